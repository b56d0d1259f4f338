/*
 * Runs a screen with a daily check-in section and a lottery section, chosen by an int in the
 * launching intent: 2 shows only check-in, 3 only the lottery, and any other value both. initView
 * binds the views, builds a horizontal list of seven day entries over the shared dates list, and
 * asks the presenter for the status of each visible section. Replies come back through the
 * CheckInView callbacks, and each one posts its view work with runOnUiThread. Check-in replies
 * refill dates and notify the adapter. Lottery replies set the lottery button's text and
 * clickability, and a draw result triggers a fresh availability request.
 */
package application.android.fanlitao.ui.person;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import application.android.fanlitao.R;
import application.android.fanlitao.base.BaseActivity;
import application.android.fanlitao.bean.event.CheckInEntity;
import application.android.fanlitao.bean.javaBean.CanCheckBean;
import application.android.fanlitao.bean.javaBean.CheckInBean;
import application.android.fanlitao.bean.javaBean.LotteryBean;
import application.android.fanlitao.mvp.check_in.CheckInContract;
import application.android.fanlitao.mvp.check_in.CheckInModelImp;
import application.android.fanlitao.mvp.check_in.CheckInPresenterImp;
import application.android.fanlitao.ui.adapter.ListLayoutAdapter;
import application.android.fanlitao.utils.component.DateUtils;
import application.android.fanlitao.utils.component.IntentUtils;
import application.android.fanlitao.utils.component.ToastUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.ArrayList;
import java.util.List;

