/*
 * Passes all four request arguments straight to the service's getIndexBean, reached through
 * BaseModel, and only logs when asked to stop.
 */
package application.android.fanlitao.mvp.index_mvp;

import application.android.fanlitao.bean.javaBean.IndexBean;
import application.android.fanlitao.utils.component.LogUtils;

import io.reactivex.Observable;

public class IndexModelImp implements IndexContract.IndexModel{

    @Override
    public Observable<IndexBean> response(String method, String action,int cate, int page) {
        return service.getIndexBean(method, action,cate, page);
    }

    @Override
    public void stopRequest() {
      LogUtils.i("IndexModelImp", "stop request...");
    }
}
