package application.android.fanlitao.mvp.exchange;

import application.android.fanlitao.bean.javaBean.ExchangeBean;
import application.android.fanlitao.utils.component.LogUtils;

import io.reactivex.Observable;

/**
 * Chooses the service call from the value of rid alone.
 */
public class ExchangeModelImp implements ExchangeContract.ExchangeModel {
    @Override
    public Observable<ExchangeBean> response(String rid, String devinfo) {
        // ids 14-16 are phone top-ups, everything else is a red packet
        if (rid.equals("14") || rid.equals("15") || rid.equals("16")) {
            // rid must be non-null, since equals is called on it. Only the exact strings 14, 15
            // and 16 take this branch.
            return service.exchangeTel(rid, devinfo);
        } else {
            // A null devinfo selects the one-argument call rather than passing null on.
            if (devinfo == null) {
                return service.exchangeRed(rid);
            } else {
                return service.exchangeRed(rid, devinfo);
            }
        }
    }

    @Override
    public void stopRequest() {
        LogUtils.i("CouponModelImp", "stop request...");
    }
}
