/*
 * Passes the method and action strings unchanged to the service reached through BaseModel. It
 * returns that Observable without subscribing, so the presenter decides when the request runs.
 */
package application.android.fanlitao.mvp.huiyuan;

import application.android.fanlitao.bean.javaBean.PersonBean;
import application.android.fanlitao.utils.component.LogUtils;

import io.reactivex.Observable;

public class HuiYuanModelImp implements HuiYuanContract.HuiYuanModel{

    @Override
    public Observable<PersonBean> response(String method, String action) {
        return service.getPersonBean(method, action);
    }

    @Override
    public void stopRequest() {
        LogUtils.i("PersonModelImp","stop request...");

    }
}
