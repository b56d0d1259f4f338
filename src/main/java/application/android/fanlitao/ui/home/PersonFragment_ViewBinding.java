/*
 * Connects a PersonFragment to the views of its inflated layout. The constructor fills six view
 * fields and attaches a click listener to eighteen views. Each listener forwards the click to the
 * fragment's onViewClicked with the clicked view. Two views, userAccount and huiyuan, are both a
 * field and a click source. unbind nulls the six fields, detaches the eighteen listeners and may
 * run only once.
 */
package application.android.fanlitao.ui.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import application.android.fanlitao.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds the views of PersonFragment's layout into its fields and routes the clicks of the listed ids
 * to onViewClicked; unbind() clears both. Every lookup is required.
 */
public class PersonFragment_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind, which nulls it; that null is how a repeated unbind is
   * caught.
   */
  private PersonFragment target;

  /**
   * There is one holder per clickable view, eighteen in all, kept so unbind can remove each
   * listener. userAccount and huiyuan are held here as well as in the fragment.
   */
  private View viewUserAccount;
  private View viewHuiyuan;
  private View viewOrder;
  private View viewInvalidOrder;
  private View viewArrivalOrder;
  private View viewJijiangOrder;
  private View viewAllOrder;
  private View viewYaoqing;
  private View viewQiandao;
  private View viewJifen;
  private View viewFanli;
  private View viewLove;
  private View viewPersonService;
  private View viewPersonSetting;
  private View viewUserImage;
  private View viewJdOrder;
  private View viewTelephoneNumber;
  private View viewBangzhu;

  /**
   * target is final because each click callback captures it; source must be the root of the
   * fragment's inflated layout.
   */
  @UiThread
  public PersonFragment_ViewBinding(final PersonFragment target, View source) {
    this.target = target;

    View view;
    // userName, xihuanNum, fanliNum and jifenNum are view fields only and get no listener.
    target.userName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'userName'", TextView.class);
    // A view that is both a field and a click source is looked up once with findRequiredView, then
    // castView checks its type. A view of the wrong type therefore throws, while the same lookup
    // also feeds the listener.
    view = Utils.findRequiredView(source, R.id.userAccount, "field 'userAccount' and method 'onViewClicked'");
    target.userAccount = Utils.castView(view, R.id.userAccount, "field 'userAccount'", TextView.class);
    viewUserAccount = view;
    // DebouncingOnClickListener ignores a tap while an earlier tap from any debouncing listener is
    // still pending, so rapid taps fire onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.xihuanNum = Utils.findRequiredViewAsType(source, R.id.xihuanNum, "field 'xihuanNum'", TextView.class);
    target.fanliNum = Utils.findRequiredViewAsType(source, R.id.fanliNum, "field 'fanliNum'", TextView.class);
    target.jifenNum = Utils.findRequiredViewAsType(source, R.id.jifenNum, "field 'jifenNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.huiyuan, "field 'huiyuan' and method 'onViewClicked'");
    // huiyuan follows the same pattern as userAccount, but it must be an ImageView.
    target.huiyuan = Utils.castView(view, R.id.huiyuan, "field 'huiyuan'", ImageView.class);
    viewHuiyuan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From order onward, the views are click sources only: the fragment gets no field for them,
    // just the clicked view in onViewClicked.
    view = Utils.findRequiredView(source, R.id.order, "method 'onViewClicked'");
    viewOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // invalid_order, arrival_order, jijiang_order and all_order each get their own listener but
    // share one callback, so onViewClicked can tell them apart only by view id.
    view = Utils.findRequiredView(source, R.id.invalid_order, "method 'onViewClicked'");
    viewInvalidOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.arrival_order, "method 'onViewClicked'");
    viewArrivalOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jijiang_order, "method 'onViewClicked'");
    viewJijiangOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.all_order, "method 'onViewClicked'");
    viewAllOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yaoqing, "method 'onViewClicked'");
    viewYaoqing = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qiandao, "method 'onViewClicked'");
    viewQiandao = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jifen, "method 'onViewClicked'");
    viewJifen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fanli, "method 'onViewClicked'");
    viewFanli = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.love, "method 'onViewClicked'");
    viewLove = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.personService, "method 'onViewClicked'");
    viewPersonService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.personSetting, "method 'onViewClicked'");
    viewPersonSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.userImage, "method 'onViewClicked'");
    viewUserImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // jd_order is wired the same way as the other order ids, even though its lookup sits apart
    // from them.
    view = Utils.findRequiredView(source, R.id.jd_order, "method 'onViewClicked'");
    viewJdOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.telephoneNumber, "method 'onViewClicked'");
    viewTelephoneNumber = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // bangzhu is the last lookup. If any earlier required view is missing, the constructor throws
    // before reaching it, and the later listeners are never set.
    view = Utils.findRequiredView(source, R.id.bangzhu, "method 'onViewClicked'");
    viewBangzhu = view;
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
    // this.target is nulled before anything is cleared, so a second unbind throws
    // IllegalStateException.
    PersonFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the six view fields are nulled on the fragment; the other clickable views never had
    // fragment fields.
    target.userName = null;
    target.userAccount = null;
    target.xihuanNum = null;
    target.fanliNum = null;
    target.jifenNum = null;
    target.huiyuan = null;

    // Each listener is removed before its holder is nulled, so no view keeps a callback into the
    // fragment. userAccount and huiyuan lose their listeners here, after their fragment fields
    // were cleared above.
    viewUserAccount.setOnClickListener(null);
    viewUserAccount = null;
    viewHuiyuan.setOnClickListener(null);
    viewHuiyuan = null;
    viewOrder.setOnClickListener(null);
    viewOrder = null;
    viewInvalidOrder.setOnClickListener(null);
    viewInvalidOrder = null;
    viewArrivalOrder.setOnClickListener(null);
    viewArrivalOrder = null;
    viewJijiangOrder.setOnClickListener(null);
    viewJijiangOrder = null;
    viewAllOrder.setOnClickListener(null);
    viewAllOrder = null;
    viewYaoqing.setOnClickListener(null);
    viewYaoqing = null;
    viewQiandao.setOnClickListener(null);
    viewQiandao = null;
    viewJifen.setOnClickListener(null);
    viewJifen = null;
    viewFanli.setOnClickListener(null);
    viewFanli = null;
    viewLove.setOnClickListener(null);
    viewLove = null;
    viewPersonService.setOnClickListener(null);
    viewPersonService = null;
    viewPersonSetting.setOnClickListener(null);
    viewPersonSetting = null;
    viewUserImage.setOnClickListener(null);
    viewUserImage = null;
    viewJdOrder.setOnClickListener(null);
    viewJdOrder = null;
    viewTelephoneNumber.setOnClickListener(null);
    viewTelephoneNumber = null;
    viewBangzhu.setOnClickListener(null);
    viewBangzhu = null;
  }
}
