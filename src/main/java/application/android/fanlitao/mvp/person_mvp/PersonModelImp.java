/*
 * Sends a channel id to the app server with OkHttp. It builds a GET request carrying the id as a
 * query parameter and adds a user_info cookie when a stored user id and password both exist. It
 * then shows a toast with the id and final URL and enqueues the call asynchronously.
 */
package application.android.fanlitao.mvp.person_mvp;

import android.text.TextUtils;

import application.android.fanlitao.FanliApp;
import application.android.fanlitao.utils.component.LogUtils;
import application.android.fanlitao.utils.component.ToastUtils;
import application.android.fanlitao.utils.taobao.AppData;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class PersonModelImp implements PersonContract.PersonModel {
    @Override
    public void response(String mCid) {
        OkHttpClient mClient = new OkHttpClient.Builder().build();
        Request.Builder mBuilder = new Request.Builder()
                .url("http://app-server.example/?m=api&a=setChannel&channel=" + mCid);

        AppData mAppdata = AppData.getInstance(FanliApp.getContext());
        String mUserId = mAppdata.getUserId();
        String userPwd = mAppdata.getUserPwd();
        // Only a user with a non-empty stored id and password gets the cookie; otherwise the
        // request goes out without one.
        if (TextUtils.isEmpty(mUserId) || TextUtils.isEmpty(userPwd)) {
        } else {
            StringBuilder cookie = new StringBuilder();
            cookie.append("user_info=").append(mAppdata.getUserInfo());
            mBuilder.addHeader("Cookie", cookie.toString());
        }
        // build() is called here only to read the URL for the toast; the request is built again
        // below from the same builder.
        ToastUtils.showShort(mCid + "--" + mBuilder.build().url().toString());
        Request mRequest = mBuilder.build();
        mClient.newCall(mRequest)
                .enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        // Closing the body releases the connection back to OkHttp; the content is
                        // not read and nothing is reported back.
                        response.body().close();
                    }
                });
    }

    @Override
    public void stopRequest() {
        LogUtils.i("PersonModelImp", "stop request...");
    }
}