public class CheckInActivity extends BaseActivity<CheckInActivity, CheckInPresenterImp, CheckInModelImp>
        implements CheckInContract.CheckInView {


    @BindView(R.id.back)
    ImageView back;

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.totalDate)
    TextView totalDate;

    @BindView(R.id.checkInRecycler)
    RecyclerView recyclerView;

    @BindView(R.id.totalNum)
    TextView totalNum;

    @BindView(R.id.checkInStatus)
    TextView checkInStatus;

    @BindView(R.id.checkInBtn)
    TextView checkInBtn;

    @BindView(R.id.lotteryNum)
    TextView lotteryNum;

    @BindView(R.id.lottery_status)
    TextView lotteryStatus;

    @BindView(R.id.lotteryBtn)
    TextView lotteryBtn;

    /**
     * choujiangTitle and choujiang are hidden together for type 2, while qiandao alone is hidden
     * for type 3.
     */
    @BindView(R.id.choujiangTitle)
    LinearLayout choujiangTitle;

    @BindView(R.id.qiandao)
    LinearLayout qiandao;

    @BindView(R.id.choujiang)
    LinearLayout choujiang;

    private Unbinder bind;

    /**
     * The same list instance is handed to listLayoutAdapter in initView, so callbacks change it in
     * place and then call notifyDataSetChanged; replacing the reference would leave the adapter
     * showing the old list.
     */
    private List<CheckInEntity> dates;

    private ListLayoutAdapter listLayoutAdapter;


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the view fields that ButterKnife.bind set in initView, so the destroyed activity
        // no longer holds its views.
        bind.unbind();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_in;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        bind = ButterKnife.bind(this);
        // The extra must hold an Integer, because the cast unboxes it; a null or another type
        // throws before any view is set up.
        int type = (int) IntentUtils.getIntentUtilsInstance().
                getSerializableExtra(CheckInActivity.this);
        // This title stays for any type other than 2 or 3, which leaves both sections visible.
        title.setText(R.string.checkIn_lottery);
        if(type ==2 ){
            title.setText(R.string.checkIn);
            choujiangTitle.setVisibility(View.GONE);
            choujiang.setVisibility(View.GONE);
        }else if(type ==3){
            title.setText(R.string.lottery);
            qiandao.setVisibility(View.GONE);
            choujiang.setVisibility(View.VISIBLE);
        }
        dates = new ArrayList<>();
        listLayoutAdapter = new ListLayoutAdapter<>
                (R.layout.item_check_in_date, (List) dates);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Horizontal orientation lays the seven day entries out in one row.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(listLayoutAdapter);
        // Set once here, not in userDynamic: setOnClickListener makes a view clickable again, and
        // onResume would turn a button back on after a reply had turned it off.
        lotteryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Asks the presenter for a draw; onSuccessLotteryBean handles the LotteryBean
               // reply.
               presenter.getLotteryBean("i0",
                        "welfare",
                        "getAward");
            }
        });

        checkInBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.getCheckBean("i0",
                        "welfare",
                        "signin");
            }
        });
        // The initial status queries match the visible sections: type 2 asks only for check-in
        // status, type 3 only for lottery status, and any other type asks for both, so both status
        // callbacks can fire.
        if(type ==2 ){
            presenter.getCanCheck("i0",
                    "welfare",
                    "canSignin");
        }else if(type ==3){
            presenter.getCanLottery("i0",
                    "welfare",
                    "canGetAward");
        }else {
            presenter.getCanCheck("i0",
                    "welfare",
                    "canSignin");
            presenter.getCanLottery("i0",
                    "welfare",
                    "canGetAward");
        }

    }

    @Override
    public void userDynamic() {
        super.userDynamic();
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckInActivity.this.finish();
            }
        });
    }


    /**
     * Handles lottery availability, even though it receives a CanCheckBean. The status number is
     * shown with the times suffix, and only status 1 enables the button. For example, status 0
     * shows "0" followed by the times string and disables the button.
     */
    @Override
    public void onSuccess(final CanCheckBean canLottery) {
        // Posting to the UI thread keeps the view updates on the main thread, whatever thread
        // delivers the reply.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                lotteryNum.setText
                        ( canLottery.getStatus()+getResources().getString(R.string.times));
                if(canLottery.getStatus() == 1){
                    lotteryStatus.setText(R.string.lottery_already);
                    lotteryBtn.setText(R.string.lottery_Btn);
                    lotteryBtn.setClickable(true);
                }else {
                    lotteryStatus.setText(R.string.lottery_no);
                    lotteryBtn.setText(R.string.lottery_Btn_no);
                    lotteryBtn.setClickable(false);
                }
            }
        });
    }



    @Override
    public void onSuccessCanCheck(final CanCheckBean canCheckBean) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The same status value fills both day counts. For example, status 1 gives "1"
                // plus the day string in totalNum, and the checkIn_total string, then "1", then
                // the day string in totalDate.
                totalNum.setText(canCheckBean.getStatus()+
                        getResources().getString(R.string.day));
                totalDate.setText(getResources().getString(R.string.checkIn_total)
                        +canCheckBean.getStatus()+
                        getResources().getString(R.string.day));
                // Status 1 leaves today unmarked and the button clickable. Any other status marks
                // today and disables the button.
                if(canCheckBean.getStatus() == 1){
                    checkInStatus.setText(R.string.checkIn_no);
                    checkInBtn.setText(R.string.checkIn_Btn);
                    dates.add
                            (new CheckInEntity(DateUtils.getOldDate(0), false));
                }else {
                    checkInStatus.setText(R.string.checkIn_already);
                    checkInBtn.setText(R.string.checkIn_Btn_no);
                    checkInBtn.setClickable(false);
                    dates.add(new CheckInEntity(DateUtils.getOldDate(0), true));
                }
                // Six earlier days follow today, each unmarked, so each call adds seven entries in
                // order from getOldDate(0) to getOldDate(6).
                dates.add(new CheckInEntity(DateUtils.getOldDate(1), false));
                dates.add(new CheckInEntity(DateUtils.getOldDate(2), false));
                dates.add(new CheckInEntity(DateUtils.getOldDate(3), false));
                dates.add(new CheckInEntity(DateUtils.getOldDate(4), false));
                dates.add(new CheckInEntity(DateUtils.getOldDate(5), false));
                dates.add(new CheckInEntity(DateUtils.getOldDate(6), false));
                listLayoutAdapter.notifyDataSetChanged();
            }
        });
    }



    @Override
    public void onSuccessCheckBean(final CheckInBean checkInBean) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Only status 1 changes the button and status text. The toast shows the server
                // message in every case.
                if(checkInBean.getStatus() == 1){
                    checkInStatus.setText(R.string.checkIn_already);
                    checkInBtn.setText(R.string.checkIn_Btn_no);
                    checkInBtn.setClickable(false);
                    dates.add(new CheckInEntity(DateUtils.getOldDate(0), true));
                }
                ToastUtils.showShort(checkInBean.getMsg());
                // After the clear, today is always added as marked, whatever the status, followed
                // by six unmarked earlier days.
                dates.clear();
                dates.add
                        (new CheckInEntity(DateUtils.getOldDate(0), true));
                dates.add(new CheckInEntity(DateUtils.getOldDate(1), false));
                dates.add(new CheckInEntity(DateUtils.getOldDate(2), false));
                dates.add(new CheckInEntity(DateUtils.getOldDate(3), false));
                dates.add(new CheckInEntity(DateUtils.getOldDate(4), false));
                dates.add(new CheckInEntity(DateUtils.getOldDate(5), false));
                dates.add(new CheckInEntity(DateUtils.getOldDate(6), false));
                listLayoutAdapter.notifyDataSetChanged();

            }
        });
    }


    @Override
    public void onSuccessLotteryBean(final LotteryBean lotteryBean) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Status 0 turns the button off at once. The availability request that follows
                // then lets onSuccess reset the count and button from the server's answer.
                if(lotteryBean.getStatus() == 0){
                    lotteryStatus.setText(R.string.lottery_no);
                    lotteryBtn.setText(R.string.lottery_Btn_no);
                    lotteryBtn.setClickable(false);
                }
                ToastUtils.showShort(lotteryBean.getMsg());
                presenter.getCanLottery("i0",
                        "welfare",
                        "canGetAward");
            }
        });
    }


    @Override
    public void onError(String errorMessage) {
           ToastUtils.showShort(errorMessage);
    }

    @Override
    public void showDialog() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * These are the factories for BaseActivity's generic model, view and presenter; createView
     * returns this activity as the CheckInView.
     */
    @Override
    public CheckInModelImp createModel() {
        return new CheckInModelImp();
    }

    @Override
    public CheckInActivity createView() {
        return this;
    }

    @Override
    public CheckInPresenterImp createPresenter() {
        return new CheckInPresenterImp();
    }
}
