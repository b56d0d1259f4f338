/*
 * Covers the invite screen's two independent requests. Submitting a code yields an InviteCodeBean,
 * and fetching invite data with a free-form param yields an InviteBean. The view has a separate
 * success method for each, but both failures arrive through the one onError.
 */
package application.android.fanlitao.mvp.invite;

import application.android.fanlitao.base.BaseModel;
import application.android.fanlitao.base.BaseView;
import application.android.fanlitao.bean.javaBean.InviteBean;
import application.android.fanlitao.bean.javaBean.InviteCodeBean;

import io.reactivex.Observable;

public interface InviteContract {

    interface InviteView extends BaseView {
        void onSuccess(InviteCodeBean inviteCodeBean);
        void onSuccessInvite(InviteBean inviteBean);
        void onError(String str);
    }

    interface InviteModel extends BaseModel{
        Observable<InviteCodeBean> submitInviteCode(String method,String action,String code);
        Observable<InviteBean> getInvite(String method,String action,String param);
        void stopRequest();
    }

    interface InvitePresenter{
        void request(String method,String action,String code);
        void requestInvite(String method,String action,String param);
    }

}
