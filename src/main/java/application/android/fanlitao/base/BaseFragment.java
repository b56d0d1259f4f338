package application.android.fanlitao.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * Fragment 基类，与 BaseActivity 对应，另外提供懒加载回调：
 * 可见性来自 ViewPager 的 setUserVisibleHint 和 show/hide 的 onHiddenChanged。
 */
public abstract class BaseFragment<V extends BaseView, P extends BasePresenter, M extends BaseModel> extends Fragment implements BaseMvp<M, V, P> {

    protected P presenter;
    /**
     * checkRefreshState sets this to LOAD_COMPLETE whether the load succeeded or failed.
     * Subclasses compare it with LOADING and LOAD_COMPLETE.
     */
    protected int LOAD_STATE = 0; // 0 未加载，1 加载中，2 加载完成
    protected int LOADING = 1;
    protected int LOAD_COMPLETE = 2;

    private View rootView;
    // 每个新建的 View 第一次可见时回调 onFragmentFirstVisible
    private boolean isFirstVisible = true;
    private boolean isFragmentVisible = false;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A new presenter is made for each new view, and the previous one was destroyed in
        // onDestroyView. A null presenter skips registering the view and the model.
        presenter = createPresenter();
        if (presenter != null) {
            presenter.registerView(createView());
            presenter.registerModel(createModel());
        }
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        initView(savedInstanceState, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A fragment outside a pager keeps the default hint true, so it is visible as soon as its
        // view exists unless it is hidden.
        if (getUserVisibleHint() && !isHidden()) {
            changeVisible(true);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Before the view exists only the hint is kept; onViewCreated reads it.
        if (rootView != null) {
            // The fragment counts as visible only when the pager hint is true and it is not
            // hidden. If either is false, it reports invisible.
            changeVisible(isVisibleToUser && !isHidden());
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (rootView != null) {
            changeVisible(!hidden && getUserVisibleHint());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, including the first, apart from the visibility callbacks.
        userDynamic();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (presenter != null) {
            // After this, the presenter's getView() returns null until a new view is registered.
            presenter.destroy();
        }
        // A view created again starts over with its first visible call.
        rootView = null;
        isFirstVisible = true;
        isFragmentVisible = false;
    }

    /**
     * onFragmentFirstVisible runs before the first onFragmentVisibleChange(true); the change
     * callback only runs when the visibility really changes.
     */
    private void changeVisible(boolean visible) {
        // Repeated calls with the same value, such as setUserVisibleHint(true) twice, fire
        // nothing.
        if (visible == isFragmentVisible) {
            return;
        }
        isFragmentVisible = visible;
        if (visible && isFirstVisible) {
            isFirstVisible = false;
            onFragmentFirstVisible();
        }
        onFragmentVisibleChange(visible);
    }

    protected abstract int getLayoutId();
    protected abstract void initView(Bundle savedInstanceState, View rootView);
    public void userDynamic() {}

    /**
     * 第一次可见时调用（initView 之后）
     */
    protected void onFragmentFirstVisible() {}

    /**
     * 可见状态改变时调用
     */
    protected void onFragmentVisibleChange(boolean isVisible) {}

    /**
     * A code of 1 finishes with success and any other code finishes with failure. A header state
     * ends the pull-to-refresh, and every other state goes to finishLoadmore.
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
