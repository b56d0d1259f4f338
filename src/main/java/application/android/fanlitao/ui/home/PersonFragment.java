/*
 * Shows the user's profile page and sends each profile button to its screen. The page holds the
 * nickname, payment account, points, rebate total, member-level badge and the count of liked goods
 * saved on the device. Data reaches the views through reset, which sets the liked-goods count at
 * once and then asks GTJApi for the user; its callback stores the user in AppData and fills or
 * clears the views by login state. reset runs with no code on every resume and each time the
 * fragment becomes visible. It runs with a channel code when a LoginEvent arrives over EventBus.
 * initView has to run before any of these, because it binds the views, registers for events and
 * sets appData.
 */
package application.android.fanlitao.ui.home;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import application.android.fanlitao.R;
import application.android.fanlitao.base.BaseFragment;
import application.android.fanlitao.bean.javaBean.PersonBean;
import application.android.fanlitao.mvp.person_mvp.PersonContract;
import application.android.fanlitao.mvp.person_mvp.PersonModelImp;
import application.android.fanlitao.mvp.person_mvp.PersonPresenterImp;
import application.android.fanlitao.sql.CommodityService;
import application.android.fanlitao.ui.person.CheckInActivity;
import application.android.fanlitao.ui.person.HelpActivity;
import application.android.fanlitao.ui.person.HuiYuanActivity;
import application.android.fanlitao.ui.person.InviteActivity;
import application.android.fanlitao.ui.person.JdOrderActivity;
import application.android.fanlitao.ui.person.LikeGoodsActivity;
import application.android.fanlitao.ui.person.SettingActivity;
import application.android.fanlitao.ui.person.TaobaoOrderActivity;
import application.android.fanlitao.utils.component.IntentUtils;
import application.android.fanlitao.utils.component.StatusBarUtils;
import application.android.fanlitao.utils.component.ToastUtils;
import application.android.fanlitao.utils.taobao.AppData;
import application.android.fanlitao.utils.taobao.GTJApi;
import application.android.fanlitao.utils.taobao.LoginEvent;
import application.android.fanlitao.utils.taobao.TaobaoUtils;
import application.android.fanlitao.utils.taobao.User;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.quabeno.tools.volley.VolleyError;
import com.umeng.analytics.AnalyticsConfig;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * @explain 个人中心
 */
public class PersonFragment extends BaseFragment<PersonFragment, PersonPresenterImp, PersonModelImp> implements PersonContract.PersonView {

    /**
     * The view fields below are filled by ButterKnife.bind in initView, so they are not usable
     * before it.
     */
    @BindView(R.id.userName)
    TextView userName;       //昵称
    @BindView(R.id.userAccount)
    TextView userAccount;   //支付宝账户
    @BindView(R.id.xihuanNum)
    TextView xihuanNum;  //喜欢多少个
    @BindView(R.id.fanliNum)
    TextView fanliNum;    //返利多少个
    @BindView(R.id.jifenNum)
    TextView jifenNum;    //  其中积分多少个
    @BindView(R.id.huiyuan)
    ImageView huiyuan;  //会员等级图标
    /**
     * Handle returned by ButterKnife.bind in initView and released in onDestroyView.
     */
    Unbinder unbinder;

    /**
     * Set in initView; onViewClicked and the reset callback read the login state from it.
     */
    private AppData appData;

