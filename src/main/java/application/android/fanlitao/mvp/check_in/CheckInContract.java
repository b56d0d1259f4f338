/*
 * Defines the check-in screen's three MVP roles. The model returns RxJava Observables for four
 * requests, each keyed by group, module and action strings. The presenter exposes matching request
 * methods, and the view gets one success callback per request plus a shared error callback.
 */
package application.android.fanlitao.mvp.check_in;

import application.android.fanlitao.base.BaseModel;
import application.android.fanlitao.base.BaseView;
import application.android.fanlitao.bean.javaBean.CanCheckBean;
import application.android.fanlitao.bean.javaBean.CheckInBean;
import application.android.fanlitao.bean.javaBean.LotteryBean;

import io.reactivex.Observable;

public interface CheckInContract {
    interface CheckInModel extends BaseModel{
        /**
         * The lottery-eligibility and can-check requests both yield CanCheckBean. The view
         * therefore receives them through separate callbacks, onSuccess and onSuccessCanCheck, and
         * the method called is what tells them apart.
         */
        Observable<CanCheckBean> getCanLottery(String group, String module, String action);
        Observable<CanCheckBean> getCanCheck(String group, String module, String action);
        Observable<CheckInBean> getCheckBean(String group, String module, String action);
        Observable<LotteryBean> getLotteryBean(String group, String module, String action);

        @Override
        void stopRequest();
    }

    interface CheckInView extends BaseView{
        void onSuccess(CanCheckBean canCheckBean);

        void onSuccessCanCheck(CanCheckBean canCheckBean);

        void onSuccessCheckBean(CheckInBean checkInBean);

        void onSuccessLotteryBean(LotteryBean lotteryBean);

        @Override
        void onError(String errorMsg);
    }

    interface CheckInPresenter{
        void getCanLottery(String group, String module, String action);
        void getCanCheck(String group, String module, String action);
        void getCheckBean(String group, String module, String action);
        void getLotteryBean(String group, String module, String action);
    }
}
