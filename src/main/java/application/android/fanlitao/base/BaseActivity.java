/*
 * Base for the app's screens that wires an MVP trio in onCreate: it creates the presenter, hands
 * it the subclass's view and model, then sets the layout and calls initView. Each activity is
 * added to AppManager on create and finished through it on destroy. Resume and pause are reported
 * to Umeng analytics. A helper ends a SmartRefreshLayout's pull-down or load-more animation
 * according to a result code.
 */
package application.android.fanlitao.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import application.android.fanlitao.R;
import application.android.fanlitao.utils.component.StatusBarUtils;
import application.android.fanlitao.utils.system.AppManager;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.umeng.analytics.MobclickAgent;

public abstract class BaseActivity<V extends BaseView,P extends BasePresenter,M extends BaseModel> extends AppCompatActivity implements BaseMvp<M,V,P> {

    protected P presenter;
    /**
     * Meant to hold 0, LOADING or LOAD_COMPLETE; in this class it is only ever set, to
     * LOAD_COMPLETE, by checkRefreshState.
     */
    protected int LOAD_STATE = 0; // 0 未加载，1 加载中，2 加载完成
    protected int LOADING = 1;
    protected int LOAD_COMPLETE = 2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        StatusBarUtils.setColor(this, getResources().getColor(R.color.colorBgRed),50);
        // The presenter is wired before setContentView and initView so initView can use it; if
        // createPresenter returns null, createView and createModel are never called.
        presenter = createPresenter();
        if (presenter != null) {
            presenter.registerView(createView());
            presenter.registerModel(createModel());
        }
        setContentView(getLayoutId());
        initView(savedInstanceState);

        // 20 * 1000L = 20000 ms, so Umeng counts a return within 20 seconds of leaving as the same
        // session.
        MobclickAgent.setSessionContinueMillis(20 * 1000L);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        userDynamic();
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.destroy();
        }
        AppManager.getAppManager().finishActivity(this);
    }

    protected abstract int getLayoutId();
    protected abstract void initView(Bundle savedInstanceState);
    public void userDynamic() {}

    /**
     * Code 1 means success and any other value marks the finish as failed; the layout's current
     * state decides whether the header refresh or the footer load-more is the one ended.
     */
    protected void checkRefreshState(SmartRefreshLayout smartRefreshLayout, int code) {
        LOAD_STATE = LOAD_COMPLETE;
        RefreshState state = smartRefreshLayout.getState();
        if (state.isHeader()) {
            if (code == 1) {
                smartRefreshLayout.finishRefresh();
            } else {
                smartRefreshLayout.finishRefresh(false);
            }
        } else {
            if (code == 1) {
                smartRefreshLayout.finishLoadmore();
            } else {
                smartRefreshLayout.finishLoadmore(false);
            }
        }
    }
}
