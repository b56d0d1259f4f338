package application.android.fanlitao.mvp.check_in;

import application.android.fanlitao.bean.javaBean.CanCheckBean;
import application.android.fanlitao.bean.javaBean.CheckInBean;
import application.android.fanlitao.bean.javaBean.LotteryBean;
import application.android.fanlitao.utils.component.LogUtils;

import io.reactivex.Observable;

public class CheckInModelImp implements CheckInContract.CheckInModel {

    @Override
    public Observable<CanCheckBean> getCanLottery(String group, String module, String action) {
        Observable<CanCheckBean> observable = service.getCanLottery(group, module, action);
        return observable;
    }

    @Override
    public Observable<CanCheckBean> getCanCheck(String group, String module, String action) {
        Observable<CanCheckBean> observable = service.getCanCheck(group, module, action);
        return observable;
    }

    @Override
    public Observable<CheckInBean> getCheckBean(String group, String module, String action) {
        Observable<CheckInBean> observable = service.getCheckBean(group, module, action);
        return observable;
    }

    @Override
    public Observable<LotteryBean> getLotteryBean(String group, String module, String action) {
        Observable<LotteryBean> observable = service.getLotteryBean(group, module, action);
        return observable;
    }

    @Override
    public void stopRequest() {
        LogUtils.d("Model", "stop request...");
    }
}
