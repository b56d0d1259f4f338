package application.android.fanlitao.utils.taobao;

import android.annotation.SuppressLint;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Settings for the sign-in WebView: the login pages need JavaScript, DOM storage and cookies.
 */
public class WebViewUtils {

	@SuppressLint("SetJavaScriptEnabled")
	public static void initAuthWebView(WebView webView) {
		WebSettings settings = webView.getSettings();
		settings.setJavaScriptEnabled(true);
		settings.setDomStorageEnabled(true);
		CookieManager.getInstance().setAcceptCookie(true);
	}
}
