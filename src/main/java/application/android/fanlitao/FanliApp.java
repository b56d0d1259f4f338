package application.android.fanlitao;

import android.app.Application;
import android.content.Context;

import application.android.fanlitao.utils.component.ToastUtils;

/**
 * description：应用入口，保存全局 Context 并初始化 ToastUtils
 */
public class FanliApp extends Application {

    /**
     * Null until attachBaseContext runs; after that it holds the application instance for the rest
     * of the process.
     */
    private static Context context;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Set this early because some field initialisers (RetrofitServiceManager) read it.
        context = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        ToastUtils.init(this);
    }

    public static Context getContext() {
        return context;
    }
}
