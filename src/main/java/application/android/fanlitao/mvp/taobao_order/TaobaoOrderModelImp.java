/*
 * Model side of the order screen: getTaoBaoOrder returns the service's Observable for the request
 * without changing it, and stopRequest only writes a debug log line.
 */
package application.android.fanlitao.mvp.taobao_order;

import application.android.fanlitao.bean.javaBean.TaobaoOrderBean;
import application.android.fanlitao.utils.component.LogUtils;

import io.reactivex.Observable;

public class TaobaoOrderModelImp implements TaobaoOrderContract.TaobaoOrderModel {

    @Override
    public Observable<TaobaoOrderBean> getTaoBaoOrder(String module, String action, String type, int page) {
        // The service takes page before type, so the arguments are reordered here.
        return service.getTaobaoOrder(module,action,page,type);
    }

    @Override
    public void stopRequest() {
        LogUtils.d("Model","stop request...");
    }
}
