/*
 * Fills the five view fields of a TaobaoOrderFragment by looking up each id in the given root
 * view, and unbind sets them back to null. The fragment's unbinder holds this object from bind
 * until onDestroyView.
 */
package application.android.fanlitao.ui.person;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import application.android.fanlitao.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TaobaoOrderFragment_ViewBinding implements Unbinder {
  private TaobaoOrderFragment target;

  @UiThread
  public TaobaoOrderFragment_ViewBinding(TaobaoOrderFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.tbOrderRecycler, "field 'recyclerView'", RecyclerView.class);
    target.notMore = Utils.findRequiredViewAsType(source, R.id.notMore, "field 'notMore'", LinearLayout.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.tbOrderRefresh, "field 'refresh'", SmartRefreshLayout.class);
    target.loadingImg = Utils.findRequiredViewAsType(source, R.id.loadingImg, "field 'loadingImg'", ImageView.class);
    target.loadingLinear = Utils.findRequiredViewAsType(source, R.id.loadingLinear, "field 'loadingLinear'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaobaoOrderFragment target = this.target;
    // A second unbind is rejected with an exception, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.notMore = null;
    target.refresh = null;
    target.loadingImg = null;
    target.loadingLinear = null;
  }
}
