package application.android.fanlitao.ui.index;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import application.android.fanlitao.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds the views of IndexActivity's layout into its fields. Every lookup is required, so a
 * missing id or a view of the wrong type throws while binding.
 */
public class IndexActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); null afterwards marks this binding as spent.
   */
  private IndexActivity target;

  @UiThread
  public IndexActivity_ViewBinding(IndexActivity target) {
    // Views are looked up under the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IndexActivity_ViewBinding(IndexActivity target, View source) {
    // Kept only so unbind() can reach the same activity later; the lookups below read from source.
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.loadingImg = Utils.findRequiredViewAsType(source, R.id.loadingImg, "field 'loadingImg'", ImageView.class);
    target.loadingLinear = Utils.findRequiredViewAsType(source, R.id.loadingLinear, "field 'loadingLinear'", LinearLayout.class);
    target.indexTab = Utils.findRequiredViewAsType(source, R.id.indexTab, "field 'indexTab'", TabLayout.class);
    target.indexVp = Utils.findRequiredViewAsType(source, R.id.indexVp, "field 'indexVp'", ViewPager.class);
    target.showLinear = Utils.findRequiredViewAsType(source, R.id.showLinear, "field 'showLinear'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IndexActivity target = this.target;
    // A second unbind call throws instead of doing nothing, so each binding is cleared exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind call sees null and throws.
    this.target = null;

    // After this, the activity no longer holds the view tree, and every bound field reads as null.
    target.back = null;
    target.title = null;
    target.loadingImg = null;
    target.loadingLinear = null;
    target.indexTab = null;
    target.indexVp = null;
    target.showLinear = null;
  }
}
