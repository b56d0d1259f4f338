/*
 * Loads pages of the sorted list for FierySortFragment. request shows the dialog and subscribes to
 * the model's observable through ObjectLoader.observe. On either outcome it hides the loading
 * indicator before passing the bean or the error text to the view. Destroying the view calls the
 * model's stopRequest.
 */
package application.android.fanlitao.mvp.fiery_mvp;

import application.android.fanlitao.base.BasePresenter;
import application.android.fanlitao.bean.javaBean.FieryBean;
import application.android.fanlitao.ui.home.FierySortFragment;
import application.android.fanlitao.utils.net.ObjectLoader;
import application.android.fanlitao.utils.net.SubscriberService;

import io.reactivex.disposables.Disposable;

public class FieryPresenterImp extends BasePresenter<FieryModelImp, FierySortFragment> implements FieryContract.FieryPresenter {

    @Override
    public void request(final String module, final String action, final int page, final int sort) {
        getView().showDialog();
        if (null != model) {
            new ObjectLoader().observe(model.response(module, action, page, sort)).subscribe(new SubscriberService<FieryBean>() {
                @Override
                public void onSubscribe(Disposable disposable) {

                }

                @Override
                public void onSuccess(FieryBean fieryBean) {
                    // The view is checked because the reply may come after the fragment is gone;
                    // with a null view the result is dropped silently.
                    if (getView() != null) {
                        getView().hideLoading();
                        getView().onSuccess(fieryBean);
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
    protected void onViewDestroy() {
        // In FieryModelImp this only logs, so a pending subscription keeps running.
        if (null != model) {
            model.stopRequest();
        }
    }
}
