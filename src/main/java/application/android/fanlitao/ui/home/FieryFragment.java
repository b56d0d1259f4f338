/*
 * Shows the ranking screen as two tabs, each a FieryContentFragment built with a different
 * argument string that its sort pages pass on in their requests. initView binds the views, builds
 * the pages and their titles in the same order, styles the tab strip and attaches a ViewPager
 * adapter. Whenever the fragment becomes visible, it shows the status bar and sets its color.
 */
package application.android.fanlitao.ui.home;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import application.android.fanlitao.R;
import application.android.fanlitao.base.BaseFragment;
import application.android.fanlitao.base.BaseModel;
import application.android.fanlitao.base.BasePresenter;
import application.android.fanlitao.base.BaseView;
import application.android.fanlitao.ui.adapter.ViewPagerAdapter;
import application.android.fanlitao.utils.component.StatusBarUtils;
import application.android.fanlitao.utils.component.TabBottomLineSize;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.ArrayList;
import java.util.List;

public class FieryFragment extends BaseFragment{
    @BindView(R.id.fieryTab)
    TabLayout fieryTab;
    @BindView(R.id.fieryVp)
    ViewPager fieryVp;

    Unbinder unbinder;
    private List<Fragment> fragments;
    private List<String> titles;
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the bound view references once the view is destroyed; unbind() may be called only
        // once per bind.
        unbinder.unbind();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fiery;
    }

    @Override
    protected void initView(Bundle savedInstanceState, View view) {
        unbinder = ButterKnife.bind(this, view);
        fragments = new ArrayList<>();
        titles = new ArrayList<>();
        // Titles and pages are paired by index, so the first title belongs to the page built from
        // "getHotItems" and the second to "getYesterdayHotItems".
        titles.add("今日排行");
        titles.add("昨日排行");
        FieryContentFragment fieryContentFragment = FieryContentFragment.newInstance("getHotItems");
        FieryContentFragment fieryContentFragment1 = FieryContentFragment.newInstance("getYesterdayHotItems");
        fragments.add(fieryContentFragment);
        fragments.add(fieryContentFragment1);
        TabBottomLineSize.initView(fieryTab,getContext());
        TabBottomLineSize.checkChanged(fieryTab,getContext(),getResources().getColor(R.color.colorWhite),16);
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getChildFragmentManager());
        fieryVp.setAdapter(viewPagerAdapter);
        fieryTab.setupWithViewPager(fieryVp);
        viewPagerAdapter.setList(fragments,titles);
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
        // Only the change to visible touches the status bar; becoming hidden leaves it as it is.
        if(isVisible){
            StatusBarUtils.showStatusBar(getActivity());
            StatusBarUtils.setColor(getActivity(),getResources().getColor(R.color.colorBgRed),50);
        }
    }

    @Override
    public BaseModel createModel() {
        // All three factories return null, so this page has no model, view or presenter of its
        // own.
        return null;
    }

    @Override
    public BaseView createView() {
        return null;
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }
}
