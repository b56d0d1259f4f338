/*
 * Declares the MVP contract for four paged lists. The presenter takes one request call with a type
 * selector, the model exposes one Observable per list, and the view receives any result as a plain
 * Object or an error string.
 */
package application.android.fanlitao.mvp.jd;

import application.android.fanlitao.base.BaseModel;
import application.android.fanlitao.base.BaseView;
import application.android.fanlitao.bean.javaBean.FanliBean;
import application.android.fanlitao.bean.javaBean.JdOrderBean;
import application.android.fanlitao.bean.javaBean.JiFenBean;
import application.android.fanlitao.bean.javaBean.JiLuBean;

import io.reactivex.Observable;

public interface JdOrderContract {

    /**
     * Presenter层定义API
     */
    interface JdOrderPresenter {

        /**
         * type picks which of the four model calls runs; group, module and action are only used by
         * the getJdOrder call.
         */
        void request(String group, String module, String action, int page, int type);
    }

    /**
     * Model层定义API
     */
    interface JdOrderModel extends BaseModel {

        Observable<JdOrderBean> getJdOrder(String group, String module, String action, int page);

        Observable<JiFenBean> getJf(int page);

        Observable<FanliBean> getFl(int page);

        Observable<JiLuBean> getJl(int page);

        void stopRequest();
    }

    /**
     * View层定义API
     */
    interface JdOrderView extends BaseView {

        /**
         * Receives whichever bean the chosen request produced, so the view has to tell the bean
         * types apart itself.
         */
        void onSuccess(Object object);

        void onError(String errMsg);
    }
}
