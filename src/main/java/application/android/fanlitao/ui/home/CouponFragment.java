/*
 * Runs the coupon home tab, which has a pager of category-tab pages at the top and a paged news
 * list below with pull-to-refresh and load-more. initView sets up the views and adapters, and the
 * first network load waits for onFragmentFirstVisible. sendNetWork asks the presenter for the
 * category tabs only on that first load, and for a page of the list on every call. onTabSuccess
 * splits the tabs into pager pages and onSuccess appends list items. LOAD_STATE blocks new
 * gestures while a request runs, and hideLoading or the refresh-state check after onSuccess and
 * onError clears it again.
 */
package application.android.fanlitao.ui.home;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import application.android.fanlitao.R;
import application.android.fanlitao.base.BaseFragment;
import application.android.fanlitao.bean.event.CouponCate;
import application.android.fanlitao.bean.javaBean.CouponNewsBean;
import application.android.fanlitao.bean.javaBean.CouponTabBean;
import application.android.fanlitao.mvp.coupon_mvp.CouponContract;
import application.android.fanlitao.mvp.coupon_mvp.CouponModelImp;
import application.android.fanlitao.mvp.coupon_mvp.CouponPresenterImp;
import application.android.fanlitao.ui.adapter.CouponListAdapter;
import application.android.fanlitao.ui.adapter.ViewPagerAdapter;
import application.android.fanlitao.utils.component.IntentUtils;
import application.android.fanlitao.utils.component.LoadingAnim;
import application.android.fanlitao.utils.component.StatusBarUtils;
import application.android.fanlitao.utils.component.TabBottomLineSize;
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

public class CouponFragment extends BaseFragment<CouponFragment, CouponPresenterImp, CouponModelImp> implements CouponContract.CouponView {

