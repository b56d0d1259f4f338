/*
 * Wires a CouponFragment to the views of its inflated layout. The constructor looks up twelve
 * views by id and stores each in the matching field of the fragment, and unbind() later clears
 * those fields. The two calls form a pair: one binding object serves one view, and after unbind()
 * it holds no fragment and cannot be used again.
 */
package application.android.fanlitao.ui.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import application.android.fanlitao.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CouponFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind(); null here marks the binding as already
   * released.
   */
  private CouponFragment target;

  @UiThread
  public CouponFragment_ViewBinding(CouponFragment target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field if the id is absent from source or
    // the view has another type, so a layout change fails when the view is bound rather than as a
    // later null.
    target.loadingLinear = Utils.findRequiredViewAsType(source, R.id.loadingLinear, "field 'loadingLinear'", LinearLayout.class);
    target.loadingImg = Utils.findRequiredViewAsType(source, R.id.loadingImg, "field 'loadingImg'", ImageView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.showLinear = Utils.findRequiredViewAsType(source, R.id.showLinear, "field 'showLinear'", LinearLayout.class);
    target.couponVp = Utils.findRequiredViewAsType(source, R.id.couponVp, "field 'couponVp'", ViewPager.class);
    target.couponTab = Utils.findRequiredViewAsType(source, R.id.couponTab, "field 'couponTab'", TabLayout.class);
    target.newsRecycler = Utils.findRequiredViewAsType(source, R.id.newsRecycler, "field 'newsRecycler'", RecyclerView.class);
    target.notMore = Utils.findRequiredViewAsType(source, R.id.notMore, "field 'notMore'", LinearLayout.class);
    target.couponRefresh = Utils.findRequiredViewAsType(source, R.id.couponRefresh, "field 'couponRefresh'", SmartRefreshLayout.class);
    target.remenjuan = Utils.findRequiredViewAsType(source, R.id.remenjuan, "field 'remenjuan'", ImageView.class);
    target.daejuan = Utils.findRequiredViewAsType(source, R.id.daejuan, "field 'daejuan'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied and this.target cleared before the fields, so a second unbind() reaches
    // the null check and throws instead of running twice.
    CouponFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loadingLinear = null;
    target.loadingImg = null;
    target.back = null;
    target.title = null;
    target.showLinear = null;
    target.couponVp = null;
    target.couponTab = null;
    target.newsRecycler = null;
    target.notMore = null;
    target.couponRefresh = null;
    target.remenjuan = null;
    target.daejuan = null;
  }
}
