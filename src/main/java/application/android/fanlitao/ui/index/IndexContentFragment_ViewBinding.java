/*
 * Connects the five view fields of IndexContentFragment to views in its inflated layout, and later
 * disconnects them. The constructor looks up each id in source, checks its type and assigns the
 * field, and unbind sets the same fields back to null.
 */
package application.android.fanlitao.ui.index;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import application.android.fanlitao.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class IndexContentFragment_ViewBinding implements Unbinder {
  private IndexContentFragment target;

  @UiThread
  public IndexContentFragment_ViewBinding(IndexContentFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from source or its view has a different
    // type.
    target.loadingImg = Utils.findRequiredViewAsType(source, R.id.loadingImg, "field 'loadingImg'", ImageView.class);
    target.loadingLinear = Utils.findRequiredViewAsType(source, R.id.loadingLinear, "field 'loadingLinear'", LinearLayout.class);
    target.notMore = Utils.findRequiredViewAsType(source, R.id.notMore, "field 'notMore'", LinearLayout.class);
    target.indexContentRect = Utils.findRequiredViewAsType(source, R.id.indexContentRect, "field 'indexContentRect'", RecyclerView.class);
    target.indexContentRefresh = Utils.findRequiredViewAsType(source, R.id.indexContentRefresh, "field 'indexContentRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IndexContentFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loadingImg = null;
    target.loadingLinear = null;
    target.notMore = null;
    target.indexContentRect = null;
    target.indexContentRefresh = null;
  }
}
