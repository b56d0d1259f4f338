/*
 * Describes a paged content list in which one model offers two endpoints taking the same cate and
 * page arguments: one yields an IndexBean, the other an IndexCateBean. The view only ever receives
 * a flat list of IndexItemBean or an error string.
 */
package application.android.fanlitao.mvp.index_content_mvp;

import application.android.fanlitao.base.BaseModel;
import application.android.fanlitao.base.BaseView;
import application.android.fanlitao.bean.javaBean.IndexBean;
import application.android.fanlitao.bean.javaBean.IndexCateBean;
import application.android.fanlitao.bean.javaBean.IndexItemBean;

import io.reactivex.Observable;

import java.util.List;

public interface IndexContentContract {

  interface IndexContentView extends BaseView {
    void onSuccess(List<IndexItemBean> indexItemBeans);

    void onError(String str);
  }

  interface IndexContentModel extends BaseModel {
    Observable<IndexBean> response(String method, String action, int cate, int page);

    Observable<IndexCateBean> responseCate(String method, String action, int cate, int page);

    void stopRequest();
  }

  interface IndexContentPresenter {
    void request(String method, String action, int cate, int page);
  }
}
