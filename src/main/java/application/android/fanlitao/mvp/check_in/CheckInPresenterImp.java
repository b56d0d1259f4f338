/*
 * Drives the check-in screen. Each request method asks the model for an Observable, passes it
 * through ObjectLoader, and subscribes a SubscriberService that hands the result to the attached
 * view. The four methods share one pattern and differ only in the model call and the view callback
 * they pick, and every failure goes to the same onError. Results reach the view only if one is
 * still attached when they arrive, and onViewDestroy forwards to the model's stopRequest.
 */
package application.android.fanlitao.mvp.check_in;

import application.android.fanlitao.base.BasePresenter;
import application.android.fanlitao.bean.javaBean.CanCheckBean;
import application.android.fanlitao.bean.javaBean.CheckInBean;
import application.android.fanlitao.bean.javaBean.LotteryBean;
import application.android.fanlitao.ui.person.CheckInActivity;
import application.android.fanlitao.utils.net.ObjectLoader;
import application.android.fanlitao.utils.net.SubscriberService;

import io.reactivex.disposables.Disposable;

public class CheckInPresenterImp extends BasePresenter<CheckInModelImp, CheckInActivity> implements CheckInContract.CheckInPresenter {

    @Override
    public void getCanLottery(String group, String module, String action) {
        // With no model the call does nothing at all, so the view gets neither a success nor an
        // error callback.
        if (model != null)
            new ObjectLoader()
                    .observe(model.getCanLottery(group, module, action))
                    .subscribe(new SubscriberService<CanCheckBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onSuccess(CanCheckBean canCheckBean) {
                            // The view can detach while the request is in flight. Checking
                            // getView() on each callback drops a late result instead of calling
                            // into a missing view.
                            if (getView() != null) {
                                getView().onSuccess(canCheckBean);
                            }
                        }

                        @Override
                        public void onFailed(String errorMsg) {
                            if (getView() != null) {
                                // Failures from all four requests share this one callback, so the
                                // view cannot tell from the call which request failed.
                                getView().onError(errorMsg);
                            }
                        }
                    });
    }

    @Override
    public void getCanCheck(String group, String module, String action) {
        // Each call builds a fresh ObjectLoader and subscriber, so repeated calls run independent
        // requests and nothing here merges or deduplicates them.
        if (model != null)
            new ObjectLoader()
                    .observe(model.getCanCheck(group, module, action))
                    .subscribe(new SubscriberService<CanCheckBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onSuccess(CanCheckBean canCheckBean) {
                            if (getView() != null) {
                                // This is routed here rather than to onSuccess because both
                                // eligibility requests produce the same CanCheckBean type.
                                getView().onSuccessCanCheck(canCheckBean);
                            }
                        }

                        @Override
                        public void onFailed(String errorMsg) {
                            if (getView() != null) {
                                getView().onError(errorMsg);
                            }
                        }
                    });
    }

    @Override
    public void getCheckBean(String group, String module, String action) {
        if (model != null)
            new ObjectLoader()
                    .observe(model.getCheckBean(group, module, action))
                    .subscribe(new SubscriberService<CheckInBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onSuccess(CheckInBean checkInBean) {
                            if (getView() != null) {
                                getView().onSuccessCheckBean(checkInBean);
                            }
                        }

                        @Override
                        public void onFailed(String errorMsg) {
                            if (getView() != null) {
                                getView().onError(errorMsg);
                            }
                        }
                    });
    }

    @Override
    public void getLotteryBean(String group, String module, String action) {
        if (model != null)
            new ObjectLoader()
                    .observe(model.getLotteryBean(group, module, action))
                    .subscribe(new SubscriberService<LotteryBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onSuccess(LotteryBean lotteryBean) {
                            if (getView() != null) {
                                getView().onSuccessLotteryBean(lotteryBean);
                            }
                        }

                        @Override
                        public void onFailed(String errorMsg) {
                            if (getView() != null) {
                                getView().onError(errorMsg);
                            }
                        }
                    });
    }

    @Override
    protected void onViewDestroy() {
        // The model's stopRequest only logs. Responses still in flight are handled by the
        // getView() checks in each subscriber.
        if (model != null)
            model.stopRequest();
    }
}
