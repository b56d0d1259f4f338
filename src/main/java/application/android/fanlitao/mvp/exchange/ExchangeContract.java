package application.android.fanlitao.mvp.exchange;

import application.android.fanlitao.base.BaseModel;
import application.android.fanlitao.base.BaseView;
import application.android.fanlitao.bean.javaBean.ExchangeBean;

import io.reactivex.Observable;

/**
 * Contract for the exchange screen: one request, keyed by gid, with an optional phone number or amount.
 */
public interface ExchangeContract {

    interface ExchangeView extends BaseView {
        void onSuccess(ExchangeBean bean);

        void onError(String str);
    }

    interface ExchangeModel extends BaseModel {
        /**
         * phoneOrMoney may be null. gid must not be.
         */
        Observable<ExchangeBean> response(String gid, String phoneOrMoney);

        void stopRequest();
    }

    interface ExchangePresenter {
        void request(String gid, String phoneOrMoney);
    }
}
