/*
 * Lets the user pick one exchange option and sends it to the presenter: three phone top-up tiles,
 * seven red packet tiles and one custom amount tile. Tile clicks, and focus on either input field,
 * go through setLinearBg, which repaints the tiles and records the choice in checkLinear. The
 * submit handler turns that tile into a numeric option code from its position in telLinears or
 * redLinears, checks the matching input, and calls presenter.request. Results return through
 * onSuccess and onError as toasts. The listeners set in userDynamic use the views and lists that
 * initView fills.
 */
package application.android.fanlitao.ui.person;

import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import application.android.fanlitao.R;
import application.android.fanlitao.base.BaseActivity;
import application.android.fanlitao.bean.javaBean.ExchangeBean;
import application.android.fanlitao.mvp.exchange.ExchangeContract;
import application.android.fanlitao.mvp.exchange.ExchangeModelImp;
import application.android.fanlitao.mvp.exchange.ExchangePresenterImp;
import application.android.fanlitao.utils.component.IntentUtils;
import application.android.fanlitao.utils.component.ToastUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * 兑换界面
 */

public class ExchangeActivity extends BaseActivity<ExchangeActivity, ExchangePresenterImp, ExchangeModelImp> implements ExchangeContract.ExchangeView {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.rightMsg)
    TextView rightMsg;
    @BindView(R.id.submit)
    TextView submit;
    @BindView(R.id.telNumber)
    EditText telNumber;
    @BindView(R.id.ten_tel)
    LinearLayout tenTel;
    @BindView(R.id.thirty_tel)
    LinearLayout thirtyTel;
    @BindView(R.id.fifty_tel)
    LinearLayout fiftyTel;
    @BindView(R.id.five_red)
    LinearLayout fiveRed;
    @BindView(R.id.ten_red)
    LinearLayout tenRed;
    @BindView(R.id.twenty_red)
    LinearLayout twentyRed;
    @BindView(R.id.thrity_red)
    LinearLayout thrityRed;
    @BindView(R.id.fifty_red)
    LinearLayout fiftyRed;
    @BindView(R.id.hundred_red)
    LinearLayout hundredRed;
    @BindView(R.id.two_hundred_red)
    LinearLayout twoHundredRed;
    @BindView(R.id.customize)
    LinearLayout customize;
    private Unbinder bind;
    /**
     * All eleven selectable tiles; setLinearBg resets each of them to the gray frame before
     * marking the chosen one.
     */
    private List<LinearLayout> linearLayouts = new ArrayList<>();
    /**
     * Order fixes the option code sent on submit: index 0, 1 and 2 send 14, 15 and 16.
     */
    private List<LinearLayout> telLinears = new ArrayList<>();
    /**
     * Index i sends i + 1, so customize at index 7 is the tile that sends 8 and reads moneyNum;
     * inserting or reordering tiles here changes the codes the server receives.
     */
    private List<LinearLayout> redLinears = new ArrayList<>();
    /**
     * The selected tile, or null until the first tile click or field focus; submit ignores taps
     * while it is null.
     */
    private LinearLayout checkLinear;
    @BindView(R.id.moneyNum)
    EditText moneyNum;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_exchange;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs the binding's unbind, which nulls every bound view field and throws
        // IllegalStateException if it has already run for this binding.
        bind.unbind();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The bound view fields are null until this call, so the list setup below must follow it.
        bind = ButterKnife.bind(this);
        linearLayouts.add(tenTel);
        linearLayouts.add(thirtyTel);
        linearLayouts.add(fiftyTel);
        linearLayouts.add(fiveRed);
        linearLayouts.add(tenRed);
        linearLayouts.add(twentyRed);
        linearLayouts.add(thrityRed);
        linearLayouts.add(fiftyRed);
        linearLayouts.add(hundredRed);
        linearLayouts.add(twoHundredRed);
        linearLayouts.add(customize);

        telLinears.add(tenTel);
        telLinears.add(thirtyTel);
        telLinears.add(fiftyTel);

        redLinears.add(fiveRed);
        redLinears.add(tenRed);
        redLinears.add(twentyRed);
        redLinears.add(thrityRed);
        redLinears.add(fiftyRed);
        redLinears.add(hundredRed);
        redLinears.add(twoHundredRed);
        redLinears.add(customize);

        title.setText(getString(R.string.exchange));
        rightMsg.setVisibility(View.VISIBLE);
        rightMsg.setText(getString(R.string.jilu));

        // Asks for the phone keypad without changing how the entered text is displayed.
        telNumber.setRawInputType(InputType.TYPE_CLASS_PHONE);
        submit.setRawInputType(InputType.TYPE_CLASS_PHONE);
    }

    @Override
    public void userDynamic() {
        super.userDynamic();

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        rightMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens JdOrderActivity through IntentUtils with the int argument 4.
                IntentUtils.getIntentUtilsInstance().goActivity(ExchangeActivity.this, JdOrderActivity.class, 4);
            }
        });

        telNumber.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Focusing the phone field selects the 10 tile, so a number typed before picking a
                // tile goes out with code 14; picking another phone tile afterwards still counts,
                // because only gaining focus triggers this.
                if (hasFocus){
                    setLinearBg(tenTel);
                }
            }
        });

        moneyNum.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Focusing the amount field selects customize, so the typed amount is the one
                // submit reads for code 8.
                if (hasFocus){
                    setLinearBg(customize);
                }
            }
        });

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no tile chosen, a tap sends nothing and shows no toast.
                if (checkLinear != null){
                    int i;
                    // phone top-up options are numbered from 14
                    for (i=0;i<telLinears.size();i++){
                        int c = i + 14;
                        // Identity comparison against the bound tile objects. For example, with
                        // fiftyTel chosen this matches at i = 2, and code "16" is sent with the
                        // entered number.
                        if (checkLinear == telLinears.get(i)){
                            String telStr = telNumber.getText().toString();
                            // An empty field gets its own message, separate from a malformed
                            // number, so the user sees which problem to fix.
                            if (telStr.isEmpty()){
                                ToastUtils.showShort(getResources().getString(R.string.exchange_tel_null));
                                return;
                            }

                            if (!isChinaPhoneLegal(telStr)){
                                ToastUtils.showShort(getResources().getString(R.string.exchange_tel_error));
                                return;
                            }
                            // The option code is sent as a String built by concatenation; the
                            // phone text is the second argument.
                            presenter.request(""+c,telStr);
                            return;
                        }
                    }

                    // red packet options are numbered from 1, the custom amount is 8
                    for (i=0;i<redLinears.size();i++){
                        int c = i + 1;
                        if (checkLinear == redLinears.get(i)){
                            // Only customize (index 7, code 8) needs an amount. The other red
                            // packet tiles send their code with a null second argument; for
                            // example, twoHundredRed at index 6 sends "7" and null.
                            if (c == 8){
                                String moneyStr = moneyNum.getText().toString();
                                if (moneyStr.isEmpty()){
                                    ToastUtils.showShort(getResources().getString(R.string.exchange_money_null));
                                    return;
                                }
                                // isNumeric accepts digits only, so "12.5" or "-3" is refused
                                // here; an empty field never reaches this test, because the check
                                // above returns first.
                                if (!isNumeric(moneyStr)){
                                    ToastUtils.showShort(getResources().getString(R.string.exchange_money_error));
                                    return;
                                }
                                presenter.request(""+c,moneyStr);
                                return;
                            }else {
                                presenter.request(""+c,null);
                                return;
                            }
                        }
                    }
                    // Shown when the chosen tile is found in neither list.
                    ToastUtils.showShort(getResources().getString(R.string.exchange_null));
                }
            }
        });


        // Each tile listener only changes the selection; nothing is sent until submit is tapped.
        tenTel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setLinearBg(tenTel);
            }
        });

        thirtyTel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setLinearBg(thirtyTel);
            }
        });

        fiftyTel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setLinearBg(fiftyTel);
            }
        });

        fiveRed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setLinearBg(fiveRed);
            }
        });

        tenRed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setLinearBg(tenRed);
            }
        });

        twentyRed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setLinearBg(twentyRed);
            }
        });

        thrityRed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setLinearBg(thrityRed);
            }
        });

        fiftyRed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setLinearBg(fiftyRed);
            }
        });

        hundredRed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setLinearBg(hundredRed);
            }
        });

        twoHundredRed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setLinearBg(twoHundredRed);
            }
        });

        customize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setLinearBg(customize);
            }
        });
    }

    /**
     * Accepts an 11-character string: a three-character prefix from the listed ranges, then eight
     * digits, and matches() requires the whole string to fit. For example "13812345678" passes
     * through 13[0-9], while "15412345678" fails because 15 may not be followed by 4. The pattern
     * is compiled again on every call.
     */
    public static boolean isChinaPhoneLegal(String str) throws PatternSyntaxException {
        String regExp = "^((13[0-9])|(15[^4])|(18[0-9])|(17[0-8])|(147|145))\\d{8}$";
        Pattern p = Pattern.compile(regExp);
        Matcher m = p.matcher(str);
        return m.matches();
    }

    /**
     * True when every character is 0 to 9; the * also lets an empty string match, which the submit
     * handler rules out before calling this.
     */
    public boolean isNumeric(String str){
        Pattern pattern = Pattern.compile("[0-9]*");
        Matcher isNum = pattern.matcher(str);
        return isNum.matches();
    }


    /**
     * Every tile is reset to the gray frame first and the chosen one then gets the red frame, so
     * at most one tile looks selected and it is always the one held in checkLinear.
     */
    private void setLinearBg(LinearLayout linearBg){
        for (int i=0;i<linearLayouts.size();i++){
            linearLayouts.get(i).setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_frame_gray));
        }
        checkLinear = linearBg;
        linearBg.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_frame_red));
    }

    /**
     * Left empty: no progress indicator appears while a request runs.
     */
    @Override
    public void showDialog() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onSuccess(final ExchangeBean dataBean) {
        // Wrapped in runOnUiThread so the toast is shown on the UI thread even when the callback
        // arrives from another thread; onError, below, shows its toast directly on the calling
        // thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtils.showShort(dataBean.getMsg());
            }
        });
    }

    @Override
    public void onError(String error) {
        ToastUtils.showShort(error);
    }

    /**
     * Supplies the model of the type named in the BaseActivity type parameters; each call returns
     * a new instance.
     */
    @Override
    public ExchangeModelImp createModel() {
        return new ExchangeModelImp();
    }

    /**
     * The activity itself is the view, matching the first type parameter.
     */
    @Override
    public ExchangeActivity createView() {
        return this;
    }

    /**
     * Each call creates a new presenter; its request method is what the submit handler calls.
     */
    @Override
    public ExchangePresenterImp createPresenter() {
        return new ExchangePresenterImp();
    }
}
