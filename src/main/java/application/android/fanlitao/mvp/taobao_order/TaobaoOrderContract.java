package application.android.fanlitao.mvp.taobao_order;

import application.android.fanlitao.base.BaseModel;
import application.android.fanlitao.base.BaseView;
import application.android.fanlitao.bean.javaBean.TaobaoOrderBean;

import io.reactivex.Observable;

/**
 * 协议类
 */

public interface TaobaoOrderContract {

    interface TaobaoOrderView extends BaseView {
        void onSuccess(TaobaoOrderBean datas);
        @Override
        void onError(String message);
    }

    /**
     * Implemented by the presenter; module, action, type and page are passed on to the model
     * unchanged.
     */
    interface TaobaoOrderPresenter {
        void request(String module,String action,String type,int page);
    }

    interface TaobaoOrderModel extends BaseModel {
        /**
         * The returned Observable is handed to the presenter, which subscribes to it.
         */
        Observable<TaobaoOrderBean> getTaoBaoOrder(String module, String action, String type, int page);
        @Override
        void stopRequest();
    }
}
