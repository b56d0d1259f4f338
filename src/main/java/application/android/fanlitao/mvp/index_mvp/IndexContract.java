/*
 * Ties together the index screen: the presenter takes method, action, cate and page, the model
 * returns an Observable of IndexBean, and the view receives the whole bean or an error string.
 */
package application.android.fanlitao.mvp.index_mvp;

import application.android.fanlitao.base.BaseModel;
import application.android.fanlitao.base.BaseView;
import application.android.fanlitao.bean.javaBean.IndexBean;

import io.reactivex.Observable;

public interface IndexContract {

  interface IndexView extends BaseView {
    void onSuccess(IndexBean indexBean);

    void onError(String str);
  }

  interface IndexModel extends BaseModel {
    Observable<IndexBean> response(String method, String action, int cate, int page);

    void stopRequest();
  }

  interface IndexPresenter {
    void request(String method, String action, int cate, int page);
  }
}
