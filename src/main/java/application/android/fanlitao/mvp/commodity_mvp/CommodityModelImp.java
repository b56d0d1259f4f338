/*
 * Fetches product data two ways. getCommodityMsg builds and sends its own OkHttp request and
 * returns the raw body through the callback, while getCommodityDetails forwards to the shared
 * service object and returns its Observable. The stored user credentials decide whether the first
 * request carries a cookie.
 */
package application.android.fanlitao.mvp.commodity_mvp;

import android.text.TextUtils;

import application.android.fanlitao.FanliApp;
import application.android.fanlitao.bean.javaBean.CommodityDetailsBean;
import application.android.fanlitao.utils.component.LogUtils;
import application.android.fanlitao.utils.taobao.AppData;

import io.reactivex.Observable;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class CommodityModelImp implements CommodityContract.CommodityModel {
    @Override
    public void getCommodityMsg(String module, String action, String id, final CommodityContract.CallBack callBack) {
        //通过AppData获取用户id和用户密码
        AppData mAppData = AppData.getInstance(FanliApp.getContext());
        final String user_id = mAppData.getUserId();
        final String user_pwd = mAppData.getUserPwd();

        //创建网络请求对象
        OkHttpClient client = new OkHttpClient.Builder()
                .build();
        //创建请求并加载请求参数
        Request.Builder builder = new Request.Builder()
                .url("http://api.example/?m=" + module + "&a=" + action + "&id=" + id);
        // The cookie is added only when both the stored id and password are non-empty. Its value
        // is user_info= followed by the stored user info.
        if (!TextUtils.isEmpty(user_id) && !TextUtils.isEmpty(user_pwd)) {
            StringBuilder sb = new StringBuilder();
            sb.append("user_info=").append(mAppData.getUserInfo());
            builder.addHeader("Cookie", sb.toString());
        }
        // module, action and id were placed in the URL exactly as passed, so callers must supply
        // values already safe for a query string.
        Request request = builder.build();

        // enqueue returns at once, and OkHttp runs the callbacks below on its own background
        // thread, not the caller's.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callBack.onFailure(e.getMessage() != null ? e.getMessage() : e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read whole as text whatever the HTTP status. The presenter's parser
                // is left to reject anything that is not the expected JSON.
                String res = response.body().string();
                callBack.onSuccess(res);
            }
        });
    }

    @Override
    public Observable<CommodityDetailsBean> getCommodityDetails(String module, String action, String num_iid) {
        return service.getCommodityDetailsBean(module, action, num_iid);
    }


    @Override
    public void stopRequest(){
        LogUtils.d("Model", "stop request...");
    }
}
