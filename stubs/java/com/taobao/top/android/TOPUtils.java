package com.taobao.top.android;

import android.os.Bundle;

import com.taobao.top.android.auth.AccessToken;

/**
 * Stand-in for the Taobao TOP SDK's TOPUtils: turns the sign-in values into an AccessToken.
 */
public class TOPUtils {

    public static AccessToken convertToAccessToken(Bundle values) {
        return new AccessToken(values);
    }
}
