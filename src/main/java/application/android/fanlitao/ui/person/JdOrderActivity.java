/*
 * Shows one of four paged lists, picked by a type from 1 to 4 read from the launching intent, in a
 * pull-to-refresh RecyclerView, and loads the list through the presenter. initView chooses the
 * title, row layout and backing list for the type, then sends the first request. Pull and
 * load-more gestures reset or advance the page and send again. The presenter then calls back:
 * showDialog and hideLoading swap the full-screen spinner, onSuccess appends a page, onError steps
 * a failed load-more back, and both end the running gesture through checkRefreshState. LOAD_STATE
 * is shared by all of them and keeps a gesture from starting a second request while one runs.
 */
package application.android.fanlitao.ui.person;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import application.android.fanlitao.R;
import application.android.fanlitao.base.BaseActivity;
import application.android.fanlitao.bean.javaBean.FanliBean;
import application.android.fanlitao.bean.javaBean.JdOrderBean;
import application.android.fanlitao.bean.javaBean.JiFenBean;
import application.android.fanlitao.bean.javaBean.JiLuBean;
import application.android.fanlitao.mvp.jd.JdOrderContract;
import application.android.fanlitao.mvp.jd.JdOrderModelImp;
import application.android.fanlitao.mvp.jd.JdOrderPresenterImp;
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
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * describe:订单类别
 */

