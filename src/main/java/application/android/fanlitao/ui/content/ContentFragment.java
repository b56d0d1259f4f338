/*
 * Loads one sort order of a product list page by page through a presenter and shows the rows in a
 * RecyclerView that switches between a list and a two-column grid. The first request goes out when
 * the page first becomes visible; pull-to-refresh restarts at page 1 and load-more asks for the
 * next page. The presenter reports back through onSuccess, onError, showDialog and hideLoading,
 * and LOAD_STATE keeps a second request from starting while one is out. The layout form follows
 * StyleMessage events from the default EventBus, where the page stays registered from initView
 * until onDetach.
 */
package application.android.fanlitao.ui.content;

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
import application.android.fanlitao.bean.event.IntentContent;
import application.android.fanlitao.bean.event.StyleMessage;
import application.android.fanlitao.bean.javaBean.ContentBean;
import application.android.fanlitao.mvp.coupon_list.ContentContract;
import application.android.fanlitao.mvp.coupon_list.ContentModelImp;
import application.android.fanlitao.mvp.coupon_list.ContentPresenterImp;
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

/**
 * One page of a list. It loads ContentBean pages for the sort key in sort and the list
 * described by content, and shows them in list or grid form.
 */
public class ContentFragment extends BaseFragment<ContentFragment,ContentPresenterImp,ContentModelImp> implements ContentContract.ContentView{

    /**
     * Argument keys written by newInstance and read back in onCreate.
     */
    private static final String ARG_SORT = "param1";
    private static final String ARG_CONTENT = "param2";

    private String sort;//sort
    private IntentContent content;//kind


    Unbinder unbinder;
    @BindView(R.id.couponRecy)
    RecyclerView couponRecy;
    @BindView(R.id.couponRefresh)
    SmartRefreshLayout couponRefresh;
    @BindView(R.id.notMore)
    LinearLayout notMore;
    @BindView(R.id.showLinear)
    LinearLayout showLinear;
    @BindView(R.id.loadingImg)
    ImageView loadingImg;
    @BindView(R.id.loadingLinear)
    LinearLayout loadingLinear;
    @BindView(R.id.notData)
    LinearLayout notData;

    /**
     * One row list shared by both adapters. Switching form needs no copying, and every add or
     * clear reaches either view.
     */
    private List<ContentBean> beans;
    private GridLayoutAdapter gridLayoutAdapter;
    private ListLayoutAdapter listLayoutAdapter;
    private RotateAnimation rotateAnim;
    /**
     * A value of 1 shows the list adapter with a LinearLayoutManager. Any other value shows the
     * grid adapter with two columns.
     */
    private int style = 1;//recy style
    /**
     * Page number sent with each request, starting at 1.
     */
    private int page = 1;
    /**
     * Starts at 0, which is neither LOADING nor LOAD_COMPLETE. sendNetWork sets LOADING and only
     * hideLoading sets LOAD_COMPLETE, so the refresh and load-more guards wait for hideLoading.
     */
    private int LOAD_STATE = 0;
    private int LOADING = 1;
    private int LOAD_COMPLETE = 2;

    public ContentFragment() {
    }

