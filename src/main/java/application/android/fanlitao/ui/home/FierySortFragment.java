/*
 * Shows one sorted page of ranked items, loads it page by page through the presenter and displays
 * it as a list or a two-column grid. A request starts in sendNetWork, which marks LOAD_STATE as
 * LOADING. onSuccess then appends the returned items to dataBeans, or onError rolls back the page;
 * both end in checkRefreshState, which marks the load complete and closes the refresh header or
 * load-more footer. Refresh, load-more and the visibility check skip starting a request while
 * LOAD_STATE is LOADING. Style changes arrive as StyleMessage events on the default EventBus; the
 * page registers in initView and unregisters in onDetach.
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

import application.android.fanlitao.R;
import application.android.fanlitao.base.BaseFragment;
import application.android.fanlitao.bean.event.StyleMessage;
import application.android.fanlitao.bean.javaBean.FieryBean;
import application.android.fanlitao.mvp.fiery_mvp.FieryContract;
import application.android.fanlitao.mvp.fiery_mvp.FieryModelImp;
import application.android.fanlitao.mvp.fiery_mvp.FieryPresenterImp;
import application.android.fanlitao.ui.adapter.GridLayoutAdapter;
import application.android.fanlitao.ui.adapter.ListLayoutAdapter;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FierySortFragment extends BaseFragment<FierySortFragment, FieryPresenterImp, FieryModelImp>
        implements FieryContract.FieryView {
    @BindView(R.id.fierySortRecy)
    RecyclerView fierySortRecy;
    @BindView(R.id.fierySortRefresh)
    SmartRefreshLayout fierySortRefresh;
    @BindView(R.id.showLinear)
    LinearLayout showLinear;
    @BindView(R.id.loadingImg)
    ImageView loadingImg;
    @BindView(R.id.loadingLinear)
    LinearLayout loadingLinear;
    @BindView(R.id.notMore)
    LinearLayout notMore;

    Unbinder unbinder;
    /**
     * Page number sent with each request; a refresh resets it to 1.
     */
    private int page = 1;
    private int style = 1;
    private List<FieryBean.DataBean> dataBeans;
    /**
     * 0 before the first request, LOADING (1) while a request is outstanding, LOAD_COMPLETE (2)
     * after checkRefreshState or hideLoading.
     */
    private int LOAD_STATE = 0;
    private int LOADING = 1;
    private int LOAD_COMPLETE = 2;
    private ListLayoutAdapter listLayoutAdapter;
    private GridLayoutAdapter gridLayoutAdapter;
    private RotateAnimation rotateAnim;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // The isRegistered guard turns this into a no-op when the page never registered, for
        // example if no view was ever created.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String aValue;
    private int sort;

    /**
     * param1 becomes aValue, sent as a request argument, and param2 becomes sort, which
     * FieryContentFragment sets to 1, 2 or 3.
     */
    public static FierySortFragment newInstance(String param1, int param2) {
        FierySortFragment fragment = new FierySortFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putInt(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            aValue = getArguments().getString(ARG_PARAM1);
            sort = getArguments().getInt(ARG_PARAM2);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fiery_sort;
    }

    @Override
    protected void initView(Bundle savedInstanceState, View view) {
        unbinder = ButterKnife.bind(this, view);
        dataBeans = new ArrayList<>();
        // Both adapters share the same dataBeans list, so appending once updates whichever adapter
        // is shown. They exist before the page registers, so a StyleMessage reaching a page not
        // shown yet finds them.
        gridLayoutAdapter = new GridLayoutAdapter(R.layout.item_gridshow, dataBeans);
        listLayoutAdapter = new ListLayoutAdapter(R.layout.item_listshow, dataBeans);
        fierySortRecy.setLayoutManager(new LinearLayoutManager(getContext()));
        fierySortRecy.setAdapter(listLayoutAdapter);
        // initView runs for each new view, while registration lasts until onDetach, so this check
        // avoids a second register call, which EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        fierySortRefresh.setRefreshHeader(new ClassicsHeader(getContext()));
        // The rotation is created here and attached to loadingImg; showDialog starts it and
        // hideLoading clears it.
        rotateAnim = LoadingAnim.getRotateAnim();
        loadingImg.setAnimation(rotateAnim);
        // dataBeans is still empty for a new view, so this always requests the current page.
        if (dataBeans.size() <= 0) {
            sendNetWork();
        }
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
        if (aValue.equals("getYesterdayHotItems")) {
            int resId = this.getLayoutId();
        }
        if (isVisible) {
            // Becoming visible requests again only while the list is still empty (after a failed
            // first load) and no request is outstanding.
            if (LOAD_STATE != LOADING && dataBeans.size() <= 0) {
                sendNetWork();
            }
        } else {
            if (LOAD_STATE == LOADING) {
            }
        }
    }

    public void sendNetWork() {
        // LOADING is set before the request, so the refresh, load-more and visibility handlers
        // ignore further triggers until checkRefreshState or hideLoading marks the load complete.
        LOAD_STATE = LOADING;
        // For example, the first tab of the "getHotItems" ranking on its first load sends aValue
        // "getHotItems", page 1, sort 1.
        presenter.request("api", aValue, page, sort);
    }

    @Override
    public void userDynamic() {
        super.userDynamic();
        fierySortRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // A refresh during a load is ignored. Otherwise it starts over at page 1,
                // re-enables load-more, hides the end marker left by a short last page, and
                // empties the list on screen before the new request.
                if (LOAD_STATE != LOADING) {
                    notMore.setVisibility(View.GONE);
                    fierySortRefresh.setEnableLoadmore(true);
                    page = 1;
                    dataBeans.clear();
                    styleShow();
                    sendNetWork();
                }
            }
        });
        fierySortRefresh.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Load-more asks for the next page only when no request is outstanding.
                if (LOAD_STATE != LOADING) {
                    page++;
                    sendNetWork();
                }
            }
        });
    }

    /**
     * Runs on the main thread because it changes the RecyclerView. Each style gets a new layout
     * manager: style 1 a vertical LinearLayoutManager with listLayoutAdapter, any other value a
     * two-column GridLayoutManager with gridLayoutAdapter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(StyleMessage msg) {
        style = msg.getStyle();
        if (style == 1) {
            fierySortRecy.setLayoutManager(new LinearLayoutManager(getContext()));
            fierySortRecy.setAdapter(listLayoutAdapter);
        } else {
            fierySortRecy.setLayoutManager(new GridLayoutManager(getContext(), 2));
            fierySortRecy.setAdapter(gridLayoutAdapter);
        }
        styleShow();
    }

    /**
     * Notifies only the adapter for the current style; the other one is bound afresh when onEvent
     * swaps it in with setAdapter.
     */
    private void styleShow() {
        if (style == 1) {
            listLayoutAdapter.notifyDataSetChanged();
        } else {
            gridLayoutAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onSuccess(FieryBean info) {
        // The update is posted to the UI thread, where views and adapters may be changed.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Fewer than 10 items marks the last page. For example, 7 items on page 3 disable
                // load-more and show notMore, while exactly 10 keep load-more on.
                if (info.getData().size() < 10) {
                    fierySortRefresh.setEnableLoadmore(false);
                    notMore.setVisibility(View.VISIBLE);
                }
                dataBeans.addAll(info.getData());
                styleShow();
                checkRefreshState(1);
            }
        });
    }

    @Override
    public void onError(String error) {
        // A failed load-more gives its page back, so the next one asks for it again.
        if (page > 1) {
            page--;
        }
        checkRefreshState(2);
        ToastUtils.showShort(error);
    }

    @Override
    public void showDialog() {
        // While the pull-down header or load-more footer is active, its own indicator shows
        // progress, so the full-page loading panel is skipped.
        RefreshState state = fierySortRefresh.getState();
        boolean isHeaderState = state.isHeader();// 为下拉刷新
        boolean isFooterState = state.isFooter();// 为上啦刷新
        if (isHeaderState || isFooterState) {
            return;
        }
        loadingImg.startAnimation(rotateAnim);
        showLinear.setVisibility(View.GONE);
        loadingLinear.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        // Hiding the loading panel also marks the load complete.
        LOAD_STATE = LOAD_COMPLETE;
        loadingImg.clearAnimation();
        loadingLinear.setVisibility(View.GONE);
        showLinear.setVisibility(View.VISIBLE);
    }

    /**
     * type 1 closes the active gesture as successful and any other value closes it as failed. A
     * header state ends the refresh; every other state, including a first load with no gesture,
     * goes to finishLoadmore.
     */
    private void checkRefreshState(int type) {
        LOAD_STATE = LOAD_COMPLETE;
        RefreshState state = fierySortRefresh.getState();
        boolean isHeaderState = state.isHeader();
        if (isHeaderState) {
            if (type == 1) {
                fierySortRefresh.finishRefresh();
            } else {
                fierySortRefresh.finishRefresh(false);
            }
        } else {
            if (type == 1) {
                fierySortRefresh.finishLoadmore();
            } else {
                fierySortRefresh.finishLoadmore(false);
            }
        }
    }

    /**
     * The presenter and model are built through these factories, and createView returns this
     * fragment as the FieryView.
     */
    @Override
    public FieryModelImp createModel() {
        return new FieryModelImp();
    }

    @Override
    public FierySortFragment createView() {
        return this;
    }

    @Override
    public FieryPresenterImp createPresenter() {
        return new FieryPresenterImp();
    }
}
