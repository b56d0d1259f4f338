/*
 * Defines the coupon screen's MVP roles: the presenter's request(sort, page) asks the model for an
 * Observable of CouponBean, and the view receives the result as a ContentBean list or an error
 * string.
 */
package application.android.fanlitao.mvp.coupon2;

import application.android.fanlitao.base.BaseModel;
import application.android.fanlitao.base.BaseView;
import application.android.fanlitao.bean.javaBean.ContentBean;
import application.android.fanlitao.bean.javaBean.CouponBean;

import io.reactivex.Observable;

import java.util.List;

public interface Coupon2Contract {

    interface Coupon2Model extends BaseModel {
        Observable<CouponBean> response(String sort, int page);

        void stopRequest();
    }

    interface Coupon2View extends BaseView {
        void onSuccess(List<ContentBean> contentBeans);

        void onError(String error);
    }

    interface Coupon2Presenter {
        void request(String sort, int page);
    }
}
