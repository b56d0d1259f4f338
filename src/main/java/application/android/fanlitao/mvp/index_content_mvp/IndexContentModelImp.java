/*
 * Makes two pass-through calls to the service reached through BaseModel: response fetches an
 * IndexBean and responseCate an IndexCateBean. Both take the same four arguments, left untouched.
 */
package application.android.fanlitao.mvp.index_content_mvp;

import application.android.fanlitao.bean.javaBean.IndexBean;
import application.android.fanlitao.bean.javaBean.IndexCateBean;
import application.android.fanlitao.utils.component.LogUtils;

import io.reactivex.Observable;

public class IndexContentModelImp implements IndexContentContract.IndexContentModel {

  @Override
  public Observable<IndexBean> response(String method, String action, int cate, int page) {
    return service.getIndexBean(method, action, cate, page);
  }

  @Override
  public Observable<IndexCateBean> responseCate(String method, String action, int cate, int page) {
    return service.getIndexCateBean(method, action, cate, page);
  }

  @Override
  public void stopRequest() {
    // Only writes a log line; this class holds no request state to release.
    LogUtils.i("IndexContentModelImp", "stop request...");
  }
}
