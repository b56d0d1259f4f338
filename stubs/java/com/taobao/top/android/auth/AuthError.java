package com.taobao.top.android.auth;

/**
 * Stand-in for the Taobao TOP SDK's AuthError: an error code and description of a failed sign-in.
 */
public class AuthError {

    private String error;
    private String errorDescription;

    public void setError(String error) {
        this.error = error;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }
}