    /**
     * Create pages through newInstance(). Without arguments content stays null, and sendNetWork()
     * calls getA() on it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            sort = getArguments().getString(ARG_SORT);
            content = (IntentContent) getArguments().getSerializable(ARG_CONTENT);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Releases the views bound in initView. The EventBus registration outlasts this and ends
        // in onDetach.
        unbinder.unbind();
    }

    @Override
    public void onDetach() {
        super.onDetach();

        // Guarded because registration happens only in initView, and this can run for a fragment
        // that was never registered.
        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }

    }

    public static ContentFragment newInstance(String sort,   IntentContent content) {
        // The arguments go in a Bundle so that onCreate can read them back when the system
        // recreates the fragment.
        ContentFragment fragment = new ContentFragment();
        Bundle args = new Bundle();
        args.putString(ARG_SORT, sort);
        args.putSerializable(ARG_CONTENT, content);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_coupon_list;
    }

    @Override
    protected void initView(Bundle bundle, View contentView) {
        unbinder = ButterKnife.bind(this, contentView);

        // initView can run again when the view is recreated while the fragment stays attached, and
        // EventBus throws on a second registration of the same subscriber.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }

        rotateAnim = LoadingAnim.getRotateAnim();
        loadingImg.setAnimation(rotateAnim);


        // Starts in list form with an empty list; rows arrive through onSuccess.
        beans = new ArrayList<>();
        gridLayoutAdapter = new GridLayoutAdapter(R.layout.item_gridshow,beans);
        listLayoutAdapter = new ListLayoutAdapter(R.layout.item_listshow,beans);

        couponRecy.setLayoutManager(new LinearLayoutManager(getContext()));
        couponRecy.setAdapter(listLayoutAdapter);

    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // Sets the pull-down header, then sends the first request, which is for page 1.
        couponRefresh.setRefreshHeader(new ClassicsHeader(getContext()));
        sendNetWork();
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);

        if (isVisible){
            // A page whose list is still empty (its load failed) loads again when shown; not while
            // its first request is still out.
            if ((beans == null || beans.size() == 0) && LOAD_STATE != LOADING){
                sendNetWork();
            }
        }else{
            if (LOAD_STATE == LOADING){

            }else{

            }
        }
    }

    private void sendNetWork(){
        LOAD_STATE = LOADING;
        // Sends the list kind from content with this page's sort key and the current page, for
        // example sort "2" and page 3 after two load-mores.
        String listKind = content.getA();
        presenter.request("api", listKind, sort, page);

    }

    @Override
    public void userDynamic() {
        super.userDynamic();

        couponRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                if (LOAD_STATE != LOADING){
                    // Marked busy at once so that a load-more during the refresh is ignored.
                    // Load-more is enabled again because the last page may have turned it off.
                    LOAD_STATE = LOADING;
                    notMore.setVisibility(View.GONE);
                    couponRefresh.setEnableLoadmore(true);
                    page = 1;
                    // Cleared first, so page 1 replaces the old rows instead of following them.
                    beans.clear();
                    styleShow();
                    sendNetWork();
                }
            }
        });

        couponRefresh.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                if (LOAD_STATE != LOADING){
                    LOAD_STATE = LOADING;
                    // Advances before the request; onError steps it back if that request fails.
                    page++;
                    sendNetWork();
                }
            }
        });

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(StyleMessage msg){
        style = msg.getStyle();

        // Swaps both the layout manager and the adapter. The adapter set here reads the shared
        // rows, so the current rows appear in the new form without a reload.
        if (style == 1){
            couponRecy.setLayoutManager(new LinearLayoutManager(getContext()));
            couponRecy.setAdapter(listLayoutAdapter);
        }else{
            couponRecy.setLayoutManager(new GridLayoutManager(getContext(),2));
            couponRecy.setAdapter(gridLayoutAdapter);
        }
        styleShow();
    }

    /**
     * Notifies only the adapter that matches style, which is the one attached to couponRecy.
     */
    private void styleShow(){
        if (style == 1){
            listLayoutAdapter.notifyDataSetChanged();
        }else{
            gridLayoutAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onSuccess(final List<ContentBean> bean) {
        // Posted to the UI thread, since every step below changes views.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A null result replaces the list area with the empty-data view when no rows are
                // loaded; after a load-more past the last page the rows stay and "no more" shows.
                if (bean == null){
                    if (beans.isEmpty()){
                        showLinear.setVisibility(View.GONE);
                        notData.setVisibility(View.VISIBLE);
                    }else{
                        notMore.setVisibility(View.VISIBLE);
                        couponRefresh.setEnableLoadmore(false);
                    }
                    checkRefreshState(couponRefresh,1);
                }else{
                    // Fewer than 10 rows marks the last page. With 7 rows, the rows are appended,
                    // the no-more row shows and load-more is turned off; exactly 10 rows keep
                    // load-more on.
                    if (bean.size() < 10){
                        notMore.setVisibility(View.VISIBLE);
                        couponRefresh.setEnableLoadmore(false);
                    }

                    beans.addAll(bean);
                    styleShow();
                    checkRefreshState(couponRefresh,1);
                }

            }
        });
    }

    @Override
    public void onError(String error) {
        // A failed load-more gives its page back, so the next one asks for it again.
        if (page > 1){
            page--;
        }
        // Passes 2 to checkRefreshState, where both success paths pass 1.
        checkRefreshState(couponRefresh,2);
        ToastUtils.showShort(error);
    }

    @Override
    public void showDialog() {
        // Reads the refresh layout's state to tell a load started by a gesture from the first
        // load.
        RefreshState state = couponRefresh.getState();
        boolean header = state.isHeader();
        boolean footer = state.isFooter();

        // Only a load with neither the pull header nor the load-more footer active replaces the
        // list area with the spinning loading view. Gesture loads keep their own indicator.
        if (!header && !footer){
            loadingImg.startAnimation(rotateAnim);
            showLinear.setVisibility(View.GONE);
            loadingLinear.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void hideLoading() {
        // Marks the request done, which reopens refresh, load-more and the reload on becoming
        // visible.
        LOAD_STATE = LOAD_COMPLETE;

        loadingImg.clearAnimation();
        loadingLinear.setVisibility(View.GONE);
        showLinear.setVisibility(View.VISIBLE);
    }

    /**
     * Factories for the BaseFragment type parameters. createView hands back this page so that the
     * presenter's results reach the callbacks above.
     */
    @Override
    public ContentModelImp createModel() {
        return new ContentModelImp(
                );
    }

    @Override
    public ContentFragment createView() {
        return this;
    }

    @Override
    public ContentPresenterImp createPresenter() {
        return new ContentPresenterImp();
    }
}
