/*
 * Groups the three roles of the PersonBean screen: the presenter starts a request, the model turns
 * it into an Observable of PersonBean, and the view receives either the bean or an error string.
 */
package application.android.fanlitao.mvp.huiyuan;

import application.android.fanlitao.base.BaseModel;
import application.android.fanlitao.base.BaseView;
import application.android.fanlitao.bean.javaBean.PersonBean;

import io.reactivex.Observable;

public interface HuiYuanContract {

    interface HuiYuanView extends BaseView {
        void onSuccess(PersonBean personBean);
        void onError(String str);
    }

    interface HuiYuanModel extends BaseModel{
        Observable<PersonBean> response(String method, String action);
        void stopRequest();
    }

    interface HuiYuanPresenter{
        void request(String method, String action);
    }

}
