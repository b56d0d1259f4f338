/*
 * Callbacks for a raw string response or an exception, with no separate error callback.
 */
package com.taobao.top.android.api;

public interface TopTqlListener {
    void onComplete(String response);

    void onException(Exception e);
}
