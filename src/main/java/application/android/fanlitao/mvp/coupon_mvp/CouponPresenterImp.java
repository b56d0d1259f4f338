/*
 * Drives the coupon screen: each request shows the view's dialog, builds an observable from the
 * model, passes it through ObjectLoader.observe and subscribes with a callback that forwards the
 * bean or the error text to the view. Both callbacks check getView() first, since a response can
 * arrive after the view is gone. When the view is destroyed, the model's stopRequest is called.
 */
package application.android.fanlitao.mvp.coupon_mvp;

import application.android.fanlitao.base.BasePresenter;
import application.android.fanlitao.bean.javaBean.CouponNewsBean;
import application.android.fanlitao.bean.javaBean.CouponTabBean;
import application.android.fanlitao.ui.home.CouponFragment;
import application.android.fanlitao.utils.net.ObjectLoader;
import application.android.fanlitao.utils.net.SubscriberService;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

public class CouponPresenterImp extends BasePresenter<CouponModelImp, CouponFragment> implements CouponContract.CouponPresenter {


    @Override
    public void request(final String module, final String action, final int page) {
        // The dialog is shown before the model check, so a null model still shows it but sends no
        // request.
        getView().showDialog();
        if (null != model) {
            new ObjectLoader().observe(model.response(module, action, page)).subscribe(new SubscriberService<CouponNewsBean>() {

                @Override
                public void onSubscribe(Disposable disposable) {

                }

                @Override
                public void onSuccess(CouponNewsBean couponNewsBean) {
                    if (getView() != null) {
                        // The loading indicator is hidden before the data is delivered, on both
                        // the success and the failure path.
                        getView().hideLoading();
                        getView().onSuccess(couponNewsBean);
                    }
                }

                @Override
                public void onFailed(String error) {
                    if (getView() != null) {
                        getView().hideLoading();
                        getView().onError(error);
                    }
                }

            });
        }
    }

    @Override
    public void requestTab(final String module, final String action) {
        getView().showDialog();
        if (null != model) {
            Observable<CouponTabBean> observe = new ObjectLoader().observe(model.responseTab(module, action));
            // The view is checked when subscribing, and again in the tab callbacks, since it may be
            // gone by the time the response arrives.
            if (getView() != null) {
                observe.subscribe(new SubscriberService<CouponTabBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onSuccess(CouponTabBean couponTabBean) {
                        if (getView() != null) {
                            getView().onTabSuccess(couponTabBean);
                        }
                    }

                    @Override
                    public void onFailed(String error) {
                        if (getView() != null) {
                            getView().onError(error);
                        }
                    }
                });
            }

        }
    }

    @Override
    protected void onViewDestroy() {
        // stopRequest in CouponModelImp only logs, so a reply may still arrive afterwards; the
        // getView() checks in the callbacks cover that case.
        if (null != model) {
            model.stopRequest();
        }
    }
}
