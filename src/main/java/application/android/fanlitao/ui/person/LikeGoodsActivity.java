/*
 * Lists the goods returned by CommodityService.query in a RecyclerView, or shows an empty-state
 * view when there are none. initView binds the views and builds the adapter around one list that
 * it keeps. onResume fills that list from the service and onStop empties it, so a return after the
 * screen was stopped starts from an empty list. The activity uses no model, view or presenter, so
 * its three factory methods return null.
 */
package application.android.fanlitao.ui.person;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import application.android.fanlitao.R;
import application.android.fanlitao.base.BaseActivity;
import application.android.fanlitao.base.BaseModel;
import application.android.fanlitao.base.BasePresenter;
import application.android.fanlitao.base.BaseView;
import application.android.fanlitao.bean.event.CommodityEntity;
import application.android.fanlitao.sql.CommodityService;
import application.android.fanlitao.ui.adapter.ListLayoutAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.ArrayList;
import java.util.List;

/**
 * describe:我喜欢
 */

public class LikeGoodsActivity extends BaseActivity {

    private Unbinder bind;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.likeRecycler)
    RecyclerView likeRecycler;
    @BindView(R.id.notMore)
    LinearLayout notMore;
    private CommodityService commodityService;
    private List<CommodityEntity> query;
    private ListLayoutAdapter adapter;

    @Override
    protected void onResume() {
        super.onResume();
        // Adding into the adapter's own list keeps the adapter on the same object. The list is
        // empty at this point only if onStop has run since the last fill.
        query.addAll(commodityService.query());
        if (query.size() == 0) {
            likeRecycler.setVisibility(View.GONE);
            notMore.setVisibility(View.VISIBLE);
        } else {
            likeRecycler.setVisibility(View.VISIBLE);
            notMore.setVisibility(View.GONE);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Emptying on stop lets the next onResume refill from scratch rather than append the same
        // rows again.
        query.clear();
    }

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
        return R.layout.activity_like_goods;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        bind = ButterKnife.bind(this);
        title.setText(R.string.love);

        // The adapter below is built around this list object, so later fills must change it in
        // place.
        query = new ArrayList<>();
        commodityService = CommodityService.getInstance(this);

        adapter = new ListLayoutAdapter(R.layout.item_listshow, query);
        likeRecycler.setAdapter(adapter);
        likeRecycler.setLayoutManager(new LinearLayoutManager(this));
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
