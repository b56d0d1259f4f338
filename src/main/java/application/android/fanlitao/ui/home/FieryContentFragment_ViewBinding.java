/*
 * Wires a FieryContentFragment to its layout. The constructor finds the tab strip, the pager and
 * the style button by id and stores them in the fragment's fields. unbind() clears them and the
 * stored target, after which a second unbind() throws.
 */
package application.android.fanlitao.ui.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import application.android.fanlitao.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FieryContentFragment_ViewBinding implements Unbinder {
  private FieryContentFragment target;

  @UiThread
  public FieryContentFragment_ViewBinding(FieryContentFragment target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.fieryContentTab, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.fieryContentVp, "field 'viewPager'", ViewPager.class);
    target.recyMode = Utils.findRequiredViewAsType(source, R.id.recyMode, "field 'recyMode'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing this.target before the fields makes any later unbind() hit the null check.
    FieryContentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.recyMode = null;
  }
}
