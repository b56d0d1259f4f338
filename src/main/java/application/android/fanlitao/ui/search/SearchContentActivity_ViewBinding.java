/*
 * Assigns nine views of SearchContentActivity's layout to its fields and sets them all back to
 * null on unbind. They are two ImageViews and a title, a RecyclerView with a SmartRefreshLayout,
 * three LinearLayouts and a second ImageView. No listeners are attached here, so any click or
 * refresh handling has to be set up by the activity after binding.
 */
package application.android.fanlitao.ui.search;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import application.android.fanlitao.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views of SearchContentActivity's layout into its fields. Every lookup is required, so a
 * missing id or a view of the wrong type throws while binding.
 */
public class SearchContentActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind. Calling unbind again throws.
   */
  private SearchContentActivity target;

  /**
   * Delegates to the two-argument constructor, so the same nine fields are bound either way.
   */
  @UiThread
  public SearchContentActivity_ViewBinding(SearchContentActivity target) {
    // Views are looked up under the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Views are bound in field order. The first missing or mistyped view throws and leaves the later
   * fields unset.
   */
  @UiThread
  public SearchContentActivity_ViewBinding(SearchContentActivity target, View source) {
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // The field recyMode is filled from the view whose id is closeBtn, so that id must belong to
    // an ImageView in this layout.
    target.recyMode = Utils.findRequiredViewAsType(source, R.id.closeBtn, "field 'recyMode'", ImageView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    // The field searchRefresh comes from the id refresh. The view must be a SmartRefreshLayout or
    // the typed lookup fails.
    target.searchRefresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'searchRefresh'", SmartRefreshLayout.class);
    target.notMore = Utils.findRequiredViewAsType(source, R.id.notMore, "field 'notMore'", LinearLayout.class);
    target.loadingImg = Utils.findRequiredViewAsType(source, R.id.loadingImg, "field 'loadingImg'", ImageView.class);
    target.loadingLinear = Utils.findRequiredViewAsType(source, R.id.loadingLinear, "field 'loadingLinear'", LinearLayout.class);
    target.showLinear = Utils.findRequiredViewAsType(source, R.id.showLinear, "field 'showLinear'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The reference is kept locally so the fields can still be cleared after this.target is
    // nulled.
    SearchContentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All nine fields are reset, which leaves the activity with no references to the unbound
    // views.
    target.back = null;
    target.title = null;
    target.recyMode = null;
    target.recycler = null;
    target.searchRefresh = null;
    target.notMore = null;
    target.loadingImg = null;
    target.loadingLinear = null;
    target.showLinear = null;
  }
}
