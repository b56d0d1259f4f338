/*
 * Defines the coupon screen's three roles: the view receives a news page, the tab list or an error
 * message; the model turns module, action and page into observable requests; the presenter starts
 * those requests and routes each result to the view.
 */
package application.android.fanlitao.mvp.coupon_mvp;

import application.android.fanlitao.base.BaseModel;
import application.android.fanlitao.base.BaseView;
import application.android.fanlitao.bean.javaBean.CouponNewsBean;
import application.android.fanlitao.bean.javaBean.CouponTabBean;

import io.reactivex.Observable;

public interface CouponContract {

    interface CouponView extends BaseView {
        void onSuccess(CouponNewsBean bean);

        void onTabSuccess(CouponTabBean bean);

        void onError(String str);
    }

    interface CouponModel extends BaseModel {
        Observable<CouponNewsBean> response(String module, String action, int page);

        Observable<CouponTabBean> responseTab(String module, String action);

        void stopRequest();
    }

    interface CouponPresenter {
        void request(String module, String action, int page);

        void requestTab(String module, String action);
    }

}
