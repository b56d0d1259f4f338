/*
 * A full-screen translucent dialog that shows a Taobao TOP authorization page in a WebView, using
 * the given URL or, when it is null, the client's authorize URI. A progress dialog is shown while
 * pages load, and the WebView stays hidden until the first page finishes. When a finished page's
 * URL starts with the client's callback login URL, handleLoginResult reads the gtoken cookie,
 * builds an AccessToken, adds it to the client and passes it with the parsed fields to the
 * listener. Load errors, parse failures and the back key reach the listener as onAuthException,
 * onError and onCancel. Detaching destroys the WebView and makes later dismiss calls do nothing.
 */
package application.android.fanlitao.utils.taobao;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.http.SslError;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import application.android.fanlitao.R;

import com.taobao.top.android.TOPUtils;
import com.taobao.top.android.TopAndroidClient;
import com.taobao.top.android.auth.AccessToken;
import com.taobao.top.android.auth.AuthError;
import com.taobao.top.android.auth.AuthException;
import com.taobao.top.android.auth.AuthorizeListener;

import java.net.URLDecoder;
import java.util.Iterator;

import org.json.JSONObject;

public class AuthDialog extends Dialog {

	private static final String TAG = "AuthDialog";
	private static final boolean DEBUG = true;

	private String mAuthUrl;
	private AuthorizeListener mListener;
	private boolean mIsDetached = false;
	private Context mContext;
	private RelativeLayout mRootContainer;
	private RelativeLayout mWebViewContainer;
	private WebView mWebView;
	private TopAndroidClient mClient;
	private ProgressDialog mLoadingDlg;

	@SuppressLint("ResourceType")
	public AuthDialog(Context context, AuthorizeListener listener,
			TopAndroidClient client, String url) {
		super(context, android.R.style.Theme_Translucent_NoTitleBar);

		if (url == null)
			mAuthUrl = client.getAuthorizeUri().toString();
		else
			mAuthUrl = url;
		mListener = listener;
		mContext = context;
		mClient = client;
	}

	@Override
	public void onBackPressed() {
		// The base handling closes the dialog first, and only then is the listener told of the
		// cancel.
		super.onBackPressed();
		if (mListener != null)
			mListener.onCancel();
	}

	@Override
	public void dismiss() {
		// WebView callbacks can still call dismiss after the window is gone, and once detached
		// they stop here.
		if (mIsDetached) {
			return;
		}

		if (mLoadingDlg != null && mLoadingDlg.isShowing()) {
			mLoadingDlg.dismiss();
		}
		super.dismiss();
	}

	@Override
	public void onAttachedToWindow() {
		// Reset so that a dialog shown again can be dismissed again.
		mIsDetached = false;
		super.onAttachedToWindow();
	}

	@Override
	public void onDetachedFromWindow() {
		if (mWebView != null) {
			// The view is taken out of its parent before it is destroyed, and the field is cleared
			// so onPageFinished never touches a destroyed view.
			mWebViewContainer.removeView(mWebView);

			mWebView.stopLoading();
			mWebView.removeAllViews();
			mWebView.destroy();
			mWebView = null;
		}
		mIsDetached = true;
		super.onDetachedFromWindow();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// initWindow must run first: it requests the no-title feature before any content is added,
		// and it creates mRootContainer, which initWebView adds to.
		initWindow();
		initLoadingDlg();
		initWebView();
	}

	private void initWindow() {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFeatureDrawableAlpha(Window.FEATURE_OPTIONS_PANEL, 0);
		getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

		mRootContainer = new RelativeLayout(getContext());
		mRootContainer.setBackgroundColor(Color.TRANSPARENT);
		addContentView(mRootContainer, new LayoutParams(LayoutParams.FILL_PARENT,
				LayoutParams.FILL_PARENT));
	}

	private void initLoadingDlg() {
		mLoadingDlg = new ProgressDialog(getContext());
		mLoadingDlg.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mLoadingDlg.setMessage(getContext().getResources().getString(
				R.string.loading));
	}

