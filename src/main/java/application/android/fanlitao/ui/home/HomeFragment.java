/*
 * Home screen fragment that shows a rotating banner, a two-column grid of goods loaded page by
 * page through the presenter, shortcut entries and a search bar. Loading starts in
 * onFragmentVisibleChange, which calls sendNetWork when the list is empty. Pull-to-refresh resets
 * the page to 1 and clears the list, and load-more increments the page. The presenter reports back
 * through onSuccess, onBannerSuccess, onError, showDialog and hideLoading. LOAD_STATE stops a
 * refresh or load-more from starting while one is running, checkRefreshState closes whichever
 * header or footer is active, and login events refresh the stored user.
 */
package application.android.fanlitao.ui.home;

import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.RotateAnimation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import application.android.fanlitao.R;
import application.android.fanlitao.base.BaseFragment;
import application.android.fanlitao.bean.event.IntentContent;
import application.android.fanlitao.bean.javaBean.HomeBannerBean;
import application.android.fanlitao.bean.javaBean.HomeNewsBean;
import application.android.fanlitao.mvp.home_mvp.HomeContract;
import application.android.fanlitao.mvp.home_mvp.HomeModelImp;
import application.android.fanlitao.mvp.home_mvp.HomePresenterImp;
import application.android.fanlitao.ui.adapter.GridLayoutAdapter;
import application.android.fanlitao.ui.content.ContentActivity;
import application.android.fanlitao.ui.index.IndexActivity;
import application.android.fanlitao.ui.person.CheckInActivity;
import application.android.fanlitao.ui.person.InviteActivity;
import application.android.fanlitao.ui.search.SearchActivity;
import application.android.fanlitao.ui.search.SearchContentActivity;
import application.android.fanlitao.utils.component.GlideImageLoader;
import application.android.fanlitao.utils.component.IntentUtils;
import application.android.fanlitao.utils.component.LoadingAnim;
import application.android.fanlitao.utils.component.StatusBarUtils;
import application.android.fanlitao.utils.component.NetworkUtils;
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class HomeFragment extends BaseFragment<HomeFragment, HomePresenterImp, HomeModelImp> implements HomeContract.HomeView {


    @BindView(R.id.banner)
    Banner banner;
    /**
     * Set in initView and released in onDestroyView, so it lives as long as one created view.
     */
    Unbinder unbinder;
    @BindView(R.id.search_Edit)
    EditText searchEdit;
    @BindView(R.id.qd)
    ImageView qd;
    @BindView(R.id.cj)
    ImageView cj;
    @BindView(R.id.yq)
    ImageView yq;
    @BindView(R.id.linear_1)
    LinearLayout linear1;
    @BindView(R.id.linear_2)
    RelativeLayout linear2;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.newsRecycler)
    RecyclerView recyclerView;
    @BindView(R.id.notMore)
    LinearLayout notMore;
    @BindView(R.id.loadingImg)
    ImageView loadingImg;
    @BindView(R.id.loadingLinear)
    LinearLayout loadingLinear;
    @BindView(R.id.showLinear)
    LinearLayout showLinear;


    /**
     * Holds the same list object as dataBeans, so clearing or filling that list and then notifying
     * is enough to redraw the grid.
     */
    private GridLayoutAdapter gridLayoutAdapter;

    private List<HomeNewsBean.DataBean> dataBeans;

    /**
     * Kept in the same order as the banner images, so a banner click position indexes straight
     * into it.
     */
    private List<HomeBannerBean.DataBean> bannerData;


    /**
     * One-based page number sent with each goods request; onError steps it back after a failed
     * load-more.
     */
    private int page = 1;

    /**
     * Starts at 0, which equals neither LOADING nor LOAD_COMPLETE, so the first refresh or
     * load-more is always allowed; the request started from onFragmentVisibleChange does not set
     * it.
     */
    private int LOAD_STATE = 0;
    private int LOADING = 1;
    private int LOAD_COMPLETE = 2;

    /**
     * True until the first visible load has requested the banner; refresh sets it again and
     * load-more clears it.
     */
    private boolean loadBanner = true;
    private boolean isFirst = true;

    private RotateAnimation rotateAnim;

    private AppData appData;

    private String clipboard;
    private PopupWindow popupWindow;

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dismissing also fires the dismiss listener set in showSearchPopup, which restores the
        // window to full opacity.
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // EventBus throws when unregistering a subscriber that is not registered, hence the check;
        // initView registers again each time the view is recreated.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
        unbinder.unbind();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initView(Bundle savedInstanceState, View mRoot) {
        // Must run before any bound view is touched below.
        unbinder = ButterKnife.bind(this, mRoot);
        EventBus.getDefault().register(this);

        searchEdit.setHint(getString(R.string.search_goods));

        appData = AppData.getInstance(getContext());

        dataBeans = new ArrayList<>();
        bannerData = new ArrayList<>();

        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // The adapter is given the dataBeans list itself rather than a copy of its items, so later
        // addAll and clear calls show up after notifyDataSetChanged.
        gridLayoutAdapter = new GridLayoutAdapter(R.layout.item_gridshow, dataBeans);
        recyclerView.setAdapter(gridLayoutAdapter);

        rotateAnim = LoadingAnim.getRotateAnim();
        loadingImg.setAnimation(rotateAnim);

        // Calls the click dispatcher with the root view; its switch acts only when the id matches
        // one of its cases, and does nothing otherwise.
        onViewClicked(mRoot);

        // With focus disabled, a tap reaches the click listener set in userDynamic and opens
        // SearchActivity instead of bringing up the keyboard.
        searchEdit.setFocusable(false);
        searchEdit.setFocusableInTouchMode(false);
        searchEdit.findFocus();
        searchEdit.clearFocus();
    }


    public void sendNetWork() {
        RefreshState state = refreshLayout.getState();
        boolean header = state.isHeader();
        // The banner is requested only when no header refresh is running and loadBanner is set. On
        // the first visible load the state is not a header state and loadBanner is true, so both
        // requests go out; a later load-more has loadBanner false and fetches goods only.
        if (!header && loadBanner) {
            presenter.bannerRequest();
        }
        presenter.request("i0", "item", "loadHomeH5Items", page);
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
        // Loads only while the list is empty, so switching back to an already filled tab does not
        // fetch again.
        if (isVisible && dataBeans.size() <= 0) {
            sendNetWork();
            // Cleared after the first request so that later visible calls with an empty list do
            // not ask for the banner again.
            loadBanner = false;
            StatusBarUtils.setColor(getActivity(), getResources().getColor(R.color.colorBgRed), 50);
        }
    }


    private void openSearch(final String content) {
        // Shows the popup only for non-empty text containing at least one non-digit; for example
        // "12345" is skipped while "abc1" opens it.
        if (!content.isEmpty() && !isNumeric(content)) {
            showSearchPopup(content);
        }
    }

    private void showSearchPopup(final String content) {
        LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.popup_search, null, false);

        // Replaces any earlier popup in the field, so onPause and the listeners below act on the
        // newest one only.
        popupWindow = new PopupWindow(linearLayout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置背景
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        //设置可触摸
        popupWindow.setTouchable(true);
        //设置一定要对焦。
        popupWindow.setFocusable(true);
        //设置外部触摸的时候可以关闭
        popupWindow.setOutsideTouchable(true);
        // 真正影响对焦的属性。
        popupWindow.setFocusable(true);

        //居中显示，并将背景变半透明
        popupWindow.showAtLocation(linearLayout, Gravity.CENTER, 0, 0);
        // Dims the whole activity window behind the popup; the dismiss listener below sets it back
        // to 1.
        backgroundAlpha(0.5f);

        TextView searchFoods = linearLayout.findViewById(R.id.searchFoods);
        TextView searchCancel = linearLayout.findViewById(R.id.searchCancel);
        TextView searchConfirm = linearLayout.findViewById(R.id.searchConfirm);

        searchFoods.setText(getResources().getString(R.string.home_search) + content);

        searchCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });

        searchConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the text shown in the popup to the results screen before closing the
                // popup.
                IntentUtils.getIntentUtilsInstance().goActivity(getContext(), SearchContentActivity.class, content);
                popupWindow.dismiss();
            }
        });


        // 关闭popupwindow时，背景恢复不透明
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                backgroundAlpha(1f);
            }
        });
    }

    /**
     * 设置添加屏幕的背景透明度
     *
     * @param bgAlpha：屏幕透明度0.0-1.0 1表示完全不透明
     */
    public void backgroundAlpha(float bgAlpha) {
        // Needs the fragment to be attached, since getActivity() supplies the window.
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getActivity().getWindow().setAttributes(lp);
    }

    /**
     * Scans from the last character back to the first and stops at the first non-digit. An empty
     * string passes the loop untouched and returns true, and Character.isDigit also accepts
     * Unicode digits beyond 0-9.
     */
    public static boolean isNumeric(String str) {
        for (int i = str.length(); --i >= 0; ) {
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void userDynamic() {
        super.userDynamic();

        // View.OnScrollChangeListener exists only from API 23, so older devices keep whatever
        // status bar colour was last set.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                    // A measure spec of 0 is UNSPECIFIED, so each layout reports its natural
                    // height even if it has not been laid out yet.
                    linear1.measure(0, 0);
                    int linear1Height = linear1.getMeasuredHeight();

                    linear2.measure(0, 0);
                    int linear2Height = linear2.getMeasuredHeight();

                    // Scroll offset at which the red header area has gone; for example, with
                    // heights of 120 and 300 the bar stays red up to a scrollY of 420 and turns
                    // white past it.
                    int y = linear1Height + linear2Height;

                    if (scrollY <= y) {
                        StatusBarUtils.setColor(getActivity(), getResources().getColor(R.color.colorBgRed), 50);
                    } else {
                        StatusBarUtils.setColor(getActivity(), getResources().getColor(R.color.colorWhite));
                    }
                }
            });
        }


        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                if (LOAD_STATE != LOADING) {
                    LOAD_STATE = LOADING;

                    notMore.setVisibility(View.GONE);
                    // Turns load-more back on after onSuccess has turned it off for a short last
                    // page.
                    refreshlayout.setEnableLoadmore(true);
                    loadBanner = true;
                    page = 1;
                    // Emptying the list and notifying before the request makes the grid blank
                    // while the first page reloads, so new items are not appended to old ones.
                    dataBeans.clear();
                    gridLayoutAdapter.notifyDataSetChanged();
                    sendNetWork();
                }
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                if (LOAD_STATE != LOADING) {
                    LOAD_STATE = LOADING;
                    loadBanner = false;
                    // Advanced before the request; onError steps it back if the request fails.
                    page++;
                    sendNetWork();
                }
            }
        });

        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // Position indexes bannerData, which onBannerSuccess fills in the same order as
                // the image URLs.
                IntentUtils.getIntentUtilsInstance().goActivity(getContext(), H5Activity.class, bannerData.get(position).getUrl());
            }
        });


        linear1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtils.getIntentUtilsInstance().goActivity(getContext(), SearchActivity.class);
            }
        });

        searchEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtils.getIntentUtilsInstance().goActivity(getContext(), SearchActivity.class);
            }
        });

        qd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Check-in, cj and invite all require a logged-in user and start the Taobao login
                // otherwise; the extra passed is 2 here, 3 for cj and 2 for invite.
                if(appData.isLogin()){
                    IntentUtils.getIntentUtilsInstance().goActivity(getContext(), CheckInActivity.class, 2);
                }else{
                    TaobaoUtils.startLogin(getActivity());
                }
            }
        });

        cj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(appData.isLogin()){
                    IntentUtils.getIntentUtilsInstance().goActivity(getContext(), CheckInActivity.class, 3);
                }else{
                    TaobaoUtils.startLogin(getActivity());
                }
            }
        });

        yq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(appData.isLogin()){
                    IntentUtils.getIntentUtilsInstance().goActivity(getContext(), InviteActivity.class, 2);
                }else{
                    TaobaoUtils.startLogin(getActivity());
                }
            }
        });
    }

    /**
     * Each category tile opens ContentActivity with an IntentContent whose second value selects
     * the list to show; index opens IndexActivity and jd opens a fixed web page in H5Activity.
     */
    @OnClick({R.id.couponList, R.id.ju, R.id.tao, R.id.nine, R.id.tm_choice, R.id.tm_superMarket, R.id.index, R.id.jd})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.couponList:
                IntentUtils.getIntentUtilsInstance().goActivity(getContext(), ContentActivity.class, new IntentContent(null, "couponList"));
                break;
            case R.id.ju:
                IntentUtils.getIntentUtilsInstance().goActivity(getContext(), ContentActivity.class, new IntentContent(null, "getJuhuasuanItems"));
                break;
            case R.id.tao:
                IntentUtils.getIntentUtilsInstance().goActivity(getContext(), ContentActivity.class, new IntentContent(null, "taoqianggou"));
                break;
            case R.id.nine:
                IntentUtils.getIntentUtilsInstance().goActivity(getContext(), ContentActivity.class, new IntentContent(null, "ninemail"));
                break;
            case R.id.tm_choice:
                IntentUtils.getIntentUtilsInstance().goActivity(getContext(), ContentActivity.class, new IntentContent(null, "getJuchaozhiItems"));
                break;
            case R.id.tm_superMarket:
                IntentUtils.getIntentUtilsInstance().goActivity(getContext(), ContentActivity.class, new IntentContent(null, "getTmallShopItems"));
                break;
            case R.id.index:
                IntentUtils.getIntentUtilsInstance().goActivity(getContext(), IndexActivity.class);
                break;
            case R.id.jd:
                IntentUtils.getIntentUtilsInstance().goActivity(getContext(), H5Activity.class, "http://quabeno.com/?g=i0&m=h5&a=mallDetail&id=1");
                break;
        }
    }


    @Override
    public void onSuccess(final HomeNewsBean info) {
        // All view changes below run inside this Runnable, which is posted to the UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A page with fewer than 20 items is treated as the last one, for example 13 items
                // stops load-more and shows the end marker. A full page of exactly 20 keeps
                // load-more on, and the next page decides.
                if (info.getData().size() < 20) {
                    refreshLayout.setEnableLoadmore(false);
                    notMore.setVisibility(View.VISIBLE);
                }

                dataBeans.addAll(info.getData());
                gridLayoutAdapter.notifyDataSetChanged();

                // Even with data returned, a lost connection ends the refresh as failed (state 2)
                // and shows a toast.
                if (!NetworkUtils.isNetworkConnected(getContext())) {
                    checkRefreshState(2);
                    ToastUtils.showShort("网络中断，请检查网络状态！");
                } else {
                    checkRefreshState(1);
                }
            }
        });
    }

    @Override
    public void onBannerSuccess(final HomeBannerBean homeBannerBean) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                List<String> bannerUrl = new ArrayList<>();
                // A later banner answer replaces the earlier one instead of following it.
                bannerData.clear();
                // The list object itself is kept and refilled, so the click listener in
                // userDynamic reads the new entries.
                bannerData.addAll(homeBannerBean.getData());

                for (int i = 0; i < bannerData.size(); i++) {
                    // Builds the image URL list in bannerData order so each slide index matches
                    // its click target.
                    bannerUrl.add(homeBannerBean.getData().get(i).getImg());
                }

                initBanner(bannerUrl);
            }
        });
    }

    private void initBanner(List<String> imageUrl) {
        //设置banner样式
        banner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR);
        //设置指示器位置（当banner模式中有指示器时）
        banner.setIndicatorGravity(BannerConfig.RIGHT);
        //设置图片加载器
        banner.setImageLoader(new GlideImageLoader(0));
        //设置图片集合
        banner.setImages(imageUrl);
        //设置banner动画效果
        banner.setBannerAnimation(Transformer.DepthPage);
        //设置轮播时间
        banner.setDelayTime(5000);
        //banner设置方法全部调用完毕时最后调用
        banner.start();
    }

    @Override
    public void onError(String msg) {
        // A failed load-more gives its page back, so the next one asks for it again.
        if (page > 1) {
            page--;
        }
        // State 2 closes the active header or footer as failed and marks loading complete, so
        // another refresh or load-more is allowed.
        checkRefreshState(2);
        ToastUtils.showShort(msg);
    }

    @Override
    public void showDialog() {
        RefreshState state = refreshLayout.getState();
        boolean isHeader = state.isHeader();
        boolean isFooter = state.isFooter();
        // The full-screen loading view is used only for the first load; a pull-to-refresh or
        // load-more already shows its own header or footer animation.
        if (!isHeader && !isFooter) {
            loadingImg.startAnimation(rotateAnim);
            showLinear.setVisibility(View.GONE);
            loadingLinear.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideLoading() {
        // Also unblocks the refresh and load-more listeners, which ignore input while LOAD_STATE
        // is LOADING.
        LOAD_STATE = LOAD_COMPLETE;
        loadingImg.clearAnimation();
        loadingLinear.setVisibility(View.GONE);
        showLinear.setVisibility(View.VISIBLE);
    }

    /**
     * state 1 means success and any other value means failure. A header state closes the
     * pull-to-refresh, and every other state, including the idle state of the first load, goes to
     * finishLoadmore.
     */
    private void checkRefreshState(int state) {
        LOAD_STATE = LOAD_COMPLETE;
        RefreshState refreshState = refreshLayout.getState();
        boolean isHeader = refreshState.isHeader();
        if (isHeader) {
            if (state == 1) {
                refreshLayout.finishRefresh();
            } else {
                refreshLayout.finishRefresh(false);
            }
        } else {
            if (state == 1) {
                refreshLayout.finishLoadmore();
            } else {
                refreshLayout.finishLoadmore(false);
            }
        }
    }

    /**
     * Runs on the main thread whatever thread posted the LoginEvent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoginEvent event) {
        reset();
    }

    private void reset() {
        // Fetches the user after a login; on an error or a null response the stored user is left
        // as it was.
        GTJApi.getInstance(getContext()).user(new GTJApi.Callback() {
            @Override
            public void onResponse(JSONObject response, VolleyError error) {
                if (error == null) {
                    if (response != null) {
                        User user = new User(response);
                        AppData.getInstance(getContext()).setUser(user);
                    }
                }
            }
        });
    }

    @Override
    public HomeModelImp createModel() {
        return new HomeModelImp();
    }

    @Override
    public HomeFragment createView() {
        // The fragment itself is the HomeView the presenter reports to through the callbacks
        // above.
        return this;
    }

    @Override
    public HomePresenterImp createPresenter() {
        return new HomePresenterImp();
    }
}
