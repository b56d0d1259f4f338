package application.android.fanlitao.ui.person;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import application.android.fanlitao.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds the views of HuiYuanActivity's layout into its fields. Every lookup is required, so a
 * missing id or a view of the wrong type throws while binding.
 */
public class HuiYuanActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind(); null afterwards marks this binding as spent.
   */
  private HuiYuanActivity target;

  @UiThread
  public HuiYuanActivity_ViewBinding(HuiYuanActivity target) {
    // Views are looked up under the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HuiYuanActivity_ViewBinding(HuiYuanActivity target, View source) {
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.grade = Utils.findRequiredViewAsType(source, R.id.grade, "field 'grade'", TextView.class);
    // The field name differs from the id: this reads R.id.total, which must be a TextView.
    target.totalTxt = Utils.findRequiredViewAsType(source, R.id.total, "field 'totalTxt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HuiYuanActivity target = this.target;
    // A second unbind call throws instead of doing nothing, so each binding is cleared exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these, the activity no longer holds the view tree.
    target.back = null;
    target.title = null;
    target.grade = null;
    target.totalTxt = null;
  }
}
