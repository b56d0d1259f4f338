/*
 * Shows one category's items as a two-column grid with pull-to-refresh and load-more paging. A
 * fragment created with preloaded data converts that data into the list when it is first shown.
 * One created with only a category id requests pages through the presenter, and onSuccess or
 * onError ends each request. LOAD_STATE and page are shared by the visibility callbacks, both
 * gesture listeners and the result callbacks: LOAD_STATE blocks a second request while one is out,
 * and page names the page to fetch. dataBeans is the list the grid adapter draws; it is mutated in
 * place and each change is followed by notifyDataSetChanged.
 */
package application.android.fanlitao.ui.index;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import application.android.fanlitao.R;
import application.android.fanlitao.base.BaseFragment;
import application.android.fanlitao.bean.javaBean.IndexBean;
import application.android.fanlitao.bean.javaBean.IndexItemBean;
import application.android.fanlitao.mvp.index_content_mvp.IndexContentContract;
import application.android.fanlitao.mvp.index_content_mvp.IndexContentModelImp;
import application.android.fanlitao.mvp.index_content_mvp.IndexContentPresenterImp;
import application.android.fanlitao.ui.adapter.GridLayoutAdapter;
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

public class IndexContentFragment extends BaseFragment<IndexContentFragment, IndexContentPresenterImp, IndexContentModelImp> implements IndexContentContract.IndexContentView{
    @BindView(R.id.loadingImg)
    ImageView loadingImg;
    @BindView(R.id.loadingLinear)
    LinearLayout loadingLinear;
    @BindView(R.id.indexContentRect)
    RecyclerView indexContentRect;
    @BindView(R.id.indexContentRefresh)
    SmartRefreshLayout indexContentRefresh;
    @BindView(R.id.notMore)
    LinearLayout notMore;

    /* arg1 第一个参数 */
    private static final String ARG_CATE_ID = "param1";
    /* arg2 第二个参数 */
    private static final String ARG_INDEX_DATA = "param2";

    /* arg1 第一个参数 */
    private int cateId;
    /* arg2 第二个参数 */
    private IndexBean.DataBean indexData;

    private RotateAnimation rotateAnim;
    private GridLayoutAdapter gridLayoutAdapter;

    private List<IndexItemBean> dataBeans;

    Unbinder unbinder;
    /**
     * Page to request next: refresh resets it to 1, load-more raises it, and onError lowers it.
     */
    private int page = 1;

    //    请求状态标志
    private int LOAD_STATE =0;
    private int LOADING = 1;
    private int LOAD_COMPLETE = 2;


