/*
 * Wires a FierySortFragment to its layout. The constructor finds the list, the refresh layout, the
 * content and loading panels, the spinner image and the end-of-list marker by id and stores them
 * in the fragment's fields. unbind() clears the stored target first and then the six fields, so
 * the fragment holds no views after unbinding and a second call throws.
 */
package application.android.fanlitao.ui.home;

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

public class FierySortFragment_ViewBinding implements Unbinder {
  private FierySortFragment target;

  @UiThread
  public FierySortFragment_ViewBinding(FierySortFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, when the id is absent or the view is not of the
    // given type.
    target.fierySortRecy = Utils.findRequiredViewAsType(source, R.id.fierySortRecy, "field 'fierySortRecy'", RecyclerView.class);
    target.fierySortRefresh = Utils.findRequiredViewAsType(source, R.id.fierySortRefresh, "field 'fierySortRefresh'", SmartRefreshLayout.class);
    target.showLinear = Utils.findRequiredViewAsType(source, R.id.showLinear, "field 'showLinear'", LinearLayout.class);
    target.loadingImg = Utils.findRequiredViewAsType(source, R.id.loadingImg, "field 'loadingImg'", ImageView.class);
    target.loadingLinear = Utils.findRequiredViewAsType(source, R.id.loadingLinear, "field 'loadingLinear'", LinearLayout.class);
    target.notMore = Utils.findRequiredViewAsType(source, R.id.notMore, "field 'notMore'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FierySortFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fierySortRecy = null;
    target.fierySortRefresh = null;
    target.showLinear = null;
    target.loadingImg = null;
    target.loadingLinear = null;
    target.notMore = null;
  }
}
