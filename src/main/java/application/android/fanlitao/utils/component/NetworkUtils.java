/*
 * Reports whether a network connection is usable by handing the check to RetrofitServiceManager.
 */
package application.android.fanlitao.utils.component;

import android.content.Context;

import application.android.fanlitao.utils.net.RetrofitServiceManager;

/**
 * Description: 网络状态
 */
public class NetworkUtils {

    /**
     * 是否有可用的网络连接
     */
    public static boolean isNetworkConnected(Context context) {
        return RetrofitServiceManager.isNetworkConnected(context);
    }
}
