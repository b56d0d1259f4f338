/*
 * Assigns the title text, the cache-size text and the sign-out button to SettingActivity's fields.
 * Taps on five views go to the activity's single onViewClicked method, so that method must tell
 * them apart by the view it receives. Only sign-out is both a field and a click source. Back,
 * fiveStar, aboutOur and clearCache are looked up just to attach listeners. Each clickable view is
 * also kept in this object, so unbind can detach its listener after the activity's fields are
 * cleared.
 */
package application.android.fanlitao.ui.person;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import application.android.fanlitao.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds the views of SettingActivity's layout into its fields and routes the clicks of the listed ids
 * to onViewClicked; unbind() clears both. Every lookup is required.
 */
public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind. The guard at the start of unbind relies on that.
   */
  private SettingActivity target;

  /**
   * These five references exist only so that unbind can remove each listener. None of them is read
   * anywhere else.
   */
  private View viewSignOut;
  private View viewBack;
  private View viewFiveStar;
  private View viewAboutOur;
  private View viewClearCache;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // Views are looked up under the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because each anonymous listener captures it and calls it on every tap until
   * unbind runs.
   */
  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    // Reused for every clickable view. Each one is found, optionally cast into a field, remembered
    // in its own field and then given a listener.
    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.cacheSize = Utils.findRequiredViewAsType(source, R.id.cacheSize, "field 'cacheSize'", TextView.class);
    view = Utils.findRequiredView(source, R.id.signOut, "field 'signOut' and method 'onViewClicked'");
    // The view found above is checked against Button. The same instance then serves both as the
    // activity's field and as the click source.
    target.signOut = Utils.castView(view, R.id.signOut, "field 'signOut'", Button.class);
    viewSignOut = view;
    // The debouncing listener drops taps that arrive before it has been re-enabled on the main
    // thread, so a quick double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back view has no activity field. If it is missing from the layout, the failure message
    // names only the method binding.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fiveStar, "method 'onViewClicked'");
    viewFiveStar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.aboutOur, "method 'onViewClicked'");
    viewAboutOur = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clearCache, "method 'onViewClicked'");
    viewClearCache = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The reference is held locally so the activity's fields can be cleared after this.target is
    // set to null.
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the three views that have fields are nulled on the activity. The click sources are
    // released just below.
    target.title = null;
    target.cacheSize = null;
    target.signOut = null;

    // Removing the listener drops the anonymous object that still holds the activity.
    viewSignOut.setOnClickListener(null);
    viewSignOut = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewFiveStar.setOnClickListener(null);
    viewFiveStar = null;
    viewAboutOur.setOnClickListener(null);
    viewAboutOur = null;
    viewClearCache.setOnClickListener(null);
    viewClearCache = null;
  }
}
