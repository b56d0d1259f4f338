/*
 * Connects a HomeFragment to the views of its inflated layout. The constructor assigns fourteen
 * view fields and attaches a click listener to eight more views. Each listener forwards the click
 * to the fragment's onViewClicked with the clicked view. Those eight views are kept in fields so
 * that unbind can detach their listeners after it nulls the fragment's view fields. unbind may run
 * only once.
 */
package application.android.fanlitao.ui.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import application.android.fanlitao.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Binds the views of HomeFragment's layout into its fields and routes the clicks of the listed ids
 * to onViewClicked; unbind() clears both. Every lookup is required.
 */
public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind, which sets it to null and uses that null to reject a second
   * call.
   */
  private HomeFragment target;

  /**
   * The eight clickable views are held only so unbind can remove their listeners; the fragment has
   * no fields for them.
   */
  private View viewCouponList;
  private View viewJu;
  private View viewTao;
  private View viewNine;
  private View viewTmChoice;
  private View viewTmSuperMarket;
  private View viewIndex;
  private View viewJd;

  /**
   * Only the form that takes a root view exists here, so the caller passes the fragment's inflated
   * layout. target is final because the click callbacks capture it.
   */
  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    // view is reused for each clickable lookup before its listener is attached.
    View view;
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    // Field names and ids differ in places: searchEdit comes from R.id.search_Edit and
    // recyclerView from R.id.newsRecycler. A renamed layout id must be matched here.
    target.searchEdit = Utils.findRequiredViewAsType(source, R.id.search_Edit, "field 'searchEdit'", EditText.class);
    target.qd = Utils.findRequiredViewAsType(source, R.id.qd, "field 'qd'", ImageView.class);
    target.cj = Utils.findRequiredViewAsType(source, R.id.cj, "field 'cj'", ImageView.class);
    target.yq = Utils.findRequiredViewAsType(source, R.id.yq, "field 'yq'", ImageView.class);
    // linear1 and linear2 are of different types, LinearLayout and RelativeLayout, and each cast
    // is checked.
    target.linear1 = Utils.findRequiredViewAsType(source, R.id.linear_1, "field 'linear1'", LinearLayout.class);
    target.linear2 = Utils.findRequiredViewAsType(source, R.id.linear_2, "field 'linear2'", RelativeLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.newsRecycler, "field 'recyclerView'", RecyclerView.class);
    target.notMore = Utils.findRequiredViewAsType(source, R.id.notMore, "field 'notMore'", LinearLayout.class);
    target.loadingImg = Utils.findRequiredViewAsType(source, R.id.loadingImg, "field 'loadingImg'", ImageView.class);
    target.loadingLinear = Utils.findRequiredViewAsType(source, R.id.loadingLinear, "field 'loadingLinear'", LinearLayout.class);
    target.showLinear = Utils.findRequiredViewAsType(source, R.id.showLinear, "field 'showLinear'", LinearLayout.class);
    // DebouncingOnClickListener drops a tap that arrives while an earlier tap from any such
    // listener is still pending, then re-enables itself on the next posted message. A rapid double
    // tap therefore reaches onViewClicked once.
    view = Utils.findRequiredView(source, R.id.couponList, "method 'onViewClicked'");
    viewCouponList = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // All eight listeners call the same onViewClicked and pass the clicked view, so its id is the
    // only thing that tells which one was tapped.
    view = Utils.findRequiredView(source, R.id.ju, "method 'onViewClicked'");
    viewJu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tao, "method 'onViewClicked'");
    viewTao = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nine, "method 'onViewClicked'");
    viewNine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tm_choice, "method 'onViewClicked'");
    viewTmChoice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tm_superMarket, "method 'onViewClicked'");
    viewTmSuperMarket = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.index, "method 'onViewClicked'");
    viewIndex = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jd, "method 'onViewClicked'");
    viewJd = view;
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
    // Clearing this.target first means a repeated unbind throws IllegalStateException rather than
    // working on already-nulled views.
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's view fields are nulled so that it stops referring to this layout's views.
    target.banner = null;
    target.searchEdit = null;
    target.qd = null;
    target.cj = null;
    target.yq = null;
    target.linear1 = null;
    target.linear2 = null;
    target.scrollView = null;
    target.refreshLayout = null;
    target.recyclerView = null;
    target.notMore = null;
    target.loadingImg = null;
    target.loadingLinear = null;
    target.showLinear = null;

    // Removing each listener drops the view's reference back to the fragment, and nulling the
    // holder releases the view from this binding.
    viewCouponList.setOnClickListener(null);
    viewCouponList = null;
    viewJu.setOnClickListener(null);
    viewJu = null;
    viewTao.setOnClickListener(null);
    viewTao = null;
    viewNine.setOnClickListener(null);
    viewNine = null;
    viewTmChoice.setOnClickListener(null);
    viewTmChoice = null;
    viewTmSuperMarket.setOnClickListener(null);
    viewTmSuperMarket = null;
    viewIndex.setOnClickListener(null);
    viewIndex = null;
    viewJd.setOnClickListener(null);
    viewJd = null;
  }
}
