/*
 * Connects ExchangeActivity's annotated view fields to the views in its layout, and later clears
 * them. The one-argument constructor searches from the activity window's decor view by passing it
 * to the two-argument constructor, which looks up each id and casts the view to the field's
 * declared type. unbind releases the activity and nulls each field, and may run only once per
 * binding.
 */
package application.android.fanlitao.ui.person;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import application.android.fanlitao.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ExchangeActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; its being null afterwards is how a second unbind is detected.
   */
  private ExchangeActivity target;

  @UiThread
  public ExchangeActivity_ViewBinding(ExchangeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExchangeActivity_ViewBinding(ExchangeActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view has a different type, so a
    // layout change that drops or retypes one of these views fails when the activity binds, not at
    // first use.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rightMsg = Utils.findRequiredViewAsType(source, R.id.rightMsg, "field 'rightMsg'", TextView.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", TextView.class);
    target.telNumber = Utils.findRequiredViewAsType(source, R.id.telNumber, "field 'telNumber'", EditText.class);
    target.tenTel = Utils.findRequiredViewAsType(source, R.id.ten_tel, "field 'tenTel'", LinearLayout.class);
    target.thirtyTel = Utils.findRequiredViewAsType(source, R.id.thirty_tel, "field 'thirtyTel'", LinearLayout.class);
    target.fiftyTel = Utils.findRequiredViewAsType(source, R.id.fifty_tel, "field 'fiftyTel'", LinearLayout.class);
    target.fiveRed = Utils.findRequiredViewAsType(source, R.id.five_red, "field 'fiveRed'", LinearLayout.class);
    target.tenRed = Utils.findRequiredViewAsType(source, R.id.ten_red, "field 'tenRed'", LinearLayout.class);
    target.twentyRed = Utils.findRequiredViewAsType(source, R.id.twenty_red, "field 'twentyRed'", LinearLayout.class);
    target.thrityRed = Utils.findRequiredViewAsType(source, R.id.thrity_red, "field 'thrityRed'", LinearLayout.class);
    target.fiftyRed = Utils.findRequiredViewAsType(source, R.id.fifty_red, "field 'fiftyRed'", LinearLayout.class);
    target.hundredRed = Utils.findRequiredViewAsType(source, R.id.hundred_red, "field 'hundredRed'", LinearLayout.class);
    target.twoHundredRed = Utils.findRequiredViewAsType(source, R.id.two_hundred_red, "field 'twoHundredRed'", LinearLayout.class);
    target.customize = Utils.findRequiredViewAsType(source, R.id.customize, "field 'customize'", LinearLayout.class);
    target.moneyNum = Utils.findRequiredViewAsType(source, R.id.moneyNum, "field 'moneyNum'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExchangeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so this binding no longer refers to the activity.
    this.target = null;

    // After this, code in the activity that touches these fields gets null, for example a listener
    // that still runs after onDestroy.
    target.back = null;
    target.title = null;
    target.rightMsg = null;
    target.submit = null;
    target.telNumber = null;
    target.tenTel = null;
    target.thirtyTel = null;
    target.fiftyTel = null;
    target.fiveRed = null;
    target.tenRed = null;
    target.twentyRed = null;
    target.thrityRed = null;
    target.fiftyRed = null;
    target.hundredRed = null;
    target.twoHundredRed = null;
    target.customize = null;
    target.moneyNum = null;
  }
}
