package application.android.fanlitao.ui.content;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import application.android.fanlitao.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds the views of ContentActivity's layout into its fields. Every lookup is required, so a
 * missing id or a view of the wrong type throws while binding.
 */
public class ContentActivity_ViewBinding implements Unbinder {
  private ContentActivity target;

  /**
   * Views are found under the decor view, so setContentView must already have run.
   */
  @UiThread
  public ContentActivity_ViewBinding(ContentActivity target) {
    // Views are looked up under the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContentActivity_ViewBinding(ContentActivity target, View source) {
    this.target = target;

    // Each id must exist with this type; the quoted string names the field in the exception
    // message.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.couponTab = Utils.findRequiredViewAsType(source, R.id.couponTab, "field 'couponTab'", TabLayout.class);
    target.couponVp = Utils.findRequiredViewAsType(source, R.id.couponVp, "field 'couponVp'", ViewPager.class);
    target.recyMode = Utils.findRequiredViewAsType(source, R.id.recyMode, "field 'recyMode'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContentActivity target = this.target;
    // A second unbind call throws instead of doing nothing, so each binding is cleared exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind call hits the check above and throws.
    this.target = null;

    // Dropping the view references keeps the activity from holding its views after unbinding.
    target.back = null;
    target.title = null;
    target.couponTab = null;
    target.couponVp = null;
    target.recyMode = null;
  }
}
