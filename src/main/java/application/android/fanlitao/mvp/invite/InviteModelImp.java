/*
 * Forwards both invite calls unchanged to the service reached through BaseModel. The Observables
 * come back unsubscribed, so the presenter starts them.
 */
package application.android.fanlitao.mvp.invite;

import application.android.fanlitao.bean.javaBean.InviteBean;
import application.android.fanlitao.bean.javaBean.InviteCodeBean;
import application.android.fanlitao.utils.component.LogUtils;

import io.reactivex.Observable;

public class InviteModelImp implements InviteContract.InviteModel{

    @Override
    public Observable<InviteCodeBean> submitInviteCode(String method, String action,String code) {
        return service.submitInviteCode(method,action,code);
    }

    @Override
    public Observable<InviteBean> getInvite(String method,String action,String param) {
        return service.getInvite(method,action,param);
    }

    @Override
    public void stopRequest() {
        // Logs at debug level under a generic tag; this class holds nothing to stop.
        LogUtils.d("Model","stop request...");

    }

}
