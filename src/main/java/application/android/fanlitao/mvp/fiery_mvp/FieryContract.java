package application.android.fanlitao.mvp.fiery_mvp;

import application.android.fanlitao.base.BaseModel;
import application.android.fanlitao.base.BaseView;
import application.android.fanlitao.bean.javaBean.FieryBean;

import io.reactivex.Observable;

/**
 * Contract for the sorted list screen. Requests add a sort value to the module, action and page
 * arguments.
 */
public interface FieryContract {

    interface FieryView extends BaseView {
        void onSuccess(FieryBean bean);

        void onError(String str);
    }

    interface FieryModel extends BaseModel {
        Observable<FieryBean> response(String module, String action, int page, int sort);

        void stopRequest();
    }

    interface FieryPresenter {
        void request(String module, String action, int page, int sort);
    }

}
