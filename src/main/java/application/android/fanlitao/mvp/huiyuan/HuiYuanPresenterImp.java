/*
 * Runs the PersonBean request through ObjectLoader and reports the result to HuiYuanActivity. The
 * model and view come from BasePresenter, and onViewDestroy asks the model to stop.
 */
package application.android.fanlitao.mvp.huiyuan;

import application.android.fanlitao.base.BasePresenter;
import application.android.fanlitao.bean.javaBean.PersonBean;
import application.android.fanlitao.ui.person.HuiYuanActivity;
import application.android.fanlitao.utils.net.ObjectLoader;
import application.android.fanlitao.utils.net.SubscriberService;

import io.reactivex.disposables.Disposable;

public class HuiYuanPresenterImp extends BasePresenter<HuiYuanModelImp,HuiYuanActivity> implements HuiYuanContract.HuiYuanPresenter{

    @Override
    public void request(String method, String action) {

        // With no model, nothing is requested and the view gets no callback at all.
        if (model != null){
            new ObjectLoader().observe(model.response(method, action)).subscribe(new SubscriberService<PersonBean>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onSuccess(PersonBean personBean) {
                    // The response can arrive after the activity is gone, so both callbacks
                    // re-check the view. Each then hides loading before handing over the bean or
                    // the error text.
                    if (getView() != null){
                        getView().hideLoading();
                        getView().onSuccess(personBean);
                    }
                }

                @Override
                public void onFailed(String str) {
                    if (getView() != null){
                        getView().hideLoading();
                        getView().onError(str);
                    }
                }
            });
        }
    }

    @Override
    protected void onViewDestroy() {
        if (model != null){
            model.stopRequest();
        }
    }

}
