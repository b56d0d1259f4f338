/*
 * Maps each model call one-to-one onto the matching method of the shared service object and
 * returns its Observable for the presenter to subscribe to; stopRequest only logs.
 */
package application.android.fanlitao.mvp.jd;

import application.android.fanlitao.bean.javaBean.FanliBean;
import application.android.fanlitao.bean.javaBean.JdOrderBean;
import application.android.fanlitao.bean.javaBean.JiFenBean;
import application.android.fanlitao.bean.javaBean.JiLuBean;
import application.android.fanlitao.utils.component.LogUtils;

import io.reactivex.Observable;

public class JdOrderModelImp implements JdOrderContract.JdOrderModel {
    @Override
    public Observable<JdOrderBean> getJdOrder(String group, String module, String action, int page) {
        // service is not declared here, and the class extends nothing, so it comes as a constant
        // through the model interfaces and BaseModel.
        return service.getJdOrder(group, module, action, page);
    }

    @Override
    public Observable<JiFenBean> getJf(int page) {
        return service.getJf(page);
    }

    @Override
    public Observable<FanliBean> getFl(int page) {
        return service.getFl(page);
    }

    @Override
    public Observable<JiLuBean> getJl(int page) {
        return service.getJl(page);
    }

    @Override
    public void stopRequest() {
        // Nothing is cancelled here; the call only writes a log line.
        LogUtils.d("Model", "stop request...");
    }
}
