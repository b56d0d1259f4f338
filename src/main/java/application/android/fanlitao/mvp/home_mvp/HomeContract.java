package application.android.fanlitao.mvp.home_mvp;

import application.android.fanlitao.base.BaseModel;
import application.android.fanlitao.base.BaseView;
import application.android.fanlitao.bean.javaBean.HomeBannerBean;
import application.android.fanlitao.bean.javaBean.HomeNewsBean;

import io.reactivex.Observable;

/**
 * Contract for the home screen. It covers a paged news list keyed by group, module, action and page,
 * plus a banner that takes no arguments.
 */
public interface HomeContract {

    interface HomeView extends BaseView {
        void onSuccess(HomeNewsBean bean);

        void onBannerSuccess(HomeBannerBean bean);

        void onError(String str);
    }

    interface HomeModel extends BaseModel {
        Observable<HomeNewsBean> response(String group, String module, String action, int page);

        /**
         * Takes no parameters, so every call asks for the same banner data.
         */
        Observable<HomeBannerBean> bannerResponse();

        void stopRequest();
    }

    interface HomePresenter {
        void request(String group, String module, String action, int page);

        void bannerRequest();
    }

}
