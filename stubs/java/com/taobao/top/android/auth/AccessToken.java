package com.taobao.top.android.auth;

import android.os.Bundle;

/**
 * Stand-in for the Taobao TOP SDK's AccessToken: holds a copy of the sign-in values it was made
 * from.
 */
public class AccessToken {

    private final Bundle values;

    public AccessToken(Bundle values) {
        this.values = new Bundle(values);
    }
}
