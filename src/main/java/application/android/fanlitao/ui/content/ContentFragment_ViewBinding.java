/*
 * Fills the seven view fields of a ContentFragment from its inflated layout and nulls them on
 * unbind. There is no one-argument constructor, so the caller passes the root view, as
 * ContentFragment.initView does with contentView. Every lookup is required, so a missing id or a
 * different widget class makes construction throw.
 */
package application.android.fanlitao.ui.content;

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

public class ContentFragment_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run, so that a second unbind throws IllegalStateException.
   */
  private ContentFragment target;

  @UiThread
  public ContentFragment_ViewBinding(ContentFragment target, View source) {
    this.target = target;

    target.couponRecy = Utils.findRequiredViewAsType(source, R.id.couponRecy, "field 'couponRecy'", RecyclerView.class);
    target.notMore = Utils.findRequiredViewAsType(source, R.id.notMore, "field 'notMore'", LinearLayout.class);
    target.showLinear = Utils.findRequiredViewAsType(source, R.id.showLinear, "field 'showLinear'", LinearLayout.class);
    target.loadingImg = Utils.findRequiredViewAsType(source, R.id.loadingImg, "field 'loadingImg'", ImageView.class);
    target.loadingLinear = Utils.findRequiredViewAsType(source, R.id.loadingLinear, "field 'loadingLinear'", LinearLayout.class);
    target.notData = Utils.findRequiredViewAsType(source, R.id.notData, "field 'notData'", LinearLayout.class);
    target.couponRefresh = Utils.findRequiredViewAsType(source, R.id.couponRefresh, "field 'couponRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the binding counts as spent. ContentFragment calls unbind from
    // onDestroyView, so a recreated view needs a new binding.
    this.target = null;

    target.couponRecy = null;
    target.notMore = null;
    target.showLinear = null;
    target.loadingImg = null;
    target.loadingLinear = null;
    target.notData = null;
    target.couponRefresh = null;
  }
}
