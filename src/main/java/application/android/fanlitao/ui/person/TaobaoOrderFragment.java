/*
 * Shows a pull-to-refresh, load-more list of orders for the type string given to newInstance. A
 * request starts in sendNetWork, which calls presenter.request("api", "myOrder", typeValue, page);
 * onSuccess then appends the returned rows to dataBeans on the UI thread. The adapter is built
 * around that same list, so clearing or appending followed by notifyDataSetChanged is how the rows
 * change. The first request goes out when the fragment first becomes visible, and another goes out
 * on later visibility only if the list is still empty. showDialog and hideLoading switch between a
 * full-screen spinner and the refresh layout.
 */
package application.android.fanlitao.ui.person;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import application.android.fanlitao.R;
import application.android.fanlitao.base.BaseFragment;
import application.android.fanlitao.bean.javaBean.TaobaoOrderBean;
import application.android.fanlitao.mvp.taobao_order.TaobaoOrderContract;
import application.android.fanlitao.mvp.taobao_order.TaobaoOrderModelImp;
import application.android.fanlitao.mvp.taobao_order.TaobaoOrderPresenterImp;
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

/**
 * Paged list of orders for one type. page is the page sent with each request, and the base-class
 * LOAD_STATE stops a refresh and a load-more from running at once.
 */
public class TaobaoOrderFragment extends BaseFragment<TaobaoOrderFragment, TaobaoOrderPresenterImp, TaobaoOrderModelImp> implements TaobaoOrderContract.TaobaoOrderView {

    @BindView(R.id.tbOrderRecycler)
    RecyclerView recyclerView;
    /**
     * Returned by ButterKnife.bind in initView; onDestroyView releases the bound views through it.
     */
    Unbinder unbinder;
    @BindView(R.id.notMore)
    LinearLayout notMore;
    @BindView(R.id.tbOrderRefresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.loadingImg)
    ImageView loadingImg;
    @BindView(R.id.loadingLinear)
    LinearLayout loadingLinear;

    /**
     * Pages start at 1. A pull-to-refresh resets page to 1, and each load-more adds one (taken back
     * when it fails).
     */
    private int page = 1;

    /**
     * Bundle key under which newInstance stores the type and onCreate reads it back.
     */
    private static final String TYPE = "type";
    /**
     * Stays null when the fragment has no arguments; it is passed unchanged as the third argument
     * of every request.
     */
    private String typeValue;
    /**
     * Shared with listLayoutAdapter, which is constructed around this same list instance.
     */
    private List<TaobaoOrderBean.DataBean> dataBeans;
    private RotateAnimation rotateAnim;
    private ListLayoutAdapter listLayoutAdapter;

