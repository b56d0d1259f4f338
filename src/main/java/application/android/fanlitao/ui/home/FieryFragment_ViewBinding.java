/*
 * Wires a FieryFragment to its layout, storing the tab strip and pager found by id in the
 * fragment's fields. unbind() clears them and the stored target, so a second call throws.
 */
package application.android.fanlitao.ui.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import application.android.fanlitao.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FieryFragment_ViewBinding implements Unbinder {
  private FieryFragment target;

  @UiThread
  public FieryFragment_ViewBinding(FieryFragment target, View source) {
    this.target = target;

    // A missing id or a view of another type makes the lookup throw, with the quoted field name in
    // the message.
    target.fieryTab = Utils.findRequiredViewAsType(source, R.id.fieryTab, "field 'fieryTab'", TabLayout.class);
    target.fieryVp = Utils.findRequiredViewAsType(source, R.id.fieryVp, "field 'fieryVp'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FieryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fieryTab = null;
    target.fieryVp = null;
  }
}
