/*
 * Settings screen: it shows the size of a cache folder and offers rating the app in a store, an
 * about page, clearing the cache and signing out. initView shows the sign-out button only when
 * AppData reports a login, and reads the cache size once. onViewClicked is bound by ButterKnife to
 * five ids and handles each tap. Clearing the cache and signing out update the label and button
 * directly instead of reading the state again. No model, view or presenter is used, so the factory
 * methods return null.
 */
package application.android.fanlitao.ui.person;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import application.android.fanlitao.FanliApp;
import application.android.fanlitao.R;
import application.android.fanlitao.base.BaseActivity;
import application.android.fanlitao.base.BaseModel;
import application.android.fanlitao.base.BasePresenter;
import application.android.fanlitao.base.BaseView;
import application.android.fanlitao.utils.component.IntentUtils;
import application.android.fanlitao.utils.component.ToastUtils;
import application.android.fanlitao.utils.system.cache.DataCleanManager;
import application.android.fanlitao.utils.taobao.AppData;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import java.io.File;

/**
 * describe:设置界面
 */

public class SettingActivity extends BaseActivity {

    private Unbinder bind;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.cacheSize)
    TextView cacheSize;
    @BindView(R.id.signOut)
    Button signOut;
    /**
     * The cache subfolder of the app's external cache directory, measured once in initView.
     */
    private File cacheFile;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        bind.unbind();
    }

    @Override
    public BaseModel createModel() {
        return null;
    }

    @Override
    public BaseView createView() {
        return null;
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        bind = ButterKnife.bind(this);
        title.setText(R.string.setting);

        boolean login = AppData.getInstance(this).isLogin();
        if (login) {
            signOut.setVisibility(View.VISIBLE);
        } else {
            signOut.setVisibility(View.GONE);
        }

        // Only this subfolder is measured here. The clear action passes the external cache
        // directory's own path to DataCleanManager.
        cacheFile = new File(FanliApp.getContext().getExternalCacheDir().toString(), "cache");
        try {
            long folderSize = DataCleanManager.getFolderSize(cacheFile);
            String formatSize = DataCleanManager.getFormatSize(folderSize);
            cacheSize.setText(formatSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles taps on the five listed ids. The default branch shows the illegal-action toast for
     * any other id that reaches this method.
     */
    @OnClick({R.id.back, R.id.fiveStar, R.id.aboutOur, R.id.clearCache, R.id.signOut})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.fiveStar: {// 去应用商店
                try {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("market://details?id=" + getPackageName()));
                    startActivity(i);
                } catch (Exception e) {//若用户手机没安装应用市场
                    Toast.makeText(SettingActivity.this, "您的手机没有安装Android应用市场", Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }
            }
            break;
            case R.id.aboutOur:
                IntentUtils.getIntentUtilsInstance().goActivity(this, AboutOurActivity.class);
                break;
            case R.id.clearCache:
                // The cache is cleared only from the positive button; cancel or tapping outside
                // leaves it alone. Afterwards the label is set to the zero string rather than
                // measured again.
                new AlertDialog.Builder(this).setTitle(R.string.prompt)
                        .setMessage(R.string.clearCache)
                        .setCancelable(true)
                        .setPositiveButton(R.string.confirm, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                DataCleanManager.cleanApplicationData(SettingActivity.this, FanliApp.getContext().getExternalCacheDir().toString());
                                cacheSize.setText(getString(R.string.zero));
                            }
                        })
                        .setNegativeButton(R.string.cancel, null)
                        .create()
                        .show();
                break;
            case R.id.signOut:
                // After logout the button is hidden directly, matching the login check in
                // initView.
                AppData.getInstance(this).logout();
                signOut.setVisibility(View.GONE);
                break;
            default:
                ToastUtils.showShort(R.string.illegal);
                break;
        }

    }

    private void aboutOur() {
        LinearLayout popupView = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.popup_about_our, null, false);
        final PopupWindow popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());// 要为popWindow设置一个背景才有效
        popupWindow.setTouchable(true); // 设置popupwindow可点击

        popupWindow.setFocusable(true); // 获取焦点
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);

        popupWindow.showAtLocation(popupView, Gravity.CENTER, 0, 0); // 设置layout在PopupWindow中显示的位置
        backgroundAlpha(0.5f);

        TextView know = (TextView) popupView.findViewById(R.id.know);
        know.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(1f);
            }
        });
    }

    // 设置popupwindow背景
    public void backgroundAlpha(float bgAlpha) {
        // Sets the alpha of this activity's whole window: 0.5f dims it behind a popup and 1f
        // restores it.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }
}
