package com.taobao.top.android.auth;

/**
 * Stand-in for the Taobao TOP SDK's AuthException: a sign-in page that failed to load.
 */
public class AuthException extends Exception {

    public AuthException(String message) {
        super(message);
    }
}
