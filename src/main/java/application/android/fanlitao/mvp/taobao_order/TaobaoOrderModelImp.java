package application.android.fanlitao.mvp.taobao_order;

import application.android.fanlitao.bean.javaBean.TaobaoOrderBean;
import application.android.fanlitao.utils.component.LogUtils;

import io.reactivex.Observable;

public class TaobaoOrderModelImp implements TaobaoOrderContract.TaobaoOrderModel {

    @Override
    public Observable<TaobaoOrderBean> getTaoBaoOrder(String token, String key, String time, int page) {
        // The service takes page before time, so the arguments are reordered here.
        return service.getTaobaoOrder(token,key,page,time);
    }

    @Override
    public void stopRequest() {
        LogUtils.d("Model","stop request...");
    }
}
