/*
 * Presenter for the order screen: request shows the dialog, gets the order Observable from the
 * model and subscribes to it through ObjectLoader. On success the result goes to the fragment, and
 * on failure the error message does; in both cases the loading indicator is hidden first. Each
 * callback checks getView for null before touching the fragment, because the response can arrive
 * after the view is gone. onViewDestroy asks the model to stop.
 */
package application.android.fanlitao.mvp.taobao_order;

import application.android.fanlitao.base.BasePresenter;
import application.android.fanlitao.bean.javaBean.TaobaoOrderBean;
import application.android.fanlitao.ui.person.TaobaoOrderFragment;
import application.android.fanlitao.utils.net.ObjectLoader;
import application.android.fanlitao.utils.net.SubscriberService;

import io.reactivex.disposables.Disposable;

/**
 * 逻辑类
 */

public class TaobaoOrderPresenterImp extends BasePresenter<TaobaoOrderModelImp,TaobaoOrderFragment>
        implements TaobaoOrderContract.TaobaoOrderPresenter{

    @Override
    public void request(String module, String action, String type,int page) {
        // The dialog is shown before the model check, so it comes up even when no request is sent.
        getView().showDialog();
        if (model != null){
            new ObjectLoader()
                    .observe(model.getTaoBaoOrder(module,action,type,page))
                    .subscribe(new SubscriberService<TaobaoOrderBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onSuccess(TaobaoOrderBean datas) {
                            if(getView() != null){
                                getView().hideLoading();
                                getView().onSuccess(datas);
                            }
                        }

                        @Override
                        public void onFailed(String message) {
                            if (getView() != null){
                                getView().hideLoading();
                                getView().onError(message);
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