    @BindView(R.id.couponTab)
    TabLayout couponTab;
    @BindView(R.id.couponVp)
    ViewPager couponVp;
    Unbinder unbinder;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.couponRefresh)
    SmartRefreshLayout couponRefresh;
    @BindView(R.id.newsRecycler)
    RecyclerView newsRecycler;
    @BindView(R.id.loadingImg)
    ImageView loadingImg;
    @BindView(R.id.loadingLinear)
    LinearLayout loadingLinear;
    @BindView(R.id.notMore)
    LinearLayout notMore;
    @BindView(R.id.showLinear)
    LinearLayout showLinear;
    @BindView(R.id.remenjuan)
    ImageView remenjuan;
    @BindView(R.id.daejuan)
    ImageView daejuan;
    /**
     * List page number; it starts at 1, refresh resets it, load-more advances it and onError steps
     * it back.
     */
    private int p = 1;
    private List<Fragment> fragments;
    private ViewPagerAdapter viewPagerAdapter;
    private CouponListAdapter adapter;
    private List<CouponNewsBean.DataBean> dataBeans;
    private RotateAnimation rotateAnim;
    /**
     * Whether sendNetWork should also request the category tabs; it is cleared after the first
     * load and by load-more.
     */
    private boolean loadTab = true;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_coupon;
    }


    @Override
    protected void initView(Bundle savedInstanceState, View mRootView) {
        unbinder = ButterKnife.bind(this, mRootView);
        back.setVisibility(View.GONE);
        title.setText(R.string.coupon);
        rotateAnim = LoadingAnim.getRotateAnim();
        loadingImg.setAnimation(rotateAnim);
        TabBottomLineSize.initView(couponTab, getContext(), 40);
        fragments = new ArrayList<>();
        // Uses the child fragment manager because the tab pages are nested inside this fragment.
        viewPagerAdapter = new ViewPagerAdapter(getChildFragmentManager());
        couponVp.setAdapter(viewPagerAdapter);
        // The tab strip takes its tabs from the pager pages, which onTabSuccess fills in later.
        couponTab.setupWithViewPager(couponVp);
        dataBeans = new ArrayList<>();
        adapter = new CouponListAdapter(R.layout.item_coupon_list, dataBeans);
        newsRecycler.setAdapter(adapter);
        newsRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisibleToUser) {
        super.onFragmentVisibleChange(isVisibleToUser);
        // Runs on every visibility change, so the status bar color is reapplied whenever this tab
        // is shown.
        StatusBarUtils.setColor(getActivity(),getResources().getColor(R.color.colorBgRed),50);
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // Loads only while the list is still empty, then clears loadTab so later requests skip the
        // tabs.
        if (dataBeans.size() <= 0) {
            sendNetWork();
            loadTab = false;
        }

    }


    public void sendNetWork() {
        LOAD_STATE = LOADING;
        RefreshState state = couponRefresh.getState();
        boolean header = state.isHeader();
        // During pull-to-refresh the header is active, so only the list is requested again and the
        // tab pages stay as they are.
        if (!header) {
            if (loadTab) {
                presenter.requestTab("coupon", "cate");
            }
        }
        presenter.request("coupon", "index", p);
    }

    @Override
    public void userDynamic() {
        super.userDynamic();
        couponRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                if (LOAD_STATE != LOADING) {
                    // Drops the list and re-enables load-more before asking for page 1 again.
                    notMore.setVisibility(View.GONE);
                    couponRefresh.setEnableLoadmore(true);
                    loadTab = true;
                    p = 1;
                    dataBeans.clear();
                    adapter.notifyDataSetChanged();
                    sendNetWork();
                }

            }
        });
        couponRefresh.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                if (LOAD_STATE != LOADING) {
                    // Load-more never asks for the tabs.
                    loadTab = false;
                    p += 1;
                    sendNetWork();
                }

            }
        });
        remenjuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens Coupon2Activity with sort "2", which that activity shows under the
                // hot-coupon title; the button below passes "3".
                IntentUtils.getIntentUtilsInstance().goActivity(getContext(),Coupon2Activity.class,"2");
            }
        });
        daejuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtils.getIntentUtilsInstance().goActivity(getContext(),Coupon2Activity.class,"3");
            }
        });
    }

    @Override
    public CouponModelImp createModel() {
        return new CouponModelImp();
    }

    @Override
    public CouponFragment createView() {
        return this;
    }

    @Override
    public CouponPresenterImp createPresenter() {
        return new CouponPresenterImp();
    }

    @Override
    public void onSuccess(CouponNewsBean info) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Fewer than 10 items marks the last page, so load-more is turned off and the
                // no-more footer is shown until the next refresh.
                if (info.getData().size() < 10) {
                    couponRefresh.setEnableLoadmore(false);
                    notMore.setVisibility(View.VISIBLE);
                }
                dataBeans.addAll(info.getData());
                adapter.notifyDataSetChanged();
                checkRefreshState(couponRefresh, 1);
            }
        });

    }

    @Override
    public void onTabSuccess(CouponTabBean info) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                List<CouponTabBean.DataBean.MainTabConfigListBean> main_tab_config_list = info.getData().getMain_tab_config_list();
                // With no tabs, only a toast is shown. Otherwise the first 10 tabs form one pager
                // page, which fills the two rows of five in CouponContentFragment, and every tab
                // past the tenth goes to a single second page: 7 tabs give one page, 13 give pages
                // of 10 and 3, and 25 give pages of 10 and 15.
                if (info.getData().getMain_tab_config_list() == null || info.getData().getMain_tab_config_list().size() == 0) {
                    ToastUtils.showShort(getString(R.string.conpon_not));
                } else if (info.getData().getMain_tab_config_list().size() <= 10) {
                    // Each page gets its own copy of its range, independent of the response list,
                    // before it is wrapped in CouponCate.
                    List<CouponTabBean.DataBean.MainTabConfigListBean> tmpList = new ArrayList<>(main_tab_config_list.subList(0, main_tab_config_list.size()));
                    fragments.add(CouponContentFragment.newInstance(new CouponCate(tmpList)));
                    viewPagerAdapter.setList(fragments);
                } else {
                    List<CouponTabBean.DataBean.MainTabConfigListBean> tmpList = new ArrayList<>(main_tab_config_list.subList(0, 10));
                    List<CouponTabBean.DataBean.MainTabConfigListBean> tmpList1 = new ArrayList<>(main_tab_config_list.subList(10, main_tab_config_list.size()));
                    fragments.add(CouponContentFragment.newInstance(new CouponCate(tmpList)));
                    fragments.add(CouponContentFragment.newInstance(new CouponCate(tmpList1)));
                    viewPagerAdapter.setList(fragments);
                }
            }
        });
    }

    @Override
    public void onError(String error) {
        // A failed load-more gives its page back, so the next one asks for it again.
        if (p > 1) {
            p -= 1;
        }
        checkRefreshState(couponRefresh, 2);
        ToastUtils.showShort(error);
    }

    @Override
    public void showDialog() {
        // The full-screen spinner covers only loads with no active header or footer, such as the
        // first load from onFragmentFirstVisible.
        RefreshState state = couponRefresh.getState();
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
        // Marks loading complete, so refresh and load-more gestures are accepted again.
        LOAD_STATE = LOAD_COMPLETE;
        loadingImg.clearAnimation();
        loadingLinear.setVisibility(View.GONE);
        showLinear.setVisibility(View.VISIBLE);
    }

}
