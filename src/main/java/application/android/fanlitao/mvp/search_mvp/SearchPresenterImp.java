/*
 * Runs a search for SearchContentActivity. request shows the dialog, wraps the model's Observable
 * with ObjectLoader and subscribes. On either outcome it hides the loading indicator and hands the
 * bean or error message to the view if one is still attached.
 */
package application.android.fanlitao.mvp.search_mvp;

import application.android.fanlitao.base.BasePresenter;
import application.android.fanlitao.bean.javaBean.SearchContentBean;
import application.android.fanlitao.ui.search.SearchContentActivity;
import application.android.fanlitao.utils.net.ObjectLoader;
import application.android.fanlitao.utils.net.SubscriberService;

import io.reactivex.disposables.Disposable;

public class SearchPresenterImp extends BasePresenter<SearchModelImp, SearchContentActivity> implements SearchContract.SearchPresenter {

    @Override
    public void request(String keyword, int page) {
        // Called before any check, so the view must be attached on entry; with a null model the
        // method returns right after this.
        getView().showDialog();
        if (model == null)
            return;

        new ObjectLoader().observe(model.response(keyword, page)).subscribe(new SubscriberService<SearchContentBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onSuccess(SearchContentBean contentBean) {
                // Re-checked because the callback comes later and the view may be gone by then.
                if (getView() != null) {
                    getView().hideLoading();
                    getView().onSuccess(contentBean);
                }
            }

            @Override
            public void onFailed(String errMsg) {
                if (getView() != null) {
                    getView().hideLoading();
                    getView().onError(errMsg);
                }
            }
        });

    }

    @Override
    protected void onViewDestroy() {
        if (model != null)
            model.stopRequest();
    }
}
