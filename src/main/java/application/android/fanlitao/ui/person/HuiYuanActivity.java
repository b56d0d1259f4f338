/*
 * Shows the user's member level, the amount still needed for the next level, and the total
 * repayment and score. initView binds the views and at once requests the "api"/"info" data.
 * onSuccess divides the returned numbers by 100 and writes them, with the title, into the grade
 * and total text views. Errors are shown as a toast.
 */
package application.android.fanlitao.ui.person;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import application.android.fanlitao.R;
import application.android.fanlitao.base.BaseActivity;
import application.android.fanlitao.bean.javaBean.PersonBean;
import application.android.fanlitao.mvp.huiyuan.HuiYuanContract;
import application.android.fanlitao.mvp.huiyuan.HuiYuanModelImp;
import application.android.fanlitao.mvp.huiyuan.HuiYuanPresenterImp;
import application.android.fanlitao.utils.component.ToastUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 会员详情界面
 */

public class HuiYuanActivity extends BaseActivity<HuiYuanActivity, HuiYuanPresenterImp, HuiYuanModelImp> implements HuiYuanContract.HuiYuanView {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.grade)
    TextView grade;
    @BindView(R.id.total)
    TextView totalTxt;
    private Unbinder bind;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_hui_yuan;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The request goes out as soon as the views are bound; the title is set only when the
        // response arrives.
        bind = ButterKnife.bind(this);
        sendNet();
    }

    @Override
    public void userDynamic() {
        super.userDynamic();
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void showDialog() {
    }

    @Override
    public void hideLoading() {

    }

    private void sendNet(){
        presenter.request("api","info");
    }

    @Override
    public void onSuccess(final PersonBean personBean) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                PersonBean.DataBean data = personBean.getData();
                // Rounded, then divided by 100 as a double, so a need of 1250 shows as 12.5.
                double needNum = (double) Math.round(data.getNeed()) / 100;
                double totalRepay = 0;
                // Only total_repay may be null, and it then shows as 0.0; total_score and level go
                // straight to Integer.parseInt, which throws NumberFormatException on null or
                // non-numeric text.
                if (data.getTotal_repay() != null){
                    totalRepay = (double) Math.round(Integer.parseInt(data.getTotal_repay())) / 100;
                }

                // For example "1234" becomes 12.34.
                double totalScore = (double) Math.round(Integer.parseInt(data.getTotal_score())) / 100;

                title.setText(getString(R.string.member));
                // The next level shown is the current level plus one, so level "2" shows 3; the
                // current level appears as the text received.
                grade.setText(getString(R.string.member_1) + data.getLevel() + getString(R.string.member) + getString(R.string.member_2) + needNum + getString(R.string.member_3) + (Integer.parseInt(data.getLevel()) + 1) + getString(R.string.member_4));
                totalTxt.setText(getString(R.string.member_5) + totalRepay + getString(R.string.member_6) + totalScore + getString(R.string.money));
            }
        });
    }

    @Override
    public void onError(String error) {
        ToastUtils.showShort(error);
    }

    @Override
    public HuiYuanModelImp createModel() {
        return new HuiYuanModelImp();
    }

    @Override
    public HuiYuanActivity createView() {
        return this;
    }

    @Override
    public HuiYuanPresenterImp createPresenter() {
        return new HuiYuanPresenterImp();
    }
}
