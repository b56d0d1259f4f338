package com.scwang.smartrefresh.layout.api;

/**
 * Stand-in for SmartRefreshLayout 1.0.x RefreshLayout: the layout as the refresh and load-more
 * listeners see it.
 */
public interface RefreshLayout {
    void setEnableLoadmore(boolean enable);
}
