package com.taobao.top.android.oauth;

import android.webkit.CookieManager;

/**
 * Stand-in for the Taobao TOP SDK's NetworkHelper: clearCookies drops the WebView cookies, which
 * hold the sign-in.
 */
public class NetworkHelper {

    public static void clearCookies() {
        CookieManager.getInstance().removeAllCookie();
    }
}
