/*
 * Hosts a tabbed index screen whose tabs are built from one network response. initView prepares
 * the views and an empty ViewPager adapter, then asks the presenter for the tab data. onSuccess
 * fills parallel title and fragment lists and hands them to the adapter. The first tab receives
 * the response's own data, while each category tab receives only an id and loads its items itself.
 * showDialog and hideLoading swap between the loading layout and the content layout around the
 * request.
 */
package application.android.fanlitao.ui.index;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import application.android.fanlitao.R;
import application.android.fanlitao.base.BaseActivity;
import application.android.fanlitao.bean.javaBean.IndexBean;
import application.android.fanlitao.mvp.index_mvp.IndexContract;
import application.android.fanlitao.mvp.index_mvp.IndexModelImp;
import application.android.fanlitao.mvp.index_mvp.IndexPresenterImp;
import application.android.fanlitao.ui.adapter.ViewPagerAdapter;
import application.android.fanlitao.utils.component.LoadingAnim;
import application.android.fanlitao.utils.component.TabBottomLineSize;
import application.android.fanlitao.utils.component.ToastUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.ArrayList;
import java.util.List;

public class IndexActivity extends BaseActivity<IndexActivity, IndexPresenterImp, IndexModelImp> implements IndexContract.IndexView {
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.loadingImg)
    ImageView loadingImg;
    @BindView(R.id.loadingLinear)
    LinearLayout loadingLinear;

    @BindView(R.id.indexTab)
    TabLayout indexTab;
    @BindView(R.id.indexVp)
    ViewPager indexVp;
    @BindView(R.id.showLinear)
    LinearLayout showLinear;

    /**
     * Shared by showDialog, which starts it on loadingImg, and hideLoading, which clears it.
     */
    private RotateAnimation rotateAnim;
//    Fragment，标题，页面适配器
    private List<String> titles;
    /**
     * Kept index-aligned with titles: entry i of each list belongs to the same tab, and both are
     * handed to the adapter together.
     */
    private List<Fragment> fragments;
    private ViewPagerAdapter vpAdapter;
    private Unbinder bind;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the view references bound in initView.
        bind.unbind();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_index;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Must run before any view field is touched below, since those fields stay null until
        // bound.
        bind = ButterKnife.bind(this);
//        数据请求时的加载动画
        rotateAnim = LoadingAnim.getRotateAnim();
        loadingImg.setAnimation(rotateAnim);

        titles = new ArrayList<>();
        fragments = new ArrayList<>();

//        设置标签页的标题
        title.setText(R.string.index);
//        给自定义的显示tab标签下方下滑线的TabLayout布局初始化
        TabBottomLineSize.initView(indexTab, this);
//        点击改变字体的颜色、大小
        TabBottomLineSize.checkChanged(indexTab,this, getResources().getColor(R.color.colorTextRed),18);

        vpAdapter = new ViewPagerAdapter(this.getSupportFragmentManager());

        indexVp.setAdapter(vpAdapter);
        // The tabs mirror the adapter's pages, so the tab strip stays empty until onSuccess
        // supplies the lists.
        indexTab.setupWithViewPager(indexVp);
//        首页的标签组信息请求
        presenter.request("api", "index", 0, 1);
    }

    @Override
    public void userDynamic() {
        super.userDynamic();
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IndexActivity.this.finish();
            }
        });
    }

    @Override
    public void onSuccess(final IndexBean indexBean) {
//        在主线程中更新ui
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titles.add(getResources().getString(R.string.indexAll));
                // Tab zero passes id 0 and the whole response data, so that fragment shows these
                // items without making a second request.
                fragments.add(IndexContentFragment.newInstance(0, indexBean.getData()));
                for (int i = 0; i < indexBean.getData().getCates().size(); i++) {
                    titles.add(indexBean.getData().getCates().get(i).getName());
                    // Category tabs pass null data, which makes the fragment fetch by id. The id
                    // string goes through Integer.parseInt, so a non-numeric id throws
                    // NumberFormatException here. For example, three categories give four tabs in
                    // total.
                    fragments.add(IndexContentFragment.newInstance(Integer.parseInt(indexBean.getData().getCates().get(i).getId()), null));
                }
                vpAdapter.setList(fragments, titles);
            }
        });

    }

    @Override
    public void onError(String error) {
        ToastUtils.showShort(error);
    }

    @Override
    public void showDialog() {
//        开启加载动画
        loadingImg.startAnimation(rotateAnim);
        // The content is hidden while the loader shows, and hideLoading reverses both
        // visibilities.
        showLinear.setVisibility(View.GONE);
        loadingLinear.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
//        关闭加载动画
        loadingImg.clearAnimation();
        loadingLinear.setVisibility(View.GONE);
        showLinear.setVisibility(View.VISIBLE);
    }

    @Override
    public IndexModelImp createModel() {
        return new IndexModelImp();
    }

    @Override
    public IndexActivity createView() {
        return this;
    }

    @Override
    public IndexPresenterImp createPresenter() {
        return new IndexPresenterImp();
    }
}
