/*
 * Shows a titled list screen with three tabbed pages that load the same list under different sort
 * keys, plus a button that switches every page between list and grid form. initView reads an
 * IntentContent from the starting intent, picks the header text from its list kind, and builds one
 * ContentFragment per sort key. userDynamic wires the back and mode buttons; mode clicks go out as
 * StyleMessage events on the default EventBus for the pages to apply. The screen keeps no model,
 * view or presenter of its own.
 */
package application.android.fanlitao.ui.content;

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
import application.android.fanlitao.bean.event.IntentContent;
import application.android.fanlitao.bean.event.StyleMessage;
import application.android.fanlitao.ui.adapter.ViewPagerAdapter;
import application.android.fanlitao.utils.component.IntentUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ContentActivity extends BaseActivity {

    /**
     * Handle returned by ButterKnife.bind in initView and released in onDestroy.
     */
    private Unbinder

            bind;

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.couponTab)
    TabLayout couponTab;
    @BindView(R.id.couponVp)
    ViewPager couponVp;
    @BindView(R.id.recyMode)
    ImageView recyMode;

    private List<Fragment> fragments;
    private List<String> titles;

    /**
     * List kind taken from IntentContent.getA(). It chooses the title, and each page receives it
     * inside content.
     */
    private String listKind;
    /**
     * Current layout mode, where 1 is list and 2 is grid. It starts at 1 to match the pages, which
     * open in list form.
     */
    private int style = 1;

    @Override
    protected void onDestroy() {
        super.onDestroy();

        bind.unbind();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_coupon_list;
    }

    @Override
    protected void initView(Bundle bundle) {
        bind = ButterKnife.bind(this);

        IntentContent content = IntentUtils.getIntentUtilsInstance().getSerializableExtra(this);
        listKind = content.getA();

        // Known list kinds get a fixed title. Any other kind falls back to content.getName(), and
        // when that is null too the title keeps its layout text.
        if (listKind.equals("couponList")){
            title.setText(R.string.home_couponList);
        }else if (listKind.equals("ninemail")){
            title.setText(R.string.home_nine);
        }else if (listKind.equals("getJuhuasuanItems")){
            title.setText(R.string.home_ju);
        }else if (listKind.equals("taoqianggou")){
            title.setText(R.string.home_tao);
        }else if (listKind.equals("getTmallShopItems")){
            title.setText(R.string.home_tm_superMarket);
        }else if (listKind.equals("getJuchaozhiItems")){
            title.setText(R.string.home_tm_choice);
        }else if (content.getName() != null){
            title.setText(content.getName());
        }

        fragments = new ArrayList<>();
        titles = new ArrayList<>();
        // Sort keys "1", "2" and "3" pair by index with the three tab labels below, so both lists
        // must stay in the same order.
        fragments.add(ContentFragment.newInstance("1", content));
        fragments.add(ContentFragment.newInstance("2", content));
        fragments.add(ContentFragment.newInstance("3", content));
        titles.add("推荐");
        titles.add("销量");
        titles.add("券金额");


        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
        couponVp.setAdapter(viewPagerAdapter);
        // All three pages are kept, so each one is registered for the list/grid switch.
        couponVp.setOffscreenPageLimit(2);
        couponTab.setupWithViewPager(couponVp);
        viewPagerAdapter.setList(fragments, titles);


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

        recyMode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles between 1 and 2. The icon then shows the mode a further click would
                // switch to, so grid mode shows the linear icon.
                if (style == 1){
                    style = 2;
                    recyMode.setImageDrawable(getResources().getDrawable(R.drawable.linear));
                }else{
                    style = 1;
                    recyMode.setImageDrawable(getResources().getDrawable(R.drawable.grid));
                }

                // Each page registered on the bus applies this value to its own RecyclerView.
                EventBus.getDefault().post(new StyleMessage(style));
            }
        });

    }

    /**
     * All three factories return null, as this screen sends no requests itself.
     */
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
}
