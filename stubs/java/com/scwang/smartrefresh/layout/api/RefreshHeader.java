package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * Stand-in for SmartRefreshLayout 1.0.x RefreshHeader: the view SmartRefreshLayout shows above its
 * content while it is in a header state.
 */
public interface RefreshHeader {
    View getView();

    /**
     * The library also passes the layout and the old state here.
     */
    void onStateChanged(RefreshState state);
}
