package com.taobao.top.android;

import android.net.Uri;

import com.taobao.top.android.auth.AccessToken;

/**
 * Stand-in for the Taobao TOP SDK's TopAndroidClient (the sign-in part only): it names the sign-in
 * pages of the backend stand-in and keeps the access token of the last sign-in.
 */
public class TopAndroidClient {

    private AccessToken accessToken;

    public TopAndroidClient() {
    }

    public Uri getAuthorizeUri() {
        return Uri.parse("http://backend.example/?m=oauth&a=authorize");
    }

    public String getCallbackLoginUrl() {
        return "http://backend.example/?m=oauth&a=callback";
    }

    public void addAccessToken(AccessToken accessToken) {
        this.accessToken = accessToken;
    }
}
