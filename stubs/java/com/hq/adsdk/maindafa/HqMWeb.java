package com.hq.adsdk.maindafa;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Stand-in for the ad SDK's web page (not rebuilt): shows the page at the "url" extra in a WebView.
 */
public class HqMWeb extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl(getIntent().getStringExtra("url"));
		setContentView(webView);
	}
}
