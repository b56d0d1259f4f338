/*
 * Model for the coupon screen: response hands sort and page unchanged to service, a field that
 * reaches this class through BaseModel, and stopRequest only writes a log line.
 */
package application.android.fanlitao.mvp.coupon2;

import application.android.fanlitao.bean.javaBean.CouponBean;
import application.android.fanlitao.utils.component.LogUtils;

import io.reactivex.Observable;

public class Coupon2ModelImp implements Coupon2Contract.Coupon2Model {
    @Override
    public Observable<CouponBean> response(String sort, int page) {
       return  service.getCouponBean(sort, page);
    }

    @Override
    public void stopRequest() {
        LogUtils.i("CouponModelImp", "stop request...");
    }


}
