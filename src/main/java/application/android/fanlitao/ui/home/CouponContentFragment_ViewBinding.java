/*
 * Binds and releases the couponGrid view of CouponContentFragment. The constructor looks the
 * RecyclerView up in the given root view and assigns it to the fragment, and unbind clears both
 * that field and the stored target.
 */
package application.android.fanlitao.ui.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import application.android.fanlitao.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CouponContentFragment_ViewBinding implements Unbinder {
  private CouponContentFragment target;

  @UiThread
  public CouponContentFragment_ViewBinding(CouponContentFragment target, View source) {
    this.target = target;

    target.couponGrid = Utils.findRequiredViewAsType(source, R.id.couponGrid, "field 'couponGrid'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponContentFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.couponGrid = null;
  }
}
