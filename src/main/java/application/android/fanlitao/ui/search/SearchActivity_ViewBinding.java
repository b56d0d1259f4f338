/*
 * Assigns five views of SearchActivity's layout to its fields: the EditText, two clickable text
 * views, a FlowLayout and a RelativeLayout. Taps on the cancel and clearRecording views go to the
 * activity's onViewClicked method, which receives the tapped view. Each of those two views is kept
 * both in an activity field and in this object. That way unbind can still detach their listeners
 * after it has nulled the activity's fields.
 */
package application.android.fanlitao.ui.search;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import application.android.fanlitao.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nex3z.flowlayout.FlowLayout;

/**
 * Binds the views of SearchActivity's layout into its fields and routes the clicks of the listed ids
 * to onViewClicked; unbind() clears both. Every lookup is required.
 */
public class SearchActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run. A second unbind call detects that and throws.
   */
  private SearchActivity target;

  /**
   * Held only to detach the cancel listener during unbind.
   */
  private View viewCancel;
  /**
   * Held only to detach the clearRecording listener during unbind.
   */
  private View viewClearRecording;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    // Views are looked up under the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the two anonymous listeners capture it.
   */
  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    // The id search_Edit differs from the field name searchEdit. The binding depends on the id,
    // not on the field's name.
    target.searchEdit = Utils.findRequiredViewAsType(source, R.id.search_Edit, "field 'searchEdit'", EditText.class);
    // A single lookup serves both the field and the listener. A missing cancel view fails here
    // before any listener is attached.
    view = Utils.findRequiredView(source, R.id.cancel, "field 'cancel' and method 'onViewClicked'");
    target.cancel = Utils.castView(view, R.id.cancel, "field 'cancel'", TextView.class);
    viewCancel = view;
    // The debouncing listener ignores a rapid second tap, so onViewClicked runs once per burst of
    // taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same pattern as cancel: one lookup, a cast into the field, then a remembered listener.
    view = Utils.findRequiredView(source, R.id.clearRecording, "field 'clearRecording' and method 'onViewClicked'");
    target.clearRecording = Utils.castView(view, R.id.clearRecording, "field 'clearRecording'", TextView.class);
    viewClearRecording = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The FlowLayout comes from a third-party library. The view with this id must be that class or
    // a subclass of it.
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flowLayout, "field 'flowLayout'", FlowLayout.class);
    // The field relative1 is bound to the view whose id is relative_1.
    target.relative1 = Utils.findRequiredViewAsType(source, R.id.relative_1, "field 'relative1'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The reference is copied locally so the activity's fields can be cleared after this.target is
    // reset.
    SearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields are nulled first. The listeners survive this because the views are
    // still held in viewCancel and viewClearRecording.
    target.searchEdit = null;
    target.cancel = null;
    target.clearRecording = null;
    target.flowLayout = null;
    target.relative1 = null;

    // Detaching the listener releases the anonymous object that refers to the activity.
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewClearRecording.setOnClickListener(null);
    viewClearRecording = null;
  }
}