    public TaobaoOrderFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent if the fragment is built with the empty constructor instead of
        // newInstance.
        if (getArguments() != null) {
            typeValue = getArguments().getString(TYPE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Putting the type in the arguments Bundle, not a field, lets onCreate read it again when the
     * framework recreates the fragment through the empty constructor.
     */
    public static TaobaoOrderFragment newInstance(String type) {
        TaobaoOrderFragment fragment = new TaobaoOrderFragment();
        Bundle args = new Bundle();
        args.putString(TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_taobao_order;
    }

    @Override
    protected void initView(Bundle bundle, View contentView) {
        unbinder = ButterKnife.bind(this, contentView);

        dataBeans = new ArrayList<>();
        rotateAnim = LoadingAnim.getRotateAnim();
        loadingImg.setAnimation(rotateAnim);

        // The raw List cast hands the typed list to the adapter's constructor.
        listLayoutAdapter = new ListLayoutAdapter<TaobaoOrderBean.DataBean>(R.layout.item_taobao_order, (List) dataBeans) ;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(listLayoutAdapter);

    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // The refresh header is attached before the first request is sent.
        refresh.setRefreshHeader(new ClassicsHeader(getContext()));
       sendNetWork();
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
        if (isVisible) {
            // Asks again only when no rows have arrived and no request is running, for example
            // after a failed first load, so returning to the fragment does not start a duplicate
            // request.
            if ((dataBeans == null || dataBeans.size() == 0) && LOAD_STATE != LOADING)
                sendNetWork();
        } else {
            if (LOAD_STATE == LOADING) {
            }
        }
    }

    @Override
    public void userDynamic() {
        super.userDynamic();
        refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                //请求数据
                if (LOAD_STATE != LOADING) {
                    // Marked as loading before anything else, so a load-more gesture arriving
                    // during this refresh is ignored.
                    LOAD_STATE = LOADING;
                    notMore.setVisibility(View.GONE);
                    // Turns load-more back on, since an earlier short page may have switched it
                    // off.
                    refresh.setEnableLoadmore(true);
                    // Old rows are removed and the adapter told before the request, and page goes
                    // back to 1 so the first page is fetched again.
                    dataBeans.clear();
                    listLayoutAdapter.notifyDataSetChanged();
                    page = 1;
                    sendNetWork();
                }
            }
        });
        refresh.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                //请求数据
                if (LOAD_STATE != LOADING) {
                    LOAD_STATE = LOADING;
                    // Moves to the next page, for example from 2 to 3.
                    page++;
                    sendNetWork();
                }
            }
        });
    }

    private void sendNetWork() {
        // Set here as well because the visibility callbacks call sendNetWork directly, without
        // going through the listeners.
        LOAD_STATE = LOADING;
        presenter.request("api", "myOrder", typeValue, page);
    }

    @Override
    public void onSuccess(final TaobaoOrderBean dataBean) {
        // The result may arrive off the main thread, so list and view changes are posted to the UI
        // thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                List<TaobaoOrderBean.DataBean> data = dataBean.getData();
                // With null data the end marker is shown, but load-more stays enabled.
                if (data == null) {
                    notMore.setVisibility(View.VISIBLE);
                } else {
                    // A page of fewer than 10 rows is taken as the last one: 7 rows shows notMore
                    // and turns load-more off, while exactly 10 keeps it on.
                    if (data.size() < 10) {
                        notMore.setVisibility(View.VISIBLE);
                        refresh.setEnableLoadmore(false);
                    }
                    dataBeans.addAll(data);
                    listLayoutAdapter.notifyDataSetChanged();
                }
                // Runs after both branches, passing 1 where onError passes 2.
                checkRefreshState(refresh, 1);
            }
        });
    }

    @Override
    public void onError(String error) {
        // A failed load-more asks for the same page next time.
        if (refresh.getState().isFooter()) page--;
        checkRefreshState(refresh, 2);
        ToastUtils.showShort(error);
    }


    @Override
    public void showDialog() {
        RefreshState state = refresh.getState();
        boolean header = state.isHeader();
        boolean footer = state.isFooter();
        // The full-screen spinner is used only when no pull or load-more gesture is running, such
        // as on the first load; during a gesture the refresh layout stays visible with its own
        // indicator.
        if (!(header) && !(footer)) {
            loadingImg.startAnimation(rotateAnim);
            refresh.setVisibility(View.GONE);
            loadingLinear.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideLoading() {
        // Clearing LOAD_STATE lets the refresh and load-more listeners accept the next gesture.
        LOAD_STATE = LOAD_COMPLETE;
        loadingImg.clearAnimation();
        loadingLinear.setVisibility(View.GONE);
        refresh.setVisibility(View.VISIBLE);
    }

    /**
     * The base class gets its model, view and presenter from these three factories; the view is
     * this fragment, which implements TaobaoOrderView.
     */
    @Override
    public TaobaoOrderModelImp createModel() {
        return new TaobaoOrderModelImp();
    }

    @Override
    public TaobaoOrderFragment createView() {
        return this;
    }

    @Override
    public TaobaoOrderPresenterImp createPresenter() {
        return new TaobaoOrderPresenterImp();
    }


}
