/*
 * Contract for sending a channel id from the person screen: the presenter and model each take the
 * id, and the view gets a PersonBean or an error string.
 */
package application.android.fanlitao.mvp.person_mvp;

import application.android.fanlitao.base.BaseModel;
import application.android.fanlitao.base.BaseView;
import application.android.fanlitao.bean.javaBean.PersonBean;

public interface PersonContract {

    /**
     * 为Presenter层定义API
     */
    interface PersonPresenter {

        void request(String mCid);
    }

    /**
     * 为Mode层定义API
     */
    interface PersonModel extends BaseModel {

        /**
         * Returns nothing, so no result flows back through this interface.
         */
        void response(String mCid);

        void stopRequest();
    }

    /**
     * 为View层定义API
     */
    interface PersonView extends BaseView {

        void onSuccess(PersonBean bean);

        void onError(String errMsg);
    }
}
