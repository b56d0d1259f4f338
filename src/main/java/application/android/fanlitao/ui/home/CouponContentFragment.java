/*
 * Shows one page of coupon category tabs as a five-column grid, and opens ContentActivity with a
 * tab's name and id when that tab is tapped. The category list arrives as a serializable
 * CouponCate in the fragment arguments set by newInstance. onCreate reads it, and initView hands
 * it to the adapter. The fragment has no model, view or presenter of its own, so its three factory
 * methods return null.
 */
package application.android.fanlitao.ui.home;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import application.android.fanlitao.R;
import application.android.fanlitao.base.BaseFragment;
import application.android.fanlitao.base.BaseModel;
import application.android.fanlitao.base.BasePresenter;
import application.android.fanlitao.base.BaseView;
import application.android.fanlitao.bean.event.CouponCate;
import application.android.fanlitao.bean.event.IntentContent;
import application.android.fanlitao.bean.javaBean.CouponTabBean;
import application.android.fanlitao.ui.adapter.TabAdapter;
import application.android.fanlitao.ui.content.ContentActivity;
import application.android.fanlitao.utils.component.IntentUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class CouponContentFragment extends BaseFragment {
    /**
     * Bundle key under which newInstance stores the CouponCate and onCreate reads it back.
     */
    private static final String ARG_PARAM1 = "param1";
    @BindView(R.id.couponGrid)
    RecyclerView couponGrid;
    private TabAdapter tabAdapter;
    Unbinder unbinder;
    private CouponCate couponCate;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments couponCate stays null, and initView would then dereference it, so create
        // this fragment through newInstance.
        if (getArguments() != null) {
            couponCate = (CouponCate) getArguments().getSerializable(ARG_PARAM1);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public static CouponContentFragment newInstance(CouponCate param1) {
        CouponContentFragment fragment = new CouponContentFragment();
        Bundle args = new Bundle();
        // Keeping the category in the arguments Bundle lets it be restored when the system
        // re-creates the fragment.
        args.putSerializable(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_coupon_content;
    }


    @Override
    protected void initView(Bundle savedInstanceState, View mRootView) {
        unbinder = ButterKnife.bind(this, mRootView);
        // Five columns, so a page of up to 10 tabs from CouponFragment fills at most two rows.
        couponGrid.setLayoutManager(new GridLayoutManager(getContext(), 5));
        tabAdapter = new TabAdapter(R.layout.item_tab, couponCate.getMain_tab_config_list());
        couponGrid.setAdapter(tabAdapter);
        tabAdapter.notifyDataSetChanged();
        tabAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Looks up the tapped tab in the same list the adapter was given, so adapter
                // positions match list indices one to one.
                CouponTabBean.DataBean.MainTabConfigListBean bean = couponCate.getMain_tab_config_list().get(position);
                IntentUtils.getIntentUtilsInstance().goActivity(getContext(), ContentActivity.class, new IntentContent(bean.getName(), bean.getId()));
            }
        });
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


}
