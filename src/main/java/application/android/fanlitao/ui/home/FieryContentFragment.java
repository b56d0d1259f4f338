/*
 * Shows one ranking list as three sort pages in a tabbed ViewPager and lets the user switch all of
 * them between list and grid display. newInstance stores an argument string that onCreate reads
 * back as aValue. initView builds three FierySortFragment pages from that same string with sort
 * values 1, 2 and 3, pairs them by index with three tab titles, and hands both lists to the
 * adapter. A click on recyMode flips the shared style and posts it on the default EventBus, where
 * each sort page receives it.
 */
package application.android.fanlitao.ui.home;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import application.android.fanlitao.R;
import application.android.fanlitao.base.BaseFragment;
import application.android.fanlitao.base.BaseModel;
import application.android.fanlitao.base.BasePresenter;
import application.android.fanlitao.base.BaseView;
import application.android.fanlitao.bean.event.StyleMessage;
import application.android.fanlitao.ui.adapter.ViewPagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FieryContentFragment extends BaseFragment{
    @BindView(R.id.fieryContentTab)
    TabLayout tabLayout;
    @BindView(R.id.fieryContentVp)
    ViewPager viewPager;
    @BindView(R.id.recyMode)
    ImageView recyMode;

    private List<Fragment> fragments;
    private List<String> titles;
    Unbinder unbinder;

    private ViewPagerAdapter viewPagerAdapter;
    /**
     * Passed unchanged to every sort page; null if the fragment was created without arguments.
     */
    private String aValue;
    private static final String ARG_PARAM = "aValue";
    /**
     * Style sent to the sort pages: 1 for a single-column list, 2 for a two-column grid. It starts
     * at 1, matching the list layout each page shows first.
     */
    private int style = 1;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views bound in initView; unbind() throws if called twice, so it must run
        // once per bound view.
        unbinder.unbind();
    }

    public static FieryContentFragment newInstance(String param1) {
        FieryContentFragment fragment = new FieryContentFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            aValue  = getArguments().getString(ARG_PARAM);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fiery_content;
    }

    @Override
    protected void initView(Bundle savedInstanceState, View view) {
        unbinder = ButterKnife.bind(this, view);
        fragments = new ArrayList<>();
        titles = new ArrayList<>();
        // Titles are matched to pages by position in setList, so the first title goes with sort 1,
        // the second with sort 2 and the third with sort 3.
        titles.add("推荐");
        titles.add("销量");
        titles.add("券金额");
        FierySortFragment hotItems1 = FierySortFragment.newInstance(aValue, 1);
        FierySortFragment hotItems2 = FierySortFragment.newInstance(aValue, 2);
        FierySortFragment hotItems3 = FierySortFragment.newInstance(aValue, 3);
        fragments.add(hotItems1);
        fragments.add(hotItems2);
        fragments.add(hotItems3);
        viewPagerAdapter = new ViewPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(viewPagerAdapter);
        // All three sort pages are kept, so each one is registered for the list/grid switch.
        viewPager.setOffscreenPageLimit(2);
        tabLayout.setupWithViewPager(viewPager);
        viewPagerAdapter.setList(fragments,titles);
    }

    @Override
    public void userDynamic() {
        super.userDynamic();
        recyMode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles between the two styles: 1 becomes 2 on the first click and goes back to
                // 1 on the second, and the button icon changes with it.
                if(style == 1){
                    style = 2 ;
                    recyMode.setImageDrawable(getResources().getDrawable(R.drawable.linear));
                }else{
                    style = 1;
                    recyMode.setImageDrawable(getResources().getDrawable(R.drawable.grid));
                }
                // Posting the message reaches every registered sort page, and each one applies the
                // style on the main thread.
                StyleMessage message = new StyleMessage(style);
                EventBus.getDefault().post(message);
            }
        });
    }

    @Override
    public BaseModel createModel() {
        // All three factories return null, so this page supplies no model, view or presenter of
        // its own.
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
