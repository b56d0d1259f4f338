/*
 * Supplies the coupon model by handing each request straight to the service field inherited
 * through BaseModel, with the arguments unchanged; stopping a request only logs.
 */
package application.android.fanlitao.mvp.coupon_mvp;

import application.android.fanlitao.bean.javaBean.CouponNewsBean;
import application.android.fanlitao.bean.javaBean.CouponTabBean;
import application.android.fanlitao.utils.component.LogUtils;

import io.reactivex.Observable;

public class CouponModelImp implements CouponContract.CouponModel {
    @Override
    public Observable<CouponNewsBean> response(String module, String action, int page) {
        return service.getCouponNewsBean(module, action, page);
    }

    @Override
    public Observable<CouponTabBean> responseTab(String module, String action) {
        return service.getCouponTabBean(module, action);
    }

    @Override
    public void stopRequest() {
        // Nothing is cancelled here; the call just writes an info log line.
        LogUtils.i("CouponModelImp", "stop request...");
    }
}
