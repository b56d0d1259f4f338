/*
 * Supplies the content list's six feeds by passing every argument unchanged to the matching method
 * of service, a field that reaches this class through BaseModel; no mapping or threading happens
 * here, and stopRequest only logs.
 */
package application.android.fanlitao.mvp.coupon_list;

import application.android.fanlitao.bean.javaBean.CouponListBean;
import application.android.fanlitao.bean.javaBean.CouponTabDataBean;
import application.android.fanlitao.bean.javaBean.JhsBean;
import application.android.fanlitao.bean.javaBean.NineBean;
import application.android.fanlitao.bean.javaBean.TmjxBean;
import application.android.fanlitao.bean.javaBean.TqgBean;
import application.android.fanlitao.utils.component.LogUtils;

import io.reactivex.Observable;

public class ContentModelImp implements ContentContract.ContentModel {


    @Override
    public Observable<CouponListBean> couponList(String id, String cat, String sort, int page) {
        // cat is forwarded as well, even though the presenter has already used it to choose this
        // method.
        return service.couponList(id, cat, sort, page);
    }

    @Override
    public Observable<NineBean> ninemail(String id, String cat, String sort, int page) {
        return service.ninemail(id, cat, sort, page);
    }


    @Override
    public Observable<JhsBean> getJuhuasuanItems(String id, String cat, String sort, int page) {
        return service.getJuhuasuanItems(id, cat, sort, page);
    }

    @Override
    public Observable<TqgBean> taoQiangGou(String id, String cat, String sort, int page) {
        return service.taoQiangGou(id, cat, sort, page);
    }

    @Override
    public Observable<TmjxBean> getJuchaozhiItems(String id, String cat, String sort, int page) {
        return service.getJuchaozhiItems(id, cat, sort, page);
    }

    /**
     * The service method behind this one is named getCouponTabData.
     */
    @Override
    public Observable<CouponTabDataBean> getCouponTab(String id, String sort, int page) {
        // id here is the all-digit cat string sent by the presenter.
        return service.getCouponTabData(id, sort, page);
    }

    @Override
    public void stopRequest() {
        // Logs only; this class holds no subscription to cancel.
        LogUtils.d("ContentModelImp", "stop request...");
    }
}
