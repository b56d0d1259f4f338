/*
 * Connects JdOrderActivity's eight view fields to views in its layout and disconnects them again.
 * The constructor looks up each id in the given root view and stores the view in the matching
 * field; the one-argument form uses the activity window's decor view as that root. unbind sets all
 * eight fields back to null.
 */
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

public class JdOrderActivity_ViewBinding implements Unbinder {
  private JdOrderActivity target;

  @UiThread
  public JdOrderActivity_ViewBinding(JdOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JdOrderActivity_ViewBinding(JdOrderActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or its view has another type. The quoted
    // text names the field in that error.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rightMsg = Utils.findRequiredViewAsType(source, R.id.rightMsg, "field 'rightMsg'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.jdRecycler, "field 'recyclerView'", RecyclerView.class);
    target.notMore = Utils.findRequiredViewAsType(source, R.id.notMore, "field 'notMore'", LinearLayout.class);
    target.loadingImg = Utils.findRequiredViewAsType(source, R.id.loadingImg, "field 'loadingImg'", ImageView.class);
    target.loadingLinear = Utils.findRequiredViewAsType(source, R.id.loadingLinear, "field 'loadingLinear'", LinearLayout.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.jdOrderRefresh, "field 'refresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JdOrderActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.rightMsg = null;
    target.recyclerView = null;
    target.notMore = null;
    target.loadingImg = null;
    target.loadingLinear = null;
    target.refresh = null;
  }
}
