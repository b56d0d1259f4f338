/*
 * Contract for a paged keyword search: the presenter takes a keyword and page, the model returns
 * an Observable of SearchContentBean, and the view receives that bean or an error message.
 */
package application.android.fanlitao.mvp.search_mvp;

import application.android.fanlitao.base.BaseModel;
import application.android.fanlitao.base.BaseView;
import application.android.fanlitao.bean.javaBean.SearchContentBean;

import io.reactivex.Observable;

public interface SearchContract {

    /**
     * 为Presenter层定义API
     */
    interface SearchPresenter {

        void request(String keyword, int page);
    }

    /**
     *为Mode层定义API
     */
    interface SearchModel extends BaseModel {

        /**
         * The presenter subscribes to the returned Observable; the model only hands it over.
         */
        Observable<SearchContentBean> response(String keyword, int page);

        void stopRequest();
    }

    /**
     *为View层定义API
     */
    interface SearchView extends BaseView {

        void onSuccess(SearchContentBean result);

        void onError(String errMsg);
    }
}
