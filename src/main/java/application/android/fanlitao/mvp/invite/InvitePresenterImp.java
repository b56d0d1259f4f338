/*
 * Offers two request paths, code submission and invite lookup, each wrapped by ObjectLoader and
 * subscribed with its own SubscriberService. Neither path touches the loading dialog, so any
 * progress display is up to InviteActivity. Results go to onSuccess or onSuccessInvite, while
 * errors from both share onError, so the view cannot tell from the callback which request failed.
 */
package application.android.fanlitao.mvp.invite;

import application.android.fanlitao.base.BasePresenter;
import application.android.fanlitao.bean.javaBean.InviteBean;
import application.android.fanlitao.bean.javaBean.InviteCodeBean;
import application.android.fanlitao.ui.person.InviteActivity;
import application.android.fanlitao.utils.net.ObjectLoader;
import application.android.fanlitao.utils.net.SubscriberService;

import io.reactivex.disposables.Disposable;

public class InvitePresenterImp extends BasePresenter<InviteModelImp,InviteActivity> implements InviteContract.InvitePresenter{

    @Override
    public void request(String method, String action,String code) {

        // Each call makes a new subscription, so two calls subscribe twice and can yield two
        // callbacks.
        if(model!=null){
            new ObjectLoader().observe(model.submitInviteCode(method, action,code)).subscribe(new SubscriberService<InviteCodeBean>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onSuccess(InviteCodeBean inviteCodeBean) {
                    // The view may be gone by the time the result arrives, hence the null check in
                    // both callbacks.
                    if(getView()!=null){
                        getView().onSuccess(inviteCodeBean);
                    }
                }

                @Override
                public void onFailed(String str) {
                    if(getView()!=null){
                        getView().onError(str);
                    }
                }
            });
        }
    }

    @Override
    public void requestInvite(String method, String action, String param) {

        if(model!=null){
            new ObjectLoader().observe(model.getInvite(method, action,param)).subscribe(new SubscriberService<InviteBean>() {

                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onSuccess(InviteBean inviteBean) {
                    if(getView()!=null){
                        getView().onSuccessInvite(inviteBean);
                    }

                }

                @Override
                public void onFailed(String str) {
                    if(getView()!=null){
                        getView().onError(str);
                    }
                }
            });
        }

    }

    @Override
    protected void onViewDestroy() {
        // Delegates to the model's stopRequest, which only logs.
        if(model!=null){
            model.stopRequest();
        }
    }
}
