package application.android.fanlitao.utils.taobao;

import android.annotation.SuppressLint;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Settings for the sign-in WebView: the login pages need JavaScript, DOM storage and cookies,
 * and the cookie sync manager that AppData.login uses.
 */
public class WebViewUtils {

	@SuppressLint("SetJavaScriptEnabled")
	public static void initAuthWebView(WebView webView) {
		WebSettings settings = webView.getSettings();
		// These settings apply to this WebView only; cookie acceptance below is process-wide
		// through the shared CookieManager.
		settings.setJavaScriptEnabled(true);
		settings.setDomStorageEnabled(true);
		CookieManager.getInstance().setAcceptCookie(true);
		// AppData.login syncs the cookies through CookieSyncManager, which must exist by then.
		CookieSyncManager.createInstance(webView.getContext().getApplicationContext());
	}
}
