/*
 * Implements the home model by asking the RetrofitServiceManager singleton for an ApiService on
 * every call and returning its observable for the news page or the banner. The arguments pass
 * through in the same order: group, module, action, page.
 */
package application.android.fanlitao.mvp.home_mvp;

import application.android.fanlitao.api.ApiService;
import application.android.fanlitao.bean.javaBean.HomeBannerBean;
import application.android.fanlitao.bean.javaBean.HomeNewsBean;
import application.android.fanlitao.utils.component.LogUtils;
import application.android.fanlitao.utils.net.RetrofitServiceManager;

import io.reactivex.Observable;

public class HomeModelImp implements HomeContract.HomeModel {
    @Override
    public Observable<HomeNewsBean> response(String group, String module, String action, int page) {
        return RetrofitServiceManager.getInstance().createService(ApiService.class)
                .getHomeNewsItems(group, module, action, page);
    }

    @Override
    public Observable<HomeBannerBean> bannerResponse() {
        return RetrofitServiceManager.getInstance().createService(ApiService.class).getHomeBanner();
    }

    @Override
    public void stopRequest() {
        // Only logs; no request is cancelled.
        LogUtils.i("HomeModelImp", "stop request...");
    }

}
