package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * Stand-in for SmartRefreshLayout 1.0.x ClassicsHeader: a 60dp line of text that tells the user to
 * pull, to release, or that the refresh is running.
 */
public class ClassicsHeader extends TextView implements RefreshHeader {

    /**
     * Text only; the library's header also draws an arrow and spinner.
     */
    public ClassicsHeader(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setMinHeight((int) (60 * context.getResources().getDisplayMetrics().density));
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onStateChanged(RefreshState state) {
        switch (state) {
            case PullDownToRefresh:
                setText("下拉可以刷新");
                break;
            case ReleaseToRefresh:
                setText("释放立即刷新");
                break;
            case Refreshing:
                setText("正在刷新...");
                break;
            default:
                break;
        }
    }
}
