/*
 * Loads one of four paged lists for JdOrderActivity. request shows the dialog, picks a model
 * Observable by type, wraps it with ObjectLoader and subscribes with a SubscriberService. That
 * subscriber hides the loading indicator and forwards the bean or error message to the view. All
 * four branches share this callback shape and differ only in bean type and model call. A view must
 * be attached when request is called, since showDialog runs before any check.
 */
package application.android.fanlitao.mvp.jd;

import application.android.fanlitao.base.BasePresenter;
import application.android.fanlitao.bean.javaBean.FanliBean;
import application.android.fanlitao.bean.javaBean.JdOrderBean;
import application.android.fanlitao.bean.javaBean.JiFenBean;
import application.android.fanlitao.bean.javaBean.JiLuBean;
import application.android.fanlitao.ui.person.JdOrderActivity;
import application.android.fanlitao.utils.net.ObjectLoader;
import application.android.fanlitao.utils.net.SubscriberService;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

public class JdOrderPresenterImp extends BasePresenter<JdOrderModelImp, JdOrderActivity> implements JdOrderContract.JdOrderPresenter {


    @Override
    public void request(String group, String module, String action, int page, int type) {
        getView().showDialog();
        // With no model nothing is subscribed, so neither hideLoading nor the view callbacks run
        // for this call.
        if (model == null)
            return;
        // Example: type 1 with page 2 calls getJdOrder(group, module, action, 2); types 2 to 4
        // call getJf, getFl or getJl with page only, and any other value subscribes to nothing.
        if (type==1) {
            new ObjectLoader().observe(model.getJdOrder(group, module, action, page)).subscribe(new SubscriberService<JdOrderBean>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onSuccess(JdOrderBean jdOrderBean) {
                    // Re-checked because the result arrives later and the view may have been
                    // detached meanwhile.
                    if (getView() != null) {
                        getView().hideLoading();
                        // The bean reaches the view through its Object parameter, so the view
                        // distinguishes results by runtime type.
                        getView().onSuccess(jdOrderBean);
                    }
                }

                @Override
                public void onFailed(String errMsg) {
                    // The failure path mirrors success: hide loading, then pass the message, both
                    // only while a view is attached.
                    if (getView() != null) {
                        getView().hideLoading();
                        getView().onError(errMsg);
                    }
                }
            });
        }else if (type==2){
            new ObjectLoader().observe(model.getJf(page)).subscribe(new SubscriberService<JiFenBean>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onSuccess(JiFenBean jiFenBean) {
                    if (getView() != null) {
                        getView().hideLoading();
                        getView().onSuccess(jiFenBean);
                    }
                }

                @Override
                public void onFailed(String errMsg) {
                    if (getView() != null) {
                        getView().hideLoading();
                        getView().onError(errMsg);
                    }
                }
            });
        }else if (type == 3){
            Observable<FanliBean> observable = new ObjectLoader().observe(model.getFl(page));
            // Types 3 and 4 also check the view before subscribing, so a view detached after
            // showDialog causes no request at all; types 1 and 2 subscribe regardless.
            if (getView()!=null){
                observable.subscribe(new SubscriberService<FanliBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(FanliBean fanliBean) {
                        if (getView() != null) {
                            getView().hideLoading();
                            getView().onSuccess(fanliBean);
                        }
                    }

                    @Override
                    public void onFailed(String errMsg) {
                        if (getView() != null) {
                            getView().hideLoading();
                            getView().onError(errMsg);
                        }
                    }
                });
            }
        }else if (type == 4){
            // Same pattern as type 3, using getJl and JiLuBean.
            Observable<JiLuBean> observable = new ObjectLoader().observe(model.getJl(page));
            if (getView()!=null){
                observable.subscribe(new SubscriberService<JiLuBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(JiLuBean jiLuBean) {
                        if (getView() != null) {
                            getView().hideLoading();
                            getView().onSuccess(jiLuBean);
                        }
                    }

                    @Override
                    public void onFailed(String errMsg) {
                        if (getView() != null) {
                            getView().hideLoading();
                            getView().onError(errMsg);
                        }
                    }
                });
            }
        }
    }

    /**
     * Overrides the BasePresenter hook; it only calls stopRequest, which in JdOrderModelImp just
     * logs.
     */
    @Override
    protected void onViewDestroy() {
        if (model != null)
            model.stopRequest();
    }
}
