/*
 * Implements the sorted-list model by forwarding module, action, page and sort unchanged to the
 * service field inherited through BaseModel; stopRequest only writes a log line.
 */
package application.android.fanlitao.mvp.fiery_mvp;

import application.android.fanlitao.bean.javaBean.FieryBean;
import application.android.fanlitao.utils.component.LogUtils;

import io.reactivex.Observable;

public class FieryModelImp implements FieryContract.FieryModel {

    @Override
    public Observable<FieryBean> response(String module, String action, int page, int sort) {
        return service.getFieryBean(module, action, page, sort);
    }

    @Override
    public void stopRequest() {
        LogUtils.i("FieryModelImp", "stop request...");
    }
}
