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

/**
 * Binds the views of LikeGoodsActivity's layout into its fields. Every lookup is required, so a
 * missing id or a view of the wrong type throws while binding.
 */
public class LikeGoodsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind(); null afterwards marks this binding as spent.
   */
  private LikeGoodsActivity target;

  @UiThread
  public LikeGoodsActivity_ViewBinding(LikeGoodsActivity target) {
    // Views are looked up under the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LikeGoodsActivity_ViewBinding(LikeGoodsActivity target, View source) {
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // Reads likeRecycler, which must be a RecyclerView; notMore below must be a LinearLayout.
    target.likeRecycler = Utils.findRequiredViewAsType(source, R.id.likeRecycler, "field 'likeRecycler'", RecyclerView.class);
    target.notMore = Utils.findRequiredViewAsType(source, R.id.notMore, "field 'notMore'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LikeGoodsActivity target = this.target;
    // A second unbind call throws instead of doing nothing, so each binding is cleared exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these, the activity no longer holds the view tree.
    target.back = null;
    target.title = null;
    target.likeRecycler = null;
    target.notMore = null;
  }
}
