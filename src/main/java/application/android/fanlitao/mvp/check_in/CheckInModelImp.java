/*
 * Forwards each request's three arguments unchanged to the shared service object and returns the
 * Observable it gives back, keeping no state of its own.
 */
package application.android.fanlitao.mvp.check_in;

import application.android.fanlitao.bean.javaBean.CanCheckBean;
import application.android.fanlitao.bean.javaBean.CheckInBean;
import application.android.fanlitao.bean.javaBean.LotteryBean;
import application.android.fanlitao.utils.component.LogUtils;

import io.reactivex.Observable;

public class CheckInModelImp implements CheckInContract.CheckInModel {

    @Override
    public Observable<CanCheckBean> getCanLottery(String group, String module, String action) {
        return service.getCanLottery(group, module, action);
    }

    @Override
    public Observable<CanCheckBean> getCanCheck(String group, String module, String action) {
        return service.getCanCheck(group, module, action);
    }

    @Override
    public Observable<CheckInBean> getCheckBean(String group, String module, String action) {
        return service.getCheckBean(group, module, action);
    }

    @Override
    public Observable<LotteryBean> getLotteryBean(String group, String module, String action) {
        return service.getLotteryBean(group, module, action);
    }

    @Override
    public void stopRequest() {
        // This only writes a debug log line. It is reached from the presenter's onViewDestroy once
        // the check-in view is gone.
        LogUtils.d("Model", "stop request...");
    }
}
