/*
 * Shows paged search results for the keyword passed in the intent, in either a list or a
 * two-column grid. Both adapters wrap the same dataBeans list, so switching layouts only swaps the
 * layout manager and adapter, and styleShow notifies whichever adapter is attached. sendNet sends
 * presenter.request(keyword, page) and marks LOAD_STATE as loading; onSuccess appends rows on the
 * UI thread and checkRefreshState ends the gesture and clears the state. The first request is sent
 * from initView. The refresh and load-more listeners ignore gestures while a request is running.
 */
package application.android.fanlitao.ui.search;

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
import application.android.fanlitao.bean.javaBean.SearchContentBean;
import application.android.fanlitao.mvp.search_mvp.SearchContract;
import application.android.fanlitao.mvp.search_mvp.SearchModelImp;
import application.android.fanlitao.mvp.search_mvp.SearchPresenterImp;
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

public class SearchContentActivity extends BaseActivity<SearchContentActivity, SearchPresenterImp, SearchModelImp> implements SearchContract.SearchView {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    /**
     * The closeBtn view is used here as the button that switches between list and grid.
     */
    @BindView(R.id.closeBtn)
    ImageView recyMode;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refresh)
    SmartRefreshLayout searchRefresh;
    @BindView(R.id.notMore)
    LinearLayout notMore;
    @BindView(R.id.loadingImg)
    ImageView loadingImg;
    @BindView(R.id.loadingLinear)
    LinearLayout loadingLinear;
    /**
     * Content container that is hidden while the full-screen spinner shows.
     */
    @BindView(R.id.showLinear)
    LinearLayout showLinear;

    private Unbinder bind;
    private String keyword;
    private List<SearchContentBean.DataBean> dataBeans;
    private GridLayoutAdapter gridLayoutAdapter;
    private ListLayoutAdapter listLayoutAdapter;
    private RotateAnimation rotateAnim;

    /**
     * Set to LOADING in sendNet, and back to LOAD_COMPLETE in hideLoading and checkRefreshState;
     * the listeners skip gestures while it equals LOADING.
     */
    private int LOAD_STATE = 0;
    private int LOADING = 1;
    private int LOAD_COMPLETE = 2;
    /**
     * Pages start at 1; a refresh resets page to 1 and each load-more adds one.
     */
    private int page = 1;
    /**
     * Starts at 2, the list style, to match the list adapter and icon set in initView.
     */
    private int style = 2;
    @Override
    protected void onDestroy() {
        super.onDestroy();
        bind.unbind();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_content;
    }

    @Override
    protected void initView(Bundle bundle) {
        bind = ButterKnife.bind(this);
        // Keyword put in the intent by SearchActivity.intentToSearch, also shown as the title.
        keyword = IntentUtils.getIntentUtilsInstance().getSerializableExtra(this);
        dataBeans = new ArrayList<>();
        recyMode.setImageDrawable(getResources().getDrawable(R.drawable.linear_white));
        recyMode.setVisibility(View.VISIBLE);
        title.setText(keyword);
        // Both adapters receive the same list, so a layout switch needs no copy or new request.
        gridLayoutAdapter = new GridLayoutAdapter<SearchContentBean.DataBean>(R.layout.item_gridshow, (List) dataBeans);
        listLayoutAdapter = new ListLayoutAdapter<SearchContentBean.DataBean>(R.layout.item_listshow, (List) dataBeans);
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
        searchRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // LOAD_STATE is not set here because sendNet sets it.
                if (LOAD_STATE != LOADING) {
                    notMore.setVisibility(View.GONE);
                    // Turns load-more back on, since an earlier short page may have switched it
                    // off.
                    searchRefresh.setEnableLoadmore(true);
                    page = 1;
                    // The list is cleared and the attached adapter notified before the request, so
                    // old rows disappear at once.
                    dataBeans.clear();
                    styleShow();
                    sendNet();
                }
            }
        });
        searchRefresh.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                if (LOAD_STATE != LOADING) {
                    page++;
                    sendNet();
                }
            }
        });
        recyMode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Style 1 switches to the list with a linear manager; any other value switches to
                // the grid with two columns, and the icon shows the current mode.
                if (style == 1) {
                    style = 2;
                    recyMode.setImageDrawable(getResources().getDrawable(R.drawable.linear_white));
                    recycler.setLayoutManager(new LinearLayoutManager(SearchContentActivity.this));
                    recycler.setAdapter(listLayoutAdapter);
                } else {
                    style = 1;
                    recyMode.setImageDrawable(getResources().getDrawable(R.drawable.grid_white));
                    recycler.setLayoutManager(new GridLayoutManager(SearchContentActivity.this, 2));
                    recycler.setAdapter(gridLayoutAdapter);
                }
                // The adapter that is now attached redraws from the shared list.
                styleShow();
            }
        });
    }

    private void sendNet() {
        LOAD_STATE = LOADING;
        presenter.request(keyword,page);
    }

    @Override
    public void onSuccess(final SearchContentBean searchBean) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Fewer than 10 results marks the last page: 4 results turns load-more off and
                // shows notMore.
                if (searchBean.getData().size() < 10) {
                    searchRefresh.setEnableLoadmore(false);
                    notMore.setVisibility(View.VISIBLE);
                }
                dataBeans.addAll(searchBean.getData());
                styleShow();
                // Code 1 ends the header or footer as successful and clears LOAD_STATE.
                checkRefreshState(1) ;
            }
        });
    }

    // style 1 shows the grid adapter, style 2 the list adapter
    private void styleShow(){
        if (style == 1) {
            gridLayoutAdapter.notifyDataSetChanged();
        } else {
            listLayoutAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onError(String error) {
        // A failed load-more gives its page back, so the next one asks for it again.
        if (page > 1) {
            page--;
        }
        checkRefreshState(2) ;
        ToastUtils.showShort(error);
    }

    @Override
    public void showDialog() {
        RefreshState state = searchRefresh.getState();
        boolean header = state.isHeader();
        boolean footer = state.isFooter();
        // The full-screen spinner is used only when no pull or load-more gesture is running, such
        // as the first request from initView.
        if (!(header) && !(footer)) {
            loadingImg.startAnimation(rotateAnim);
            showLinear.setVisibility(View.GONE);
            loadingLinear.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideLoading() {
        // Clearing LOAD_STATE lets the listeners accept the next gesture.
        LOAD_STATE = LOAD_COMPLETE ;
        loadingImg.clearAnimation();
        loadingLinear.setVisibility(View.GONE);
        showLinear.setVisibility(View.VISIBLE);
    }

    /**
     * code is 1 for success and anything else for failure. The header is finished if a pull refresh
     * is running, and the footer otherwise. LOAD_STATE is also cleared, so the next gesture is
     * accepted.
     */
    private void checkRefreshState(int code) {
        LOAD_STATE = LOAD_COMPLETE;
        RefreshState state = searchRefresh.getState();
        boolean header = state.isHeader();
        // While a pull refresh runs, the header is finished; otherwise the footer is. Passing
        // false to either marks the gesture as failed.
        if (header) {
            if (code == 1) {
                searchRefresh.finishRefresh();
            } else {
                searchRefresh.finishRefresh(false) ;
            }
        } else {
            if (code == 1) {
                searchRefresh.finishLoadmore();
            } else {
                searchRefresh.finishLoadmore(false);
            }
        }
    }

    /**
     * The base class gets its model, view and presenter from these factories; the view is this
     * activity, which implements SearchView.
     */
    @Override
    public SearchModelImp createModel() {
        return new SearchModelImp();
    }

    @Override
    public SearchContentActivity createView() {
        return this;
    }

    @Override
    public SearchPresenterImp createPresenter() {
        return new SearchPresenterImp();
    }
}