public class JdOrderActivity extends BaseActivity<JdOrderActivity, JdOrderPresenterImp, JdOrderModelImp>
        implements JdOrderContract.JdOrderView {

    private Unbinder bind;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.rightMsg)
    TextView rightMsg;
    @BindView(R.id.jdRecycler)
    RecyclerView recyclerView;
    @BindView(R.id.notMore)
    LinearLayout notMore;
    @BindView(R.id.loadingImg)
    ImageView loadingImg;
    @BindView(R.id.loadingLinear)
    LinearLayout loadingLinear;
    @BindView(R.id.jdOrderRefresh)
    SmartRefreshLayout refresh;
    private ListLayoutAdapter listLayoutAdapter;
    /**
     * Read once in initView. It decides which of the four lists below is created, so the refresh
     * handler and onSuccess only ever touch that one list.
     */
    private int type;//1京东，2积分，3返利，4记录
    /**
     * For a type from 1 to 4, only the matching list is created. The adapter holds that same list
     * object, so the code changes it in place and calls notifyDataSetChanged rather than giving
     * the adapter a new list.
     */
    private List<JdOrderBean.DataBean> jdBean;
    private List<JiFenBean.DataBean> jfBeans;
    private List<FanliBean.DataBean> flBeans;
    private List<JiLuBean.DataBean> jlBeans;
    private RotateAnimation rotateAnim;

    /**
     * Page number sent with each request. It starts at 1, is reset to 1 on pull-to-refresh and
     * goes up by one on each load-more, and back down when that load-more fails.
     */
    private int page = 1;
    /**
     * Guard used by the gesture handlers. sendNetWork sets it to LOADING, and hideLoading and
     * checkRefreshState set it back to LOAD_COMPLETE. 0 is its value before the first request.
     */
    private int LOAD_STATE = 0;
    private int LOADING = 1;
    private int LOAD_COMPLETE = 2;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the view fields bound in initView, which is the only place bind is set.
        bind.unbind();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_jd_order;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        bind = ButterKnife.bind(this);
        refresh.setRefreshHeader(new ClassicsHeader(this));
        // The extra is cast to int, so it must be an Integer; only the values 1 to 4 build a list
        // and adapter.
        type = (int) IntentUtils.getIntentUtilsInstance().getSerializableExtra(this);
        rotateAnim = LoadingAnim.getRotateAnim();
        loadingImg.setAnimation(rotateAnim);
        // Each branch sets the title, creates the backing list and wraps it in an adapter. Types 2
        // and 3 also reveal the exchange link, and types 2 to 4 share the item_jf row layout.
        if (type == 1) {
            title.setText(R.string.jd);
            jdBean = new ArrayList<>();
            listLayoutAdapter = new ListLayoutAdapter(R.layout.item_jd_order, jdBean);
        } else if (type == 2) {
            rightMsg.setVisibility(View.VISIBLE);
            rightMsg.setText(getString(R.string.exchange));
            title.setText(R.string.jifen);
            jfBeans = new ArrayList<>();
            listLayoutAdapter = new ListLayoutAdapter(R.layout.item_jf, jfBeans);
        } else if (type == 3) {
            rightMsg.setVisibility(View.VISIBLE);
            rightMsg.setText(getString(R.string.exchange));
            title.setText(R.string.fanli);
            flBeans = new ArrayList<>();
            listLayoutAdapter = new ListLayoutAdapter(R.layout.item_jf, flBeans);
        } else if (type == 4) {
            title.setText(R.string.jilu);
            jlBeans = new ArrayList<>();
            listLayoutAdapter = new ListLayoutAdapter(R.layout.item_jf, jlBeans);
        }

        recyclerView.setAdapter(listLayoutAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // 发起请求
        sendNetWork();
    }

    /**
     * Marks a request as running and asks the presenter for the current page of the current type.
     * The first three arguments are the same for every type. The result comes back through
     * onSuccess or onError.
     */
    private void sendNetWork() {
        LOAD_STATE = LOADING;
        presenter.request("i0", "my", "mallOrder", page, type);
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

        // 刷新事件
        refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // 这里进行下拉刷新
                if (LOAD_STATE == LOADING) {
                    return;
                }

                LOAD_STATE = LOADING;
                // Hides the end marker and turns load-more back on, since a short page earlier may
                // have switched them.
                notMore.setVisibility(View.GONE);
                refresh.setEnableLoadmore(true);
                // 数据刷新，所以集合清空
                if (type == 1) {
                    jdBean.clear();
                } else if (type == 2) {
                    jfBeans.clear();
                } else if (type == 3) {
                    flBeans.clear();
                } else if (type == 4) {
                    jlBeans.clear();
                }
                // The adapter is told at once, so the emptied list is drawn while the first page
                // is fetched again.
                listLayoutAdapter.notifyDataSetChanged();

                page = 1;
                sendNetWork();

            }
        });

        // 加载更多事件
        refresh.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // 这里进行上拉加载更多
                if (LOAD_STATE != LOADING) {
                    LOAD_STATE = LOADING;
                    // The page moves forward before the request. Example: with pages 1 and 2
                    // loaded, page becomes 3. If that fails, onError sets it back to 2, so the
                    // next pull-up asks for 3 again.
                    page++;
                    sendNetWork();
                }
            }
        });

        // 兑换福利
        rightMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtils.getIntentUtilsInstance().goActivity(JdOrderActivity.this, ExchangeActivity.class);
            }
        });


    }


    @Override
    public void onSuccess(final Object object) {
        // List and view changes are posted with runOnUiThread, so they run on the main thread
        // whichever thread delivers the result.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The branch is chosen by the response's class, and each branch uses only the list
                // built for that type. A response of any other class goes straight to
                // checkRefreshState.
                if (object instanceof JdOrderBean) {
                    List<JdOrderBean.DataBean> data = ((JdOrderBean) object).getData();
                    // A null list means there is nothing more to show: the empty view is shown, the
                    // refresh layout is hidden when no rows are loaded, and the gesture ends.
                    if (data == null) {
                        if (jdBean.isEmpty()) refresh.setVisibility(View.GONE);
                        notMore.setVisibility(View.VISIBLE);
                        checkRefreshState(1);
                        return;
                    }

                    // 一页数据默认 10 条，不足说明没有更多
                    if (data.size() < 10) {
                        // Example: page 1 with 10 rows keeps load-more on. Page 2 with 4 rows
                        // shows the end marker, turns load-more off and leaves 14 rows in the
                        // list.
                        notMore.setVisibility(View.VISIBLE);
                        refresh.setEnableLoadmore(false);
                    }

                    jdBean.addAll(data);
                    listLayoutAdapter.notifyDataSetChanged();
                } else if (object instanceof JiFenBean) {
                    List<JiFenBean.DataBean> data = ((JiFenBean) object).getData();
                    if (data == null) {
                        if (jfBeans.isEmpty()) refresh.setVisibility(View.GONE);
                        notMore.setVisibility(View.VISIBLE);
                        checkRefreshState(1);
                        return;
                    }

                    if (data.size() < 10) {
                        notMore.setVisibility(View.VISIBLE);
                        refresh.setEnableLoadmore(false);
                    }

                    jfBeans.addAll(data);
                    listLayoutAdapter.notifyDataSetChanged();
                } else if (object instanceof FanliBean) {
                    List<FanliBean.DataBean> data = ((FanliBean) object).getData();
                    if (data == null) {
                        if (flBeans.isEmpty()) refresh.setVisibility(View.GONE);
                        notMore.setVisibility(View.VISIBLE);
                        checkRefreshState(1);
                        return;
                    }

                    if (data.size() < 10) {
                        notMore.setVisibility(View.VISIBLE);
                        refresh.setEnableLoadmore(false);
                    }

                    flBeans.addAll(data);
                    listLayoutAdapter.notifyDataSetChanged();
                } else if (object instanceof JiLuBean) {
                    List<JiLuBean.DataBean> data = ((JiLuBean) object).getData();
                    if (data == null) {
                        if (jlBeans.isEmpty()) refresh.setVisibility(View.GONE);
                        notMore.setVisibility(View.VISIBLE);
                        checkRefreshState(1);
                        return;
                    }

                    if (data.size() < 10) {
                        notMore.setVisibility(View.VISIBLE);
                        refresh.setEnableLoadmore(false);
                    }

                    jlBeans.addAll(data);
                    listLayoutAdapter.notifyDataSetChanged();
                }


                // Reached after any non-null page or an unmatched response, and ends the running
                // gesture as a success.
                checkRefreshState(1);
            }
        });

    }

    @Override
    public void onError(String err) {
        // A failed load-more asks for the same page next time.
        if (refresh.getState().isFooter()) page--;
        // Ends the running gesture as failed and clears the LOADING guard, so another pull can
        // retry. The error text is shown as received.
        checkRefreshState(2);
        ToastUtils.showShort(err);
    }

    @Override
    public void showDialog() {
        // While a pull or load-more gesture runs, its own header or footer already shows progress.
        // So the full-screen spinner, which hides the list, is shown only for requests started
        // without a gesture, such as the first load from initView.
        RefreshState state = refresh.getState();
        boolean header = state.isHeader();
        boolean footer = state.isFooter();
        if (header || footer) return;

        loadingImg.startAnimation(rotateAnim);
        refresh.setVisibility(View.GONE);
        loadingLinear.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        LOAD_STATE = LOAD_COMPLETE;

        loadingImg.clearAnimation();
        loadingLinear.setVisibility(View.GONE);
        refresh.setVisibility(View.VISIBLE);
    }

    /**
     * 检测当前刷新状态
     */
    private void checkRefreshState(int finishTag) {
        LOAD_STATE = LOAD_COMPLETE;

        // finishTag 1 ends the gesture as a success and any other value as a failure. Any state
        // that is not a header state takes the load-more branch, including a first load with no
        // gesture.
        RefreshState state = refresh.getState();
        boolean header = state.isHeader();

        if (header) {
            // 下拉刷新
            if (finishTag == 1) {
                refresh.finishRefresh();
            } else {
                refresh.finishRefresh(false);
            }
        } else {
            // 加载更多
            if (finishTag == 1) {
                refresh.finishLoadmore();
            } else {
                refresh.finishLoadmore(false);
            }
        }
    }

    /**
     * These three factories supply the model, view and presenter for the base activity. The view
     * is the activity itself, which implements JdOrderView.
     */
    @Override
    public JdOrderModelImp createModel() {
        return new JdOrderModelImp();
    }

    @Override
    public JdOrderActivity createView() {
        return this;
    }

    @Override
    public JdOrderPresenterImp createPresenter() {
        return new JdOrderPresenterImp();
    }
}
