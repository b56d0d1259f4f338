/*
 * Shows the user's orders as four tabs over a ViewPager, with one fragment per tab, and opens on
 * the tab the caller chose. initView builds the tab titles and the fragments in the same order and
 * hands both lists to the pager adapter. It then links the TabLayout to the pager and selects the
 * starting tab. The tabs exist only after setupWithViewPager, so the selection has to come last.
 */
package application.android.fanlitao.ui.person;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import application.android.fanlitao.R;
import application.android.fanlitao.base.BaseActivity;
import application.android.fanlitao.base.BaseModel;
import application.android.fanlitao.base.BasePresenter;
import application.android.fanlitao.base.BaseView;
import application.android.fanlitao.ui.adapter.ViewPagerAdapter;
import application.android.fanlitao.utils.component.IntentUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.ArrayList;
import java.util.List;

public class TaobaoOrderActivity extends BaseActivity {
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tbOrderTab)
    TabLayout tabLayout;
    @BindView(R.id.tbOrderVp)
    ViewPager viewPager;
    private Unbinder bind;
    private List<String> titles;
    private List<Fragment> fragments;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        bind.unbind();
    }

    @Override
    public BaseModel createModel() {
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

    @Override
    protected int getLayoutId() {
        return R.layout.activity_taobao_order;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        bind = ButterKnife.bind(this);
        title.setText(getString(R.string.tb_title));

        // The intent extra is used as a zero-based tab index, so it must be an Integer from 0 to
        // 3. getTabAt returns null outside that range.
        int type = (int) IntentUtils.getIntentUtilsInstance().getSerializableExtra(this);
        titles = new ArrayList<>();
        fragments = new ArrayList<>();
        titles.add(getString(R.string.person_All_Order));
        titles.add(getString(R.string.person_Coming_Soon));
        titles.add(getString(R.string.person_Already_Accounted));
        titles.add(getString(R.string.person_Invalid));

        // Fragments pair with titles by position, so tab index i gets the argument i + 1.
        // Reordering one list needs the same change in the other.
        fragments.add(TaobaoOrderFragment.newInstance("1"));
        fragments.add(TaobaoOrderFragment.newInstance("2"));
        fragments.add(TaobaoOrderFragment.newInstance("3"));
        fragments.add(TaobaoOrderFragment.newInstance("4"));

        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
        viewPagerAdapter.setList(fragments, titles);
        viewPager.setAdapter(viewPagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.getTabAt(type).select();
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


    }
}
