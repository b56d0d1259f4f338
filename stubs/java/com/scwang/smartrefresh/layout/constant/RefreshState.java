package com.scwang.smartrefresh.layout.constant;

/**
 * Stand-in for SmartRefreshLayout 1.0.x RefreshState: the states of a SmartRefreshLayout, each
 * telling whether it belongs to the header (pull down / refresh) or the footer (pull up / load more).
 */
public enum RefreshState {
    None(false, false),
    PullDownToRefresh(true, false),
    ReleaseToRefresh(true, false),
    Refreshing(true, false),
    PullToUpLoad(false, true),
    ReleaseToLoad(false, true),
    Loading(false, true);

    private final boolean header;
    private final boolean footer;

    RefreshState(boolean header, boolean footer) {
        this.header = header;
        this.footer = footer;
    }

    public boolean isHeader() {
        return header;
    }

    public boolean isFooter() {
        return footer;
    }
}