	@SuppressLint("SetJavaScriptEnabled")
	private void initWebView() {
		mWebViewContainer = new RelativeLayout(getContext());
		mWebView = new WebView(getContext());
		mWebView.getSettings().setJavaScriptEnabled(true);
		mWebView.getSettings().setSavePassword(false);
		WebViewUtils.initAuthWebView(mWebView);
		mWebView.setWebViewClient(new AuthWebViewClient());
		mWebView.requestFocus();
		mWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
		// Kept invisible until onPageFinished, so a blank page is not shown while the progress
		// dialog is up.
		mWebView.setVisibility(View.INVISIBLE);
		Log.v(TAG, mAuthUrl);
		mWebView.loadUrl(mAuthUrl);

		RelativeLayout.LayoutParams containerLayout = new RelativeLayout.LayoutParams(LayoutParams.FILL_PARENT,
				LayoutParams.FILL_PARENT);

		RelativeLayout.LayoutParams webviewLayout = new RelativeLayout.LayoutParams(
				LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
		mWebViewContainer.addView(mWebView, webviewLayout);
		mWebViewContainer.setGravity(Gravity.CENTER);
		mRootContainer.addView(mWebViewContainer, containerLayout);
	}

	private class AuthWebViewClient extends WebViewClient {

		/**
		 * Ensures the login result is handled at most once, even if the callback URL finishes
		 * loading more than once.
		 */
		private boolean isCallBacked = false;

		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			if (DEBUG)
				Log.i(TAG, "load URL: " + url);

			boolean ret = true;
			// An "sms:" link opens the messaging app with the rest of the URL as the address, for
			// example "sms:123" gives "123". Returning true stops the WebView from loading it.
			if (url.startsWith("sms:")) {// 短信
				Intent sendIntent = new Intent(Intent.ACTION_VIEW);
				sendIntent.putExtra("address", url.replace("sms:", ""));
				sendIntent.setType("vnd.android-dir/mms-sms");
				getContext().startActivity(sendIntent);
			} else {
				// The base WebViewClient returns false, so every other URL loads in this WebView.
				ret = super.shouldOverrideUrlLoading(view, url);
			}
			return ret;
		}

		public void onReceivedError(WebView view, int errorCode,
				String description, String failingUrl) {
			if (DEBUG)
				Log.d(TAG, "onReceivedError: errorCode = " + errorCode
						+ ", description = " + description + ", failingUrl = "
						+ failingUrl);
			super.onReceivedError(view, errorCode, description, failingUrl);

			// The description, error code and failing URL are joined with no separators into a
			// single message, and the dialog then closes.
			if (mListener != null)
				mListener
						.onAuthException(new AuthException(description
								+ errorCode + failingUrl));
			AuthDialog.this.dismiss();
		}

		@Override
		public void onReceivedSslError(WebView view, SslErrorHandler handler,
				SslError error) {
			// Cancelling the handler stops the load of any page with a certificate error.
			handler.cancel();
		}

		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			if (DEBUG)
				Log.d(TAG, "onPageStarted URL: " + url);
			super.onPageStarted(view, url, favicon);
			// The progress dialog is shown only while the dialog is attached and is not shown
			// twice.
			if (!mIsDetached && mLoadingDlg != null && !mLoadingDlg.isShowing()) {
				mLoadingDlg.show();
			}
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			if (DEBUG)
				Log.d(TAG, "onPageFinished URL: " + url);
			super.onPageFinished(view, url);
			if (!mIsDetached && mLoadingDlg != null) {
				mLoadingDlg.dismiss();
			}
			mWebView.setVisibility(View.VISIBLE);

			// The match is on the URL prefix, so callback URLs with query strings also match.
			if (url.startsWith(mClient.getCallbackLoginUrl()) && !isCallBacked) {
				isCallBacked = true;
				handleLoginResult(url);
				view.stopLoading();
				AuthDialog.this.dismiss();
			}
		}
	}

	private void handleLoginResult(String url) {
		CookieManager cookieManager = CookieManager.getInstance();

		String cookies = cookieManager.getCookie(url);
		if (DEBUG)
			Log.d(TAG, "Cookies received");

		// Cookies are split on semicolons. The first entry containing gtoken is used, and its
		// value is the text after the first '='. No cookie at all falls through to onError.
		String[] cookieEntries = cookies == null ? new String[0] : cookies.split("[;]");
		for (String entry : cookieEntries) {
			if (entry.contains("gtoken")) {
				// Takes the piece between the first and second '=', so "gtoken=x=y" yields "x".
				String value = entry.split("[=]")[1];
				Bundle args = new Bundle();
				try {
					// The cookie value is URL-decoded and must hold the JSON objects "tbtoken" and
					// "user_info". If either is missing, getJSONObject throws and the error path
					// below runs.
					JSONObject root = new JSONObject(URLDecoder.decode(value,
							"UTF-8"));
					JSONObject tbToken = root.getJSONObject("tbtoken");
					Iterator iter = tbToken.keys();
					while (iter.hasNext()) {
						String key = (String) iter.next();
						System.out.println("key " + key);
						// Every value is stored as a string, and a user_info key with the same
						// name as a tbtoken key overwrites it.
						args.putString(key, tbToken.get(key).toString());
					}

					JSONObject userInfo = root.getJSONObject("user_info");
					iter = userInfo.keys();
					while (iter.hasNext()) {
						String key = (String) iter.next();
						System.out.println("key " + key);
						args.putString(key, userInfo.get(key).toString());
					}

					// The whole user_info object is also kept as one JSON string.
					args.putString("user_info", userInfo.toString());

					AccessToken token = TOPUtils.convertToAccessToken(args);
					mClient.addAccessToken(token);
					mListener.onComplete(token, args);
					return;
				} catch (Exception e) {
					e.printStackTrace();
				}
				// Only the first entry containing "gtoken" is tried, even when parsing it fails.
				break;
			}
		}

		// Reached when there are no cookies, no gtoken entry, or the token could not be parsed.
		AuthError error = new AuthError();
		error.setError("Auth error");
		error.setErrorDescription("Auth error");
		mListener.onError(error);
	}
}
