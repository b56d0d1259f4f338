/*
 * Feeds HomeFragment with the paged news list and the banner. Both requests take the model's
 * observable, pass it through ObjectLoader.observe and subscribe with a callback that delivers the
 * bean or the error text when getView() is not null. The news request shows the dialog and hides
 * the loading indicator when the reply arrives; the banner request does neither. Destroying the
 * view calls stopRequest on the model.
 */
package application.android.fanlitao.mvp.home_mvp;

import application.android.fanlitao.base.BasePresenter;
import application.android.fanlitao.bean.javaBean.HomeBannerBean;
import application.android.fanlitao.bean.javaBean.HomeNewsBean;
import application.android.fanlitao.ui.home.HomeFragment;
import application.android.fanlitao.utils.net.ObjectLoader;
import application.android.fanlitao.utils.net.SubscriberService;

import io.reactivex.disposables.Disposable;

public class HomePresenterImp extends BasePresenter<HomeModelImp, HomeFragment> implements HomeContract.HomePresenter {


    @Override
    public void request(final String group, final String module, final String action, final int page) {
        // This is called before the model check, so the dialog appears even if no request is made.
        getView().showDialog();
        if (null != model) {
            new ObjectLoader().observe(model.response(group, module, action, page)).subscribe(new SubscriberService<HomeNewsBean>() {
                @Override
                public void onSubscribe(Disposable disposable) {

                }

                @Override
                public void onSuccess(HomeNewsBean homeNewsBean) {
                    if (getView() != null) {
                        getView().hideLoading();
                        getView().onSuccess(homeNewsBean);
                    }
                }

                @Override
                public void onFailed(String error) {
                    if (getView() != null) {
                        getView().hideLoading();
                        getView().onError(error);
                    }
                }
            });
        }
    }

    @Override
    public void bannerRequest() {
        // No dialog is shown or hidden here, so the banner load leaves the loading state to the
        // news request.
        if (null != model) {
            new ObjectLoader().observe(model.bannerResponse()).subscribe(new SubscriberService<HomeBannerBean>() {
                @Override
                public void onSubscribe(Disposable disposable) {

                }

                @Override
                public void onSuccess(HomeBannerBean homeBannerBean) {
                    if (getView() != null) {
                        getView().onBannerSuccess(homeBannerBean);
                    }
                }

                @Override
                public void onFailed(String error) {
                    // Banner failures share onError with the news list, so the view gets the same
                    // kind of message for both.
                    if (getView() != null) {
                        getView().onError(error);
                    }
                }
            });
        }
    }

    @Override
    protected void onViewDestroy() {
        if (null != model) {
            model.stopRequest();
        }
    }


}
