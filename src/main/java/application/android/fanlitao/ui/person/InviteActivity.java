/*
 * Shows the user's own invite code and share link, lets the user copy either, and takes another
 * person's six-digit code. initView asks the presenter for the invite data, and onSuccessInvite
 * stores it in data, fills the texts and hides the entry form when can_invited is 0. The confirm
 * button sends a code through presenter.request. onSuccess then either toasts the server message
 * or swaps the form for the inviteNot notice. The copy handlers act only once data has arrived.
 */
package application.android.fanlitao.ui.person;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import application.android.fanlitao.R;
import application.android.fanlitao.base.BaseActivity;
import application.android.fanlitao.bean.javaBean.InviteBean;
import application.android.fanlitao.bean.javaBean.InviteCodeBean;
import application.android.fanlitao.mvp.invite.InviteContract;
import application.android.fanlitao.mvp.invite.InviteModelImp;
import application.android.fanlitao.mvp.invite.InvitePresenterImp;
import application.android.fanlitao.utils.component.IntentUtils;
import application.android.fanlitao.utils.component.ToastUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 邀请界面
 */

public class InviteActivity extends BaseActivity<InviteActivity, InvitePresenterImp, InviteModelImp> implements InviteContract.InviteView {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.rightMsg)
    TextView rightMsg;
    @BindView(R.id.inviteCode)
    TextView inviteCode;
    @BindView(R.id.inviteUrl)
    TextView inviteUrl;
    @BindView(R.id.copyCode)
    TextView copyCode;
    @BindView(R.id.copyUrl)
    TextView copyUrl;
    @BindView(R.id.writeCode)
    TextView writeCode;
    @BindView(R.id.inviteEdit)
    EditText inviteEdit;
    @BindView(R.id.confirm)
    TextView confirm;
    @BindView(R.id.writeInviteCode)
    RelativeLayout writeInviteCode;
    @BindView(R.id.inviteNot)
    LinearLayout inviteNot;
    private Unbinder bind;
    /**
     * Set only in onSuccessInvite. The copy handlers do nothing until that response has arrived;
     * the detail link shows only once it has.
     */
    private InviteBean.DataBean data;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_invite;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the views bound in initView.
        bind.unbind();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        bind = ButterKnife.bind(this);
        title.setText(R.string.invite);
        rightMsg.setText(R.string.detail);
        // The answer arrives in onSuccessInvite, not here; "1" is passed as it stands.
        presenter.requestInvite("api","invite","1");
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

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String code = inviteEdit.getText().toString();
                // Both checks are needed, because isNumeric returns true for an empty string and
                // only the length test rejects that. "123456" is sent, while "12345a" or "12345"
                // gets the substandard toast.
                if (isNumeric(code) && code.length() == 6){
                    presenter.request("api","do_invite",code);
                }else {
                    ToastUtils.showShort(R.string.substandard);
                }
            }
        });

        copyCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing to copy until the invite answer has arrived.
                if (data == null) return;
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The + "" turns the code into a String whatever type getCode returns.
                cm.setText(data.getCode() + "");
                ToastUtils.showShort(getResources().getString(R.string.on_copy));
            }
        });

        copyUrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (data == null) return;
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(data.getShare_url());
                ToastUtils.showShort(getResources().getString(R.string.on_copy));
            }
        });

        rightMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the stored invite data to DetailActivity; it is null until
                // onSuccessInvite has run.
                IntentUtils.getIntentUtilsInstance().goActivity(InviteActivity.this,DetailActivity.class,data);
            }
        });

    }

    /**
     * Scans from the last character backwards and returns false at the first non-digit; passing
     * index 0 returns true, so an empty string also counts as numeric. For "12a4": i drops from 4
     * to 3 ('4' is a digit), then to 2, where 'a' ends the loop and false is returned.
     * Character.isDigit also accepts non-ASCII Unicode digits.
     */
    public static boolean isNumeric(String str){
        int i = str.length();
        do{
            if (i-- <= 0){
                return true;
            }
        }while(Character.isDigit(str.charAt(i)));
        return false;
    }

    @Override
    public void showDialog() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onSuccess(final InviteCodeBean dataBean) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Status 1 only shows the server message and leaves the form in place; any other
                // status hides the form and shows inviteNot.
                if (dataBean.getStatus() == 1){
                    ToastUtils.showShort(dataBean.getMsg());
                }else {
                    inviteNot.setVisibility(View.VISIBLE);
                    writeInviteCode.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onSuccessInvite(final InviteBean dataBean) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Stored before use so the copy handlers and the detail link can reach it; a null
                // getData() result would throw on the next line.
                data = dataBean.getData();
                inviteCode.setText(getResources().getString(R.string.inviteCode) + data.getCode());
                inviteUrl.setText(getResources().getString(R.string.inviteUrl) + data.getShare_url());
                // A can_invited of 0 makes the same swap that onSuccess makes for a status other
                // than 1.
                if (data.getCan_invited() == 0){
                    writeInviteCode.setVisibility(View.GONE);
                    inviteNot.setVisibility(View.VISIBLE);
                }
                // The detail link stays hidden unless logs is present.
                if (data.getLogs() != null){
                    rightMsg.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onError(String error) {
        // Unlike the two success callbacks, this shows the toast on the calling thread.
        ToastUtils.showShort(error);
    }

    @Override
    public InviteModelImp createModel() {
        // Each call returns a new model, matching the third type parameter; the presenter factory
        // below does the same for the second.
        return new InviteModelImp();
    }

    @Override
    public InviteActivity createView() {
        return this;
    }

    @Override
    public InvitePresenterImp createPresenter() {
        return new InvitePresenterImp();
    }
}
