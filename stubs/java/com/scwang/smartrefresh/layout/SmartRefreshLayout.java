package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Stand-in for SmartRefreshLayout 1.0.x (com.scwang.smartrefresh.layout.SmartRefreshLayout).
 * Lays its content out like a FrameLayout. Pulling down while the content is at its top, or up
 * while it is at its end, and releasing after at least 60dp starts a refresh or a load-more: the
 * state becomes Refreshing or Loading, the listener is called, and the state is held until
 * finishRefresh or finishLoadmore. autoRefresh and autoLoadmore do the same without a gesture.
 * While in a header state the header is shown above the content. No animations.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private RefreshState mState = RefreshState.None;
    private boolean mEnableRefresh = true;
    private boolean mEnableLoadmore = true;
    private OnRefreshListener mRefreshListener;
    private OnLoadmoreListener mLoadmoreListener;
    private RefreshHeader mRefreshHeader;

    private final int mTouchSlop;
    private final int mTriggerDistance;
    private float mDownY;
    private boolean mDragging;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mTriggerDistance = (int) (60 * context.getResources().getDisplayMetrics().density);
    }

    public RefreshState getState() {
        return mState;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
    }

    public void setOnLoadmoreListener(OnLoadmoreListener listener) {
        mLoadmoreListener = listener;
    }

    public void setEnableRefresh(boolean enable) {
        mEnableRefresh = enable;
    }

    @Override
    public void setEnableLoadmore(boolean enable) {
        mEnableLoadmore = enable;
    }

    public void setRefreshHeader(RefreshHeader header) {
        if (mRefreshHeader != null) {
            removeView(mRefreshHeader.getView());
        }
        mRefreshHeader = header;
        View view = header.getView();
        view.setVisibility(mState.isHeader() ? VISIBLE : GONE);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        header.onStateChanged(mState);
    }

    /**
     * Starts a refresh as a released pull-down would. Returns false when refresh is disabled or
     * the layout is not idle.
     */
    public boolean autoRefresh() {
        if (mState != RefreshState.None || !mEnableRefresh) {
            return false;
        }
        // Starts at once with no delay or animation, unlike the library's autoRefresh.
        startRefresh();
        return true;
    }

    /**
     * Starts a load-more as a released pull-up would. Returns false when load-more is disabled or
     * the layout is not idle.
     */
    public boolean autoLoadmore() {
        if (mState != RefreshState.None || !mEnableLoadmore) {
            return false;
        }
        startLoadmore();
        return true;
    }

    public void finishRefresh() {
        finishRefresh(true);
    }

    /**
     * Ends a running refresh; success or failure both return the layout to idle.
     */
    public void finishRefresh(boolean success) {
        // The success flag is ignored and the layout goes idle at once; the library passes the
        // flag to the header.
        if (mState == RefreshState.Refreshing) {
            setState(RefreshState.None);
        }
    }

    public void finishLoadmore() {
        finishLoadmore(true);
    }

    /**
     * Ends a running load-more; success or failure both return the layout to idle.
     */
    public void finishLoadmore(boolean success) {
        // As in finishRefresh, the flag is ignored and the layout goes idle at once.
        if (mState == RefreshState.Loading) {
            setState(RefreshState.None);
        }
    }

    private void startRefresh() {
        setState(RefreshState.Refreshing);
        if (mRefreshListener != null) {
            mRefreshListener.onRefresh(this);
        }
    }

    private void startLoadmore() {
        setState(RefreshState.Loading);
        if (mLoadmoreListener != null) {
            mLoadmoreListener.onLoadmore(this);
        }
    }

    private void setState(RefreshState state) {
        if (mState == state) {
            return;
        }
        mState = state;
        // Only a header is ever added; unlike the library, load-more states show no footer.
        if (state.isHeader() && mRefreshHeader == null) {
            setRefreshHeader(new ClassicsHeader(getContext()));
        }
        if (mRefreshHeader != null) {
            mRefreshHeader.onStateChanged(state);
            mRefreshHeader.getView().setVisibility(state.isHeader() ? VISIBLE : GONE);
        }
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // While the header shows, the content sits below it.
        if (mRefreshHeader != null && mState.isHeader()) {
            View headerView = mRefreshHeader.getView();
            int offset = headerView.getMeasuredHeight();
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child != headerView) {
                    // Content jumps by the header's height; the library moves it with the finger
                    // and animates it.
                    child.offsetTopAndBottom(offset);
                }
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE: {
                float dy = ev.getY() - mDownY;
                if (!mDragging && mState == RefreshState.None) {
                    if (dy > mTouchSlop && mEnableRefresh && !contentCanScroll(-1)) {
                        startDrag(ev, RefreshState.PullDownToRefresh);
                    } else if (dy < -mTouchSlop && mEnableLoadmore && !contentCanScroll(1)) {
                        startDrag(ev, RefreshState.PullToUpLoad);
                    }
                }
                if (mDragging) {
                    if (mState.isHeader()) {
                        setState(dy >= mTriggerDistance ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
                    } else {
                        setState(-dy >= mTriggerDistance ? RefreshState.ReleaseToLoad : RefreshState.PullToUpLoad);
                    }
                    return true;
                }
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    mDragging = false;
                    boolean released = ev.getActionMasked() == MotionEvent.ACTION_UP;
                    if (released && mState == RefreshState.ReleaseToRefresh) {
                        startRefresh();
                    } else if (released && mState == RefreshState.ReleaseToLoad) {
                        startLoadmore();
                    } else {
                        setState(RefreshState.None);
                    }
                    return true;
                }
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * From here on the gesture belongs to this layout: the children get a cancel.
     */
    private void startDrag(MotionEvent ev, RefreshState state) {
        mDragging = true;
        MotionEvent cancel = MotionEvent.obtain(ev);
        cancel.setAction(MotionEvent.ACTION_CANCEL);
        super.dispatchTouchEvent(cancel);
        cancel.recycle();
        setState(state);
    }

    /**
     * Whether the content (any visible view in it) can still scroll up (-1) or down (1).
     */
    private boolean contentCanScroll(int direction) {
        View headerView = mRefreshHeader != null ? mRefreshHeader.getView() : null;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != headerView && canScroll(child, direction)) {
                return true;
            }
        }
        return false;
    }

    private static boolean canScroll(View view, int direction) {
        if (view.getVisibility() != VISIBLE) {
            return false;
        }
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (canScroll(group.getChildAt(i), direction)) {
                    return true;
                }
            }
        }
        return false;
    }
}
