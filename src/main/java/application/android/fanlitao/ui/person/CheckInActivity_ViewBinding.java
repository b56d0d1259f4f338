/*
 * Connects CheckInActivity's annotated fields to views found by id, and releases them on unbind.
 * The one-argument constructor searches the window's decor view, and each lookup uses
 * findRequiredViewAsType, which fails when a view is absent or has the wrong type. unbind may run
 * only once: it drops its target and nulls every bound field, and a second call throws
 * IllegalStateException.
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

public class CheckInActivity_ViewBinding implements Unbinder {
  private CheckInActivity target;

  @UiThread
  public CheckInActivity_ViewBinding(CheckInActivity target) {
    // The decor view is the root of the window, so every view in the activity's layout can be
    // found under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckInActivity_ViewBinding(CheckInActivity target, View source) {
    this.target = target;

    // The quoted field names are used in the error message when a required lookup fails.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.totalDate = Utils.findRequiredViewAsType(source, R.id.totalDate, "field 'totalDate'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.checkInRecycler, "field 'recyclerView'", RecyclerView.class);
    target.totalNum = Utils.findRequiredViewAsType(source, R.id.totalNum, "field 'totalNum'", TextView.class);
    target.checkInStatus = Utils.findRequiredViewAsType(source, R.id.checkInStatus, "field 'checkInStatus'", TextView.class);
    target.checkInBtn = Utils.findRequiredViewAsType(source, R.id.checkInBtn, "field 'checkInBtn'", TextView.class);
    target.lotteryNum = Utils.findRequiredViewAsType(source, R.id.lotteryNum, "field 'lotteryNum'", TextView.class);
    target.lotteryStatus = Utils.findRequiredViewAsType(source, R.id.lottery_status, "field 'lotteryStatus'", TextView.class);
    target.lotteryBtn = Utils.findRequiredViewAsType(source, R.id.lotteryBtn, "field 'lotteryBtn'", TextView.class);
    target.choujiangTitle = Utils.findRequiredViewAsType(source, R.id.choujiangTitle, "field 'choujiangTitle'", LinearLayout.class);
    target.qiandao = Utils.findRequiredViewAsType(source, R.id.qiandao, "field 'qiandao'", LinearLayout.class);
    target.choujiang = Utils.findRequiredViewAsType(source, R.id.choujiang, "field 'choujiang'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and then cleared, so a repeated unbind finds null and throws
    // instead of nulling the fields twice.
    CheckInActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field keeps the activity from holding its views once it has been unbound.
    target.back = null;
    target.title = null;
    target.totalDate = null;
    target.recyclerView = null;
    target.totalNum = null;
    target.checkInStatus = null;
    target.checkInBtn = null;
    target.lotteryNum = null;
    target.lotteryStatus = null;
    target.lotteryBtn = null;
    target.choujiangTitle = null;
    target.qiandao = null;
    target.choujiang = null;
  }
}
