package application.android.fanlitao.utils.taobao;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import application.android.fanlitao.utils.component.ToastUtils;

import com.taobao.top.android.TopAndroidClient;
import com.taobao.top.android.auth.AccessToken;
import com.taobao.top.android.auth.AuthError;
import com.taobao.top.android.auth.AuthException;
import com.taobao.top.android.auth.AuthorizeListener;

/**
 * Taobao sign-in and opening Taobao links.
 */
public class TaobaoUtils {

	/**
	 * Shows the sign-in page; a completed sign-in is stored by AppData.login, which posts
	 * LoginEvent.
	 */
	public static void startLogin(final Activity activity) {
		// On failure the user only sees a toast, and cancel does nothing, so no LoginEvent is
		// posted in those cases.
		AuthorizeListener listener = new AuthorizeListener() {
			@Override
			public void onComplete(AccessToken response, Bundle values) {
				// The application context is handed on, not the activity.
				AppData.getInstance(activity.getApplicationContext()).login(values);
			}

			@Override
			public void onAuthException(AuthException e) {
				ToastUtils.showShort("登录失败，请重试");
			}

			@Override
			public void onError(AuthError error) {
				ToastUtils.showShort("登录失败，请重试");
			}

			@Override
			public void onCancel() {
			}
		};
		// A null url makes AuthDialog load the client's authorize page.
		new AuthDialog(activity, listener, new TopAndroidClient(), null).show();
	}

	/**
	 * True for a link already converted to a rebate or coupon link (http or https on
	 * s.click.taobao.com or uland.taobao.com); only those are opened.
	 */
	public static boolean isConvertedUrl(String url) {
		// Null and empty urls are rejected before parsing.
		if (TextUtils.isEmpty(url)) {
			return false;
		}
		Uri uri = Uri.parse(url);
		String scheme = uri.getScheme();
		// The host must match exactly, so subdomains and other hosts fail. The scheme comparison
		// is case-sensitive.
		String host = uri.getHost();
		return ("http".equals(scheme) || "https".equals(scheme))
				&& ("s.click.taobao.com".equals(host) || "uland.taobao.com".equals(host));
	}

	/**
	 * Opens the url in the Taobao app (taobao:// form of the same link) when an app handles it,
	 * otherwise as a plain link in the browser.
	 */
	public static void openTaobao(Activity activity, String url) {
		Intent intent = new Intent(Intent.ACTION_VIEW,
				Uri.parse(url.replaceFirst("^https?://", "taobao://")));
		if (activity.getPackageManager().queryIntentActivities(intent,
				PackageManager.MATCH_DEFAULT_ONLY).isEmpty()) {
			intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		}
		// Throws ActivityNotFoundException if nothing handles the fallback intent either.
		activity.startActivity(intent);
	}
}
