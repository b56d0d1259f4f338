package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the JPush SDK's JPushInterface. The push service is not rebuilt: init only logs
 * that push is off; setDebugMode decides whether it says so.
 */
public class JPushInterface {

    private static boolean sDebugMode;

    public static void setDebugMode(boolean debugMode) {
        sDebugMode = debugMode;
    }

    /**
     * Unlike JPush, starts no push service; it only logs.
     */
    public static void init(Context context) {
        if (sDebugMode) {
            Log.d("JPushInterface", "push service not available; init does nothing");
        }
    }
}