    public IndexContentFragment() {
        // 空的构造方法
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If ARG_INDEX_DATA is absent, indexData stays null and items are fetched by cateId
        // instead.
        if (getArguments() != null) {
            indexData = (IndexBean.DataBean) getArguments().getSerializable(ARG_INDEX_DATA);
            cateId = getArguments().getInt(ARG_CATE_ID);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * @param cateId 分类id
     * @param indexData 数据集合
     * @return 返回IndexContentFragment实例
     */
    public static IndexContentFragment newInstance(int cateId, IndexBean.DataBean indexData) {
        IndexContentFragment fragment = new IndexContentFragment();
        Bundle args = new Bundle();
        // cateId is always stored, while indexData is stored only when non-null. A null indexData
        // later means "request from the network".
        if (indexData != null) {
            args.putSerializable(ARG_INDEX_DATA, indexData);
            args.putInt(ARG_CATE_ID, cateId);
        } else {
            args.putInt(ARG_CATE_ID, cateId);
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_index_content;
    }

    @Override
    protected void initView(Bundle savedInstanceState, View contentView) {
//        绑定该fragment的view
        unbinder = ButterKnife.bind(this, contentView);
        dataBeans = new ArrayList<>();

//        数据请求时的加载动画
        rotateAnim = LoadingAnim.getRotateAnim();
        loadingImg.setAnimation(rotateAnim);

//        显示数据的适配器, 行布局,列表
        gridLayoutAdapter = new GridLayoutAdapter(R.layout.item_gridshow, dataBeans);
        // Two items per row.
        indexContentRect.setLayoutManager(new GridLayoutManager(getContext(), 2));
        indexContentRect.setAdapter(gridLayoutAdapter);
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
//        设置刷新头布局的样式
        indexContentRefresh.setRefreshHeader(new ClassicsHeader(getContext()));

        if (indexData != null) {
            // Each preloaded item is rebuilt as an IndexItemBean so that preloaded and fetched
            // data share the one list the adapter draws.
            List<IndexBean.DataBean.ItemsBean> temps = indexData.getItems();
            for (int i = 0; i < temps.size(); i++) {
                IndexBean.DataBean.ItemsBean temp = temps.get(i);
                dataBeans.add(new IndexItemBean(temp.getItem_id(), temp.getTitle(), temp.getActual_price(), temp.getPrice(), temp.getRates(), temp.getImg(), temp.getRepay()));
            }
            // Also sets LOAD_STATE to complete, which lets the refresh and load-more listeners
            // act.
            hideLoading();
            gridLayoutAdapter.notifyDataSetChanged();
        } else {
            // Set before sending so the visibility callback does not send a duplicate request
            // while this one is out.
            LOAD_STATE =LOADING;
            sendNetWork();
        }
    }

    /**
     * 发送数据请求
     */
    private void sendNetWork(){
//        当前分类的商品数据请求
        presenter.request("api", "index", cateId, page);
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
        if (isVisible) {
            // The payload items are added again only when the list is empty (a failed refresh
            // cleared it); onFragmentFirstVisible has already added them once.
            if((indexData != null) && dataBeans.size() == 0) {
                List<IndexBean.DataBean.ItemsBean> temps = indexData.getItems();
                for (int i = 0; i < temps.size(); i++) {
                    IndexBean.DataBean.ItemsBean temp = temps.get(i);
                    dataBeans.add(new IndexItemBean(temp.getItem_id(), temp.getTitle(), temp.getActual_price(), temp.getPrice(), temp.getRates(), temp.getImg(), temp.getRepay()));
                }
                hideLoading();
                gridLayoutAdapter.notifyDataSetChanged();

            }else if ((dataBeans == null || dataBeans.size() == 0) && LOAD_STATE != LOADING){
                sendNetWork();
            }
        }else{
            if(LOAD_STATE == LOADING){
//                切换到其他页面时数据正在请求，不做处理
            }
        }
    }

    @Override
    public void userDynamic() {
        super.userDynamic();
//        设置下拉刷新的监听
        indexContentRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
//                判断数据当前是否不处于加载状态
                if(LOAD_STATE != LOADING){
//                    设置状态为加载中，隐藏到底提示，重置可以加载的页面数为初始值1,清空数据缓存列表
                    LOAD_STATE = LOADING;
                    notMore.setVisibility(View.GONE);
                    page = 1;
                    dataBeans.clear();
                    gridLayoutAdapter.notifyDataSetChanged();
                    // Turns paging back on in case onSuccess disabled it after a short page.
                    indexContentRefresh.setEnableLoadmore(true);
                    sendNetWork();
                }
            }
        });
//        设置上拉加载的监听
        indexContentRefresh.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
//                判断数据当前是否不处于加载状态
                if(LOAD_STATE != LOADING){
                    // The page is advanced before sending; onError gives it back on failure.
                    LOAD_STATE = LOADING;
                    page++;
                    sendNetWork();
                }
            }
        });
    }

    @Override
    public void onSuccess(final List<IndexItemBean> indexBean) {
        // The result is posted to the activity's UI thread before the views and the adapter are
        // touched.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
//                当返回值集合的元素个数小于10的时候，提示到底
                if(indexBean.size() < 10){
                    notMore.setVisibility(View.VISIBLE);
                    indexContentRefresh.setEnableLoadmore(false);
                }
//                将新获取的数据加入dataBeans
                dataBeans.addAll(indexBean);
                gridLayoutAdapter.notifyDataSetChanged();
//                结束刷新或加载状态
                checkRefreshState(1);
            }
        });
    }

    @Override
    public void onError(String error) {
        // A failed load-more gives its page back, so the next one asks for it again.
        if (page > 1) {
            // For example, if a load-more moved page from 2 to 3 and then failed, page returns to
            // 2 and the next load-more asks for 3 again. A failed first load or refresh stays at
            // page 1.
            page--;
        }
//        结束刷新或加载状态
        checkRefreshState(2);
        ToastUtils.showShort(error);
    }

    @Override
    public void showDialog() {
//        获得状态监听变量
        RefreshState state = indexContentRefresh.getState();
        boolean isHeader = state.isHeader();
        boolean isFooter = state.isFooter();
        // The full-screen loader is used only for requests not started by a gesture. A pull or a
        // load-more keeps its own header or footer indicator, and the list stays visible.
        if(!(isHeader || isFooter)) {
            //        不处于刷新或加载状态时开启加载动画
            loadingImg.startAnimation(rotateAnim);
            indexContentRefresh.setVisibility(View.GONE);
            loadingLinear.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void hideLoading() {
//        关闭加载动画
        LOAD_STATE = LOAD_COMPLETE;
        loadingImg.clearAnimation();
        loadingLinear.setVisibility(View.GONE);
        indexContentRefresh.setVisibility(View.VISIBLE);
    }
    /**
     * 请求结束后根据刷新状态结束下拉刷新或上拉加载
     * @param code 1为成功，其他为失败
     */
    private void checkRefreshState(int code){
        // The loading flag is cleared first so the listeners accept the next gesture.
        LOAD_STATE = LOAD_COMPLETE;
//        设置状态监听变量
        RefreshState state = indexContentRefresh.getState();
        boolean isHeader = state.isHeader();
        // A header state means the request came from pull-to-refresh. Any other state, including
        // the first automatic load, is closed as a load-more.
        if(isHeader){
            if (code == 1) {
                indexContentRefresh.finishRefresh();
            } else {
                indexContentRefresh.finishRefresh(false);
            }
        }else{
            if (code == 1) {
                indexContentRefresh.finishLoadmore();
            } else {
                indexContentRefresh.finishLoadmore(false);
            }
        }
    }

    @Override
    public IndexContentModelImp createModel() {
        return new IndexContentModelImp();
    }

    @Override
    public IndexContentFragment createView() {
        return this;
    }

    @Override
    public IndexContentPresenterImp createPresenter() {
        return new IndexContentPresenterImp();
    }
}
