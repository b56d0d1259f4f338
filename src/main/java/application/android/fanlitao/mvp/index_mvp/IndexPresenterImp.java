/*
 * Shows the dialog, fetches an IndexBean through ObjectLoader and hands the bean to IndexActivity
 * without converting it. Unlike the content presenter, it uses a single endpoint for every cate
 * and page.
 */
package application.android.fanlitao.mvp.index_mvp;

import application.android.fanlitao.base.BasePresenter;
import application.android.fanlitao.bean.javaBean.IndexBean;
import application.android.fanlitao.ui.index.IndexActivity;
import application.android.fanlitao.utils.net.ObjectLoader;
import application.android.fanlitao.utils.net.SubscriberService;

import io.reactivex.disposables.Disposable;

public class IndexPresenterImp extends BasePresenter<IndexModelImp,IndexActivity> implements IndexContract.IndexPresenter{

    @Override
    public void request(String method,String action,int cate, int page) {

        // getView is used unchecked here, so request needs an attached view. If model is null, the
        // dialog is shown and no request follows.
        getView().showDialog();

        if(model!=null){
            new ObjectLoader().observe(model.response(method, action,cate, page)).subscribe(new SubscriberService<IndexBean>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onSuccess(IndexBean indexBean) {
                    // Skipped when the activity is gone before the response arrives; otherwise
                    // loading is hidden before the bean is delivered.
                    if(getView()!=null){
                        getView().hideLoading();
                        getView().onSuccess(indexBean);
                    }
                }

                @Override
                public void onFailed(String str) {
                    if(getView()!=null){
                        getView().hideLoading();
                        getView().onError(str);
                    }
                }
            });
        }
    }

    @Override
    protected void onViewDestroy() {
      if(model!=null)
        model.stopRequest();
    }
}
