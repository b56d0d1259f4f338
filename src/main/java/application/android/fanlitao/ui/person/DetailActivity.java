/*
 * Shows a read-only list built from the logs of an InviteBean.DataBean passed through the
 * launching intent, with refresh and load-more both switched off. initView binds the views, sets
 * the title, fills the recycler, and makes the notMore footer visible once the last log index is
 * reached. The back button closes the screen. The screen has no model, view or presenter, and all
 * three factories return null.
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
import application.android.fanlitao.bean.javaBean.InviteBean;
import application.android.fanlitao.ui.adapter.ListLayoutAdapter;
import application.android.fanlitao.utils.component.IntentUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

public class DetailActivity extends BaseActivity {


    @BindView(R.id.back)
    ImageView back;

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.detailRecycler)
    RecyclerView recyclerView;

    @BindView(R.id.notMore)
    LinearLayout notMore;

    @BindView(R.id.detailRefresh)
    SmartRefreshLayout refreshLayout;

    private Unbinder bind;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        bind.unbind();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_detail;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        bind = ButterKnife.bind(this);
        title.setText(R.string.detail);
        // The extra must be a non-null DataBean with a non-null logs list; otherwise the loop
        // below throws.
        InviteBean.DataBean dataBean = IntentUtils.getIntentUtilsInstance().
                getSerializableExtra(DetailActivity.this);
        // Each pass builds a new adapter over the full logs list, so the last one set wins and
        // shows every log. With three logs, the adapter is set three times and notMore appears on
        // the pass where i is 2. With no logs, no adapter is set and notMore keeps its layout
        // visibility.
        for (int i = 0; i < dataBean.getLogs().size(); i++) {
            ListLayoutAdapter listLayoutAdapter = new ListLayoutAdapter<>
                    (R.layout.item_detail, (List) dataBean.getLogs());
            recyclerView.setAdapter(listLayoutAdapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            if (i == dataBean.getLogs().size() - 1) {
                notMore.setVisibility(View.VISIBLE);
            }
        }
        // The whole list comes from the intent, so pull-to-refresh and load-more stay disabled.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadmore(false);


    }

    @Override
    public void userDynamic() {
        super.userDynamic();

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DetailActivity.this.finish();
            }
        });
    }

    /**
     * This screen uses no MVP parts, so the model factory returns null, as do createView and
     * createPresenter.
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
