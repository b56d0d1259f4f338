/*
 * Callbacks for an authorization outcome: an access token with extra Bundle values, an exception,
 * an error, or cancellation.
 */
package com.taobao.top.android.auth;

import android.os.Bundle;

public interface AuthorizeListener {

    void onComplete(AccessToken response, Bundle values);

    void onAuthException(AuthException e);

    void onError(AuthError error);
    
    void onCancel();
    
}
