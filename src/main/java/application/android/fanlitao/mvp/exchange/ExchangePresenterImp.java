/*
 * Runs the exchange request for ExchangeActivity: it shows the dialog, asks the model for the
 * observable that matches gid, wraps it with ObjectLoader.observe and subscribes. The result or
 * the error text goes to the view only if the view is still present. When the view is destroyed,
 * the model's stopRequest is called.
 */
package application.android.fanlitao.mvp.exchange;

import application.android.fanlitao.base.BasePresenter;
import application.android.fanlitao.bean.javaBean.ExchangeBean;
import application.android.fanlitao.ui.person.ExchangeActivity;
import application.android.fanlitao.utils.net.ObjectLoader;
import application.android.fanlitao.utils.net.SubscriberService;

import io.reactivex.disposables.Disposable;

/**
 * Presenter for ExchangeActivity. Its gid parameter is handed to the model unchanged.
 */
public class ExchangePresenterImp extends BasePresenter<ExchangeModelImp, ExchangeActivity> implements ExchangeContract.ExchangePresenter {
    @Override
    public void request(final String gid, final String phoneOrMoney) {
        getView().showDialog();
        if (null != model) {
            // phoneOrMoney may be null. ExchangeModelImp then uses the one-argument exchangeRed
            // call, unless gid is 14, 15 or 16.
            new ObjectLoader().observe(model.response(gid, phoneOrMoney)).subscribe(new SubscriberService<ExchangeBean>() {
                @Override
                public void onSubscribe(Disposable disposable) {

                }

                @Override
                public void onSuccess(ExchangeBean exchangeBean) {
                    if (getView() != null) {
                        getView().onSuccess(exchangeBean);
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

    @Override
    protected void onViewDestroy() {
        if (null != model) {
            model.stopRequest();
        }
    }
}
