/*
 * Callbacks for an API call's outcome: a JSON response, an ApiError, or an exception.
 */
package com.taobao.top.android.api;

import org.json.JSONObject;

public interface TopApiListener {
    void onComplete(JSONObject response);

    void onError(ApiError apiError);
    
    void onException(Exception e);
}