    @Override
    public void onResume() {
        super.onResume();
        // Passes no channel code, so reset only refreshes the views and skips the presenter
        // request.
        reset(null);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the bind in initView. The isRegistered check below runs unregister only when
        // this instance is subscribed.
        unbinder.unbind();

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_person;
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisibleToUser) {
        super.onFragmentVisibleChange(isVisibleToUser);
        // Only the change to visible triggers a refresh; becoming hidden does nothing.
        if (isVisibleToUser) {
            reset(null);
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState, View rootView) {
        unbinder = ButterKnife.bind(this, rootView);
        // Lets onEvent receive LoginEvent posts on the main thread until onDestroyView
        // unregisters.
        EventBus.getDefault().register(this);
        StatusBarUtils.setColor(getActivity(), getResources().getColor(R.color.colorShapeBgOrange2), 50);
        // The click handler and reset depend on this field, so it must be set before either runs.
        appData = AppData.getInstance(getContext());
    }

    /**
     * One handler for every profile button. The order, invite, check-in, points and rebate entries
     * need a login and otherwise show the pleaseLogin toast. Liked goods, member level, settings
     * and help open without a check.
     */
    @OnClick({R.id.order, R.id.invalid_order, R.id.arrival_order, R.id.jijiang_order, R.id.all_order, R.id.yaoqing,
            R.id.qiandao, R.id.jifen, R.id.fanli, R.id.love, R.id.personService,
            R.id.huiyuan, R.id.personSetting, R.id.userImage, R.id.jd_order, R.id.telephoneNumber,
            R.id.userAccount, R.id.bangzhu})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // order and all_order both pass 0 to TaobaoOrderActivity. The other order buttons pass
            // their own value to the same screen: invalid_order 3, arrival_order 2, jijiang_order
            // 1.
            case R.id.order://我的订单
                if (appData.isLogin()) {
                    IntentUtils.getIntentUtilsInstance().goActivity(getContext(), TaobaoOrderActivity.class, 0);
                } else {
                    ToastUtils.showShort(R.string.pleaseLogin);
                }
                break;
            case R.id.invalid_order:
                if (appData.isLogin()) {
                    IntentUtils.getIntentUtilsInstance().goActivity(getContext(), TaobaoOrderActivity.class, 3);
                } else {
                    ToastUtils.showShort(R.string.pleaseLogin);
                }
                break;
            case R.id.arrival_order:
                if (appData.isLogin()) {
                    IntentUtils.getIntentUtilsInstance().goActivity(getContext(), TaobaoOrderActivity.class, 2);
                } else {
                    ToastUtils.showShort(R.string.pleaseLogin);
                }
                break;
            case R.id.jijiang_order:
                if (appData.isLogin()) {
                    IntentUtils.getIntentUtilsInstance().goActivity(getContext(), TaobaoOrderActivity.class, 1);
                } else {
                    ToastUtils.showShort(R.string.pleaseLogin);
                }
                break;
            case R.id.jd_order:
                // jd_order, jifen and fanli all open JdOrderActivity and differ only by the
                // integer passed: 1, 2 and 3.
                if (appData.isLogin()) {
                    IntentUtils.getIntentUtilsInstance().goActivity(getContext(), JdOrderActivity.class, 1);
                } else {
                    ToastUtils.showShort(R.string.pleaseLogin);
                }
                break;
            case R.id.all_order:
                if (appData.isLogin()){
                    IntentUtils.getIntentUtilsInstance().goActivity(getContext(), TaobaoOrderActivity.class, 0);
                }else {
                    ToastUtils.showShort(R.string.pleaseLogin);
                }

                break;
            case R.id.yaoqing:  //邀请好友
                if (appData.isLogin()) {
                    IntentUtils.getIntentUtilsInstance().goActivity(getContext(), InviteActivity.class);
                } else {
                    ToastUtils.showShort(R.string.pleaseLogin);
                }
                break;
            case R.id.qiandao://签到
                if (appData.isLogin()) {
                    IntentUtils.getIntentUtilsInstance().goActivity(getContext(), CheckInActivity.class, 1);
                } else {
                    ToastUtils.showShort(R.string.pleaseLogin);
                }
                break;
            case R.id.jifen://积分
                if (appData.isLogin()) {
                    IntentUtils.getIntentUtilsInstance().goActivity(getContext(), JdOrderActivity.class, 2);
                } else {
                    ToastUtils.showShort(R.string.pleaseLogin);
                }

                break;
            case R.id.fanli://返利
                if (appData.isLogin()) {
                    IntentUtils.getIntentUtilsInstance().goActivity(getContext(), JdOrderActivity.class, 3);
                } else {
                    ToastUtils.showShort(R.string.pleaseLogin);
                }

                break;
            case R.id.love://喜欢的商品
                IntentUtils.getIntentUtilsInstance().goActivity(getContext(), LikeGoodsActivity.class);
                break;
            case R.id.personService://联系客服
                // Any exception thrown while fetching the package's launch intent or starting it
                // is caught, and the user sees a toast asking them to check that the app is
                // installed.
                try {
                    startActivity(getContext().getPackageManager().getLaunchIntentForPackage("com.tencent.mobileqq"));
                }catch (Exception e){
                    e.printStackTrace();
                    ToastUtils.showShort("请检查是否安装QQ");

                }


                break;
            case R.id.huiyuan://会员的类型
                IntentUtils.getIntentUtilsInstance().goActivity(getContext(), HuiYuanActivity.class);
                break;
            case R.id.personSetting://设置
                IntentUtils.getIntentUtilsInstance().goActivity(getContext(), SettingActivity.class);
                break;
            case R.id.userImage://用户的头像
                // Starts login only when the user is logged out; taps from a logged-in user are
                // ignored.
                if (!appData.isLogin()) {
                    TaobaoUtils.startLogin(getActivity());
                }
                break;
            case R.id.telephoneNumber:
                // ACTION_DIAL only opens the dialer with the number filled in and places no call.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getString(R.string.person_telephone_number))));//跳转到拨号界面，同时传递电话号码
                break;
            case R.id.userAccount://用户的账号
                // Logged-in users get the person_modify toast; taps from logged-out users are
                // ignored.
                if (appData.isLogin()) {
                    ToastUtils.showShort(R.string.person_modify);
                }
                break;
            case R.id.bangzhu:
                IntentUtils.getIntentUtilsInstance().goActivity(getContext(), HelpActivity.class);
                break;
            default:
                break;
        }
    }

    /**
     * Turns the build's channel name into a short code and refreshes with it. A name outside the
     * fifteen listed leaves channelCode null, so reset only refreshes. Example: "three_fanlisheng"
     * becomes "fls_3", and "fls_3" reaches presenter.request if the user is logged in.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)//登陆的时候提交渠道号
    public void onEvent(LoginEvent event) {

        String channelName = getChannelName(getContext());
        String channelCode = null;
        if (channelName.equals("one_fanlisheng")) {
            channelCode = "fls_1";
        } else if (channelName.equals("two_fanlisheng")) {
            channelCode = "fls_2";
        } else if (channelName.equals("three_fanlisheng")) {
            channelCode = "fls_3";
        } else if (channelName.equals("four_fanlisheng")) {
            channelCode = "fls_4";
        } else if (channelName.equals("five_fanlisheng")) {
            channelCode = "fls_5";
        } else if (channelName.equals("six_fanlisheng")) {
            channelCode = "fls_6";
        } else if (channelName.equals("seven_fanlisheng")) {
            channelCode = "fls_7";
        } else if (channelName.equals("eight_fanlisheng")) {
            channelCode = "fls_8";
        } else if (channelName.equals("nine_fanlisheng")) {
            channelCode = "fls_9";
        } else if (channelName.equals("ten_fanlisheng")) {
            channelCode = "fls_10";
        } else if (channelName.equals("eleven_fanlisheng")) {
            channelCode = "fls_11";
        } else if (channelName.equals("twelve_fanlisheng")) {
            channelCode = "fls_12";
        } else if (channelName.equals("thirteen_fanlisheng")) {
            channelCode = "fls_13";
        } else if (channelName.equals("fourteen_fanlisheng")) {
            channelCode = "fls_14";
        } else if (channelName.equals("fifteen_fanlisheng")) {
            channelCode = "fls_15";
        }
        // Same refresh as onResume, but carrying the code so the logged-in branch of reset can
        // send it.
        reset(channelCode);
    }

    /**
     * 获取渠道码
     */
    public static String getChannelName(Context ctx) {
        // Returns the channel name set up for the analytics library in this build.
        return AnalyticsConfig.getChannel(ctx);
    }

    /**
     * Refreshes the page in two stages: the liked-goods count comes from local storage at once,
     * and the account fields fill when the user request answers. code is null except on the
     * LoginEvent path.
     */
    private void reset(final String code) {
        // Counts every row the local query returns, so 4 saved goods show as "4". It is set before
        // the network call and is shown even when that call fails.
        xihuanNum.setText(CommodityService.getInstance(getContext()).query().size() + "");

        // An error or a null response leaves every view as it was.
        GTJApi.getInstance(getContext()).user(new GTJApi.Callback() {
            @Override
            public void onResponse(JSONObject response, VolleyError error) {
                if (error == null) {
                    if (response != null) {
                        User user = new User(response);
                        // The user is stored before the view check, so AppData is updated even
                        // after the page's views are gone.
                        AppData.getInstance(getContext()).setUser(user);
                        // Once the user has left the screen its views are gone; only the user
                        // is kept.
                        if (getView() == null) {
                            return;
                        }
                        // Shown again here; only a logged-in user with no account hides it below.
                        userAccount.setVisibility(View.VISIBLE);
                        // The login state is read after setUser, so it reflects the answer just
                        // received.
                        if (appData.isLogin()) {
                            userName.setText("用户名：" + user.getName());
                            // A null account hides the account line; an empty string would still
                            // be shown with its label.
                            if (user.getZhifubao() != null) {
                                userAccount.setText("支付宝账户：" + user.getZhifubao());
                            } else {
                                userAccount.setVisibility(View.GONE);
                            }
                            jifenNum.setText(user.getPoint() + "");
                            fanliNum.setText(user.getTotalRebate() + "");
                            // Levels 0 to 5 map to badges g0 to g5. Example: level 3 shows g3. Any
                            // other level keeps drawable null, which clears the badge.
                            Drawable drawable = null;
                            if (user.getLevel() == 0) {
                                drawable = getResources().getDrawable(R.drawable.g0);
                            } else if (user.getLevel() == 1) {
                                drawable = getResources().getDrawable(R.drawable.g1);
                            } else if (user.getLevel() == 2) {
                                drawable = getResources().getDrawable(R.drawable.g2);
                            } else if (user.getLevel() == 3) {
                                drawable = getResources().getDrawable(R.drawable.g3);
                            } else if (user.getLevel() == 4) {
                                drawable = getResources().getDrawable(R.drawable.g4);
                            } else if (user.getLevel() == 5) {
                                drawable = getResources().getDrawable(R.drawable.g5);
                            }
                            huiyuan.setImageDrawable(drawable);
                            // Only a logged-in user with a known channel code sends the presenter
                            // request.
                            if (code  != null){
                                presenter.request(code);
                            }
                        } else {
                            // Logged-out state: the prompt strings replace the name and account,
                            // the counters reset, and the badge is cleared.
                            userName.setText(getResources().getString(R.string.person_login));
                            userAccount.setText(getResources().getString(R.string.person_login_btn));
                            jifenNum.setText(getResources().getString(R.string.person_0));
                            fanliNum.setText(getResources().getString(R.string.person_0));
                            huiyuan.setImageDrawable(null);

                        }
                    }
                }
            }
        });
    }

    @Override
    public void onSuccess(PersonBean personBean) {

    }

    @Override
    public void onError(String message) {

    }

    @Override
    public PersonModelImp createModel() {
        return new PersonModelImp();
    }

    @Override
    public PersonFragment createView() {
        return this;
    }

    @Override
    public PersonPresenterImp createPresenter() {
        return new PersonPresenterImp();
    }

    @Override
    public void showDialog() {

    }

    @Override
    public void hideLoading() {

    }
}
