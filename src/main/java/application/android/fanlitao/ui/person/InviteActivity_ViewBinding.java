/*
 * Assigns twelve views of InviteActivity's layout to its fields in one fixed order, and resets
 * them all to null when unbind runs. These are the back and title views, several text views, one
 * EditText and two container layouts. No click listeners are registered here, so any reaction to
 * taps on the copy or confirm views must be set up by the activity itself. The binding object
 * holds the only link back to the activity, and unbind cuts it.
 */
package application.android.fanlitao.ui.person;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import application.android.fanlitao.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds the views of InviteActivity's layout into its fields. Every lookup is required, so a
 * missing id or a view of the wrong type throws while binding.
 */
public class InviteActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. A null value marks the binding as already cleared,
   * and unbind checks for that.
   */
  private InviteActivity target;

  /**
   * Delegates to the two-argument constructor, so both entry points bind exactly the same twelve
   * fields.
   */
  @UiThread
  public InviteActivity_ViewBinding(InviteActivity target) {
    // Views are looked up under the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in order. If one view is missing or has another class, that call throws, the
   * fields before it stay assigned and the later ones are never set.
   */
  @UiThread
  public InviteActivity_ViewBinding(InviteActivity target, View source) {
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rightMsg = Utils.findRequiredViewAsType(source, R.id.rightMsg, "field 'rightMsg'", TextView.class);
    target.inviteCode = Utils.findRequiredViewAsType(source, R.id.inviteCode, "field 'inviteCode'", TextView.class);
    target.inviteUrl = Utils.findRequiredViewAsType(source, R.id.inviteUrl, "field 'inviteUrl'", TextView.class);
    target.copyCode = Utils.findRequiredViewAsType(source, R.id.copyCode, "field 'copyCode'", TextView.class);
    target.copyUrl = Utils.findRequiredViewAsType(source, R.id.copyUrl, "field 'copyUrl'", TextView.class);
    target.writeCode = Utils.findRequiredViewAsType(source, R.id.writeCode, "field 'writeCode'", TextView.class);
    // The only editable field here. The view must be an EditText or a subclass of it, or the typed
    // lookup fails.
    target.inviteEdit = Utils.findRequiredViewAsType(source, R.id.inviteEdit, "field 'inviteEdit'", EditText.class);
    target.confirm = Utils.findRequiredViewAsType(source, R.id.confirm, "field 'confirm'", TextView.class);
    // Typed as RelativeLayout, while inviteNot below is a LinearLayout. Each id must match its
    // declared class exactly or a subclass of it.
    target.writeInviteCode = Utils.findRequiredViewAsType(source, R.id.writeInviteCode, "field 'writeInviteCode'", RelativeLayout.class);
    target.inviteNot = Utils.findRequiredViewAsType(source, R.id.inviteNot, "field 'inviteNot'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The reference is copied to a local first, so the activity's fields can still be reset after
    // this.target is cleared.
    InviteActivity target = this.target;
    // A second unbind call sees null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field means the activity no longer refers to these views once they are
    // unbound.
    target.back = null;
    target.title = null;
    target.rightMsg = null;
    target.inviteCode = null;
    target.inviteUrl = null;
    target.copyCode = null;
    target.copyUrl = null;
    target.writeCode = null;
    target.inviteEdit = null;
    target.confirm = null;
    target.writeInviteCode = null;
    target.inviteNot = null;
  }
}
