/*
 * Holds one lazily created Retrofit instance whose OkHttp client has a disk cache, a cookie
 * interceptor, a cache-header interceptor and 5 second timeouts. The first getInstance call builds
 * it, and createService then returns Retrofit service proxies backed by this client. Building it
 * needs FanliApp.getContext() and its external cache directory. At request time, both interceptors
 * read app state, namely the stored user data and current connectivity.
 */
package application.android.fanlitao.utils.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import application.android.fanlitao.FanliApp;
import application.android.fanlitao.utils.taobao.AppData;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * description：网络请求管理者
 */
public class RetrofitServiceManager {
    /**
     * 默认请求超时时间
     */
    private static final int DEFAULT_TIME_OUT = 5;
    /**
     * 单例模式
     */
    private static RetrofitServiceManager retrofitManager;
    // 设置缓存
    //设置缓存路径
    final   File cacheFile = new  File(FanliApp.getContext().getExternalCacheDir().toString(),   "cache" );
    //设置缓存大小
    final   int cacheSize;
    final  Cache cache;
    /**
     * Retrofit实例
     */
    private Retrofit mRetrofit;

    /**
     * Returns false for a null context or when there is no active network; otherwise it returns
     * whether the active network is available.
     */
    public static boolean isNetworkConnected(Context context) {
        if (context != null) {
            ConnectivityManager mConnectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
            if (mNetworkInfo != null) {
                return mNetworkInfo.isAvailable();
            }
        }
        return false;
    }
    /**
     * 单例初始化Retrofit
     */
    private RetrofitServiceManager() {

        // The cacheFile initializer has already run by this point; the size works out to 1024 *
        // 1024 * 10 = 10,485,760 bytes.
        cacheSize =   1024   *   1024   *   10 ;
        cache =   new  Cache(cacheFile, cacheSize);


        // 日志拦截
        HttpLoggingInterceptor logging = null;
        // 加参拦截
        Interceptor interceptor = new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request original = chain.request();
                Request.Builder request = original.newBuilder();

                AppData appData = AppData.getInstance(FanliApp.getContext());
                String id =  appData.getUserId();
                String session = appData.getUserPwd();
                // The cookie is added only when both the stored id and password are non-empty; its
                // value is "user_info=" followed by getUserInfo(). The method and body are copied
                // over unchanged.
                if(!TextUtils.isEmpty(id) && !TextUtils.isEmpty(session)) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("user_info=")
                            .append(appData.getUserInfo());
                    request.addHeader("Cookie", sb.toString());
                }
                return chain.proceed(request.method(original.method(), original.body())
                        .build());
            }
        };

        // 无网络添加缓存拦截
        Interceptor cacheInterceptor = new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                String cacheControl = request.cacheControl().toString();
                // Offline, a request that carries its own Cache-Control is switched to
                // FORCE_CACHE, so OkHttp answers from the disk cache and does not try the network.
                if (!isNetworkConnected(FanliApp.getContext()) && !TextUtils.isEmpty(cacheControl)) {
                    // 需要转换为强制缓存，否则在无网络的状态下就不去获取本地的缓存数据了
                    request = request.newBuilder()
                            .cacheControl(CacheControl.FORCE_CACHE)
                            .build();
                }
                // The header value written onto the response is chosen here. An empty value, or
                // one matching no-store, becomes "no-store" so the response is not stored. Offline
                // it becomes "private, max-age=0". Online the request's own value is kept, so a
                // request sent with "max-age=60" gets a response cached for 60 seconds.
                if (TextUtils.isEmpty(cacheControl) || "no-store".contains(cacheControl)) {
                    cacheControl = "no-store";
                } else {
                    if (!isNetworkConnected(FanliApp.getContext())) {
                        cacheControl = "private, max-age=0";
                    }
                }
                Response originalResponse = chain.proceed(request);
                return originalResponse.newBuilder()
                        .header("Cache-Control", cacheControl)
                        .removeHeader("Pragma")
                        .build();
            }
        };

        // 设置请求超时
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.cache(cache);
        if (logging != null) {
            builder.addInterceptor(logging);
        }
        if (interceptor != null) {
            builder.addInterceptor(interceptor);
        }
        if (cacheInterceptor != null) {
            // Registered at both levels: as an application interceptor it runs before the cache
            // lookup and can force the cache, and as a network interceptor it rewrites the server
            // response before OkHttp stores it.
            builder.addInterceptor(cacheInterceptor);
            builder.addNetworkInterceptor(cacheInterceptor);
        }
        // The same 5 second limit applies to each of connect, write and read.
        builder.connectTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS);

        // Gson turns response bodies into objects, and the RxJava2 adapter lets service methods
        // return Observables.
        mRetrofit = new Retrofit.Builder()
                .client(builder.build())
                .baseUrl("http://backend.example/")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()) // 增加返回可观察者对象
                .build();
    }

    /**
     * 获取RetrofitServiceManager
     *
     * @return
     */
    public static RetrofitServiceManager getInstance() {
        // Checked again inside the class lock so that only one client and cache are built.
        if (retrofitManager == null) {
            synchronized (RetrofitServiceManager.class) {
                if (retrofitManager == null) {
                    retrofitManager = new RetrofitServiceManager();
                }
            }
        }
        return retrofitManager;
    }

    /**
     * 获取对应的Service
     *
     * @param service Service 的 class
     * @param <T>
     * @return Service 对应
     */
    public <T> T createService(Class<T> service) {
        // Every service made here shares the client, cache and interceptors above.
        return mRetrofit.create(service);
    }
}
