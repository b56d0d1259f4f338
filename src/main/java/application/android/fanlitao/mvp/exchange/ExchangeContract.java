package application.android.fanlitao.mvp.exchange;

import application.android.fanlitao.base.BaseModel;
import application.android.fanlitao.base.BaseView;
import application.android.fanlitao.bean.javaBean.ExchangeBean;

import io.reactivex.Observable;

/**
 * Contract for the exchange screen: one request, keyed by rid, with optional device info.
 */
public interface ExchangeContract {

    interface ExchangeView extends BaseView {
        void onSuccess(ExchangeBean bean);

        void onError(String str);
    }

    interface ExchangeModel extends BaseModel {
        /**
         * devinfo may be null. rid must not be.
         */
        Observable<ExchangeBean> response(String rid, String devinfo);

        void stopRequest();
    }

    interface ExchangePresenter {
        void request(String rid, String devinfo);
    }
}
