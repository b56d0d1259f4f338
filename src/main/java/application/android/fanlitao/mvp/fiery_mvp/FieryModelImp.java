package application.android.fanlitao.mvp.fiery_mvp;

import application.android.fanlitao.bean.javaBean.FieryBean;
import application.android.fanlitao.utils.component.LogUtils;

import io.reactivex.Observable;

/**
 * Forwards every argument, sort included, unchanged to service. Returns its Observable without
 * subscribing.
 */
public class FieryModelImp implements FieryContract.FieryModel {

    @Override
    public Observable<FieryBean> response(String catId, String no, int page, int sort) {
        return service.getFieryBean(catId, no, page, sort);
    }

    @Override
    public void stopRequest() {
        LogUtils.i("FieryModelImp", "stop request...");
    }
}
