package application.android.fanlitao.mvp.exchange;

import application.android.fanlitao.bean.javaBean.ExchangeBean;
import application.android.fanlitao.utils.component.LogUtils;

import io.reactivex.Observable;

/**
 * Chooses the service call from the value of gid alone.
 */
public class ExchangeModelImp implements ExchangeContract.ExchangeModel {
    @Override
    public Observable<ExchangeBean> response(String gid, String phoneOrMoney) {
        // ids 14-16 are phone top-ups, everything else is a red packet
        if (gid.equals("14") || gid.equals("15") || gid.equals("16")) {
            // gid must be non-null, since equals is called on it. Only the exact strings 14, 15
            // and 16 take this branch.
            return service.exchangeTel(gid, phoneOrMoney);
        } else {
            // A null phoneOrMoney selects the one-argument call rather than passing null on.
            if (phoneOrMoney == null) {
                return service.exchangeRed(gid);
            } else {
                return service.exchangeRed(gid, phoneOrMoney);
            }
        }
    }

    @Override
    public void stopRequest() {
        LogUtils.i("CouponModelImp", "stop request...");
    }
}
