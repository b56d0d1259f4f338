/*
 * Passes keyword and page straight to service.search, with service reached through BaseModel since
 * this class declares no fields; stopRequest only logs.
 */
package application.android.fanlitao.mvp.search_mvp;

import application.android.fanlitao.bean.javaBean.SearchContentBean;
import application.android.fanlitao.utils.component.LogUtils;

import io.reactivex.Observable;

public class SearchModelImp implements SearchContract.SearchModel {

    @Override
    public Observable<SearchContentBean> response(String keyword, int page) {
        return service.search(keyword, page);
    }

    @Override
    public void stopRequest() {
        LogUtils.i("SearchModelImp", "stop request...");
    }
}
