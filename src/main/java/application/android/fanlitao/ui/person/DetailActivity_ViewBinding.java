package application.android.fanlitao.ui.person;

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
 * Binds the views of DetailActivity's layout into its fields. Every lookup is required, so a
 * missing id or a view of the wrong type throws while binding.
 */
public class DetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind(); null afterwards marks this binding as spent.
   */
  private DetailActivity target;

  @UiThread
  public DetailActivity_ViewBinding(DetailActivity target) {
    // Views are looked up under the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DetailActivity_ViewBinding(DetailActivity target, View source) {
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // The field name differs from the id: this reads detailRecycler, so the layout must keep that
    // id on a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.detailRecycler, "field 'recyclerView'", RecyclerView.class);
    target.notMore = Utils.findRequiredViewAsType(source, R.id.notMore, "field 'notMore'", LinearLayout.class);
    // Reads detailRefresh, so the layout must keep that id on a SmartRefreshLayout.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.detailRefresh, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailActivity target = this.target;
    // A second unbind call throws instead of doing nothing, so each binding is cleared exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these, the activity no longer holds the view tree.
    target.back = null;
    target.title = null;
    target.recyclerView = null;
    target.notMore = null;
    target.refreshLayout = null;
  }
}
