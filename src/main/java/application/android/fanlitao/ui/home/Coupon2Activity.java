/*
 * Shows a paged coupon list for the sort code passed in the launching intent, and lets the user
 * switch it between a one-column list and a two-column grid. initView reads the sort, gives both
 * adapters one shared dataBeans list and sends the first request. userDynamic then hooks up
 * pull-to-refresh, load-more and the layout toggle. Each request goes through sendNet, which marks
 * LOAD_STATE as loading. The presenter answers through onSuccess or onError, and both end in
 * checkRefreshState, which settles the refresh layout and marks loading complete, while showDialog
 * and hideLoading swap a full-screen spinner in and out around requests.
 */
package application.android.fanlitao.ui.home;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import application.android.fanlitao.R;
import application.android.fanlitao.base.BaseActivity;
import application.android.fanlitao.bean.javaBean.ContentBean;
import application.android.fanlitao.mvp.coupon2.Coupon2Contract;
import application.android.fanlitao.mvp.coupon2.Coupon2ModelImp;
import application.android.fanlitao.mvp.coupon2.Coupon2PresenterImp;
import application.android.fanlitao.ui.adapter.GridLayoutAdapter;
import application.android.fanlitao.ui.adapter.ListLayoutAdapter;
import application.android.fanlitao.utils.component.IntentUtils;
import application.android.fanlitao.utils.component.LoadingAnim;
import application.android.fanlitao.utils.component.ToastUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class Coupon2Activity extends BaseActivity<Coupon2Activity, Coupon2PresenterImp, Coupon2ModelImp> implements Coupon2Contract.Coupon2View {
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.notMore)
    LinearLayout notMore;
    @BindView(R.id.loadingImg)
    ImageView loadingImg;
    @BindView(R.id.loadingLinear)
    LinearLayout loadingLinear;
    @BindView(R.id.showLinear)
    LinearLayout showLinear;
    @BindView(R.id.closeBtn)
    ImageView closeBtn;
    private int LOAD_STATE = 0;//0:空闲，1:加载中，2:加载完成
    private int LOADING = 1;
    private int LOAD_COMPLETE = 2;
    private RotateAnimation rotateAnim;
    private String sort;
    private List<ContentBean> dataBeans;
    private GridLayoutAdapter gridLayoutAdapter;
    private ListLayoutAdapter listLayoutAdapter;
    /**
     * Page number sent with each request; it starts at 1, load-more increments it, refresh resets
     * it and onError steps it back.
     */
    private int p = 1;
    /**
     * Current layout: 2 is the linear list, which initView sets up first, and 1 is the two-column
     * grid; styleShow and the toggle button both read it.
     */
    private int style=2;
    private Unbinder bind;
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding after super clears the ButterKnife-bound view fields of the destroyed
        // activity.
        bind.unbind();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_coupon2;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        bind = ButterKnife.bind(this);
        // The sort code picks both the request and the title, and the coupon screen passes "2" or
        // "3"; it must be non-null, since equals is called on it below.
        sort = IntentUtils.getIntentUtilsInstance().getSerializableExtra(this);
        dataBeans = new ArrayList<>();
        // The close button is reused as the layout toggle, and its icon starts as linear_white to
        // match the list layout attached below.
        closeBtn.setImageDrawable(getResources().getDrawable(R.drawable.linear_white));
        closeBtn.setVisibility(View.VISIBLE);
        if (sort.equals("2")) {
            title.setText(getString(R.string.hot_coupon));
        } else {
            title.setText(getString(R.string.big_coupon));
        }
        // Both adapters wrap the same dataBeans list, so switching layout shows the loaded items
        // without a new request.
        gridLayoutAdapter = new GridLayoutAdapter(R.layout.item_gridshow, dataBeans);
        listLayoutAdapter = new ListLayoutAdapter(R.layout.item_listshow, dataBeans);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(listLayoutAdapter);
        rotateAnim = LoadingAnim.getRotateAnim();
        loadingImg.setAnimation(rotateAnim);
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
        refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // The gesture is ignored while a request is in flight, so a refresh can't reset
                // the page counter under a pending load.
                if (LOAD_STATE != LOADING) {
                    notMore.setVisibility(View.GONE);
                    refresh.setEnableLoadmore(true);
                    // Restarts from page 1 with an empty list and re-enables load-more, which a
                    // short page may have turned off.
                    p = 1;
                    dataBeans.clear();
                    styleShow();
                    sendNet();
                }
            }
        });
        refresh.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                if (LOAD_STATE != LOADING) {
                    // Advances to the next page; if that request fails, onError steps p back.
                    p++;
                    sendNet();
                }
            }
        });
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips between list (2) and grid (1); each branch swaps the layout manager,
                // adapter and icon together, and styleShow then refreshes the adapter now
                // attached.
                if(style==1){
                    style=2;
                    closeBtn.setImageDrawable(getResources().getDrawable(R.drawable.linear_white));
                    recycler.setLayoutManager(new LinearLayoutManager(Coupon2Activity.this));
                    recycler.setAdapter(listLayoutAdapter);
                }else{
                    style=1;
                    closeBtn.setImageDrawable(getResources().getDrawable(R.drawable.grid_white));
                    recycler.setLayoutManager(new GridLayoutManager(Coupon2Activity.this,2));
                    recycler.setAdapter(gridLayoutAdapter);
                }
                styleShow();
            }
        });
    }

    private void sendNet() {
        // Set before the request so the refresh and load-more listeners ignore new gestures until
        // checkRefreshState or hideLoading marks loading complete.
        LOAD_STATE = LOADING;
        presenter.request(sort, p);
    }

    @Override
    public Coupon2ModelImp createModel() {
        return new Coupon2ModelImp();
    }

    @Override
    public Coupon2Activity createView() {
        return this;
    }

    @Override
    public Coupon2PresenterImp createPresenter() {
        return new Coupon2PresenterImp();
    }

    @Override
    public void onSuccess(List<ContentBean> contentBeans) {
        // Posted to the UI thread because the adapters and views must only be touched there.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A page with fewer than 10 items is taken as the last one: 7 items turn load-more
                // off and show the no-more footer, while a full page of 10 leaves load-more on.
                if (contentBeans.size() < 10) {
                    refresh.setEnableLoadmore(false);
                    notMore.setVisibility(View.VISIBLE);
                }
                dataBeans.addAll(contentBeans);
                styleShow();
                checkRefreshState(1);
            }
        });
    }

    /**
     * Notifies only the adapter that is currently attached, as chosen by style.
     */
    private void styleShow(){
        if(style==1){
            gridLayoutAdapter.notifyDataSetChanged();
        }else{
            listLayoutAdapter.notifyDataSetChanged();
        }
    }
    @Override
    public void onError(String error) {
        // A failed load-more gives its page back, so the next one asks for it again.
        if (p > 1) {
            p--;
        }
        checkRefreshState(2);
        ToastUtils.showShort(error);
    }

    @Override
    public void showDialog() {
        // The full-screen spinner is shown only when neither the refresh header nor the load-more
        // footer is active, as on the first load; pull gestures rely on their own indicators.
        RefreshState state = refresh.getState();
        boolean header = state.isHeader();
        boolean footer = state.isFooter();
        if (!header && !footer) {
            loadingImg.startAnimation(rotateAnim);
            showLinear.setVisibility(View.GONE);
            loadingLinear.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideLoading() {
        LOAD_STATE = LOAD_COMPLETE;
        loadingImg.clearAnimation();
        loadingLinear.setVisibility(View.GONE);
        showLinear.setVisibility(View.VISIBLE);
    }

    private void checkRefreshState(int type) {
        // Type 1 means success and 2 means failure. The active part of the refresh layout decides
        // what to finish: a header state ends a pull-to-refresh, and anything else is finished as
        // a load-more, including the first load from initView.
        LOAD_STATE = LOAD_COMPLETE;
        RefreshState state = refresh.getState();
        boolean header = state.isHeader();
        if (header) {
            if (type == 1) {
                refresh.finishRefresh();
            } else {
                refresh.finishRefresh(false);
            }
        } else {
            if (type == 1) {
                refresh.finishLoadmore();
            } else {
                refresh.finishLoadmore(false);
            }
        }
    }
}
