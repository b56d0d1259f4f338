/*
 * Defines the MVP roles for a content list: the presenter's request(id, cat, sort, page) picks one
 * of the model's six Observable feeds, each with its own bean type, and the view receives the
 * results converted to ContentBean or an error string.
 */
package application.android.fanlitao.mvp.coupon_list;

import application.android.fanlitao.base.BaseModel;
import application.android.fanlitao.base.BaseView;
import application.android.fanlitao.bean.javaBean.ContentBean;
import application.android.fanlitao.bean.javaBean.CouponListBean;
import application.android.fanlitao.bean.javaBean.CouponTabDataBean;
import application.android.fanlitao.bean.javaBean.JhsBean;
import application.android.fanlitao.bean.javaBean.NineBean;
import application.android.fanlitao.bean.javaBean.TmjxBean;
import application.android.fanlitao.bean.javaBean.TqgBean;

import io.reactivex.Observable;

import java.util.List;

public interface ContentContract {

    interface ContentModel extends BaseModel {

        Observable<CouponListBean> couponList(String id, String cat, String sort, int page);

        Observable<NineBean> ninemail(String id, String cat, String sort, int page);

        Observable<JhsBean> getJuhuasuanItems(String id, String cat, String sort, int page);

        Observable<TqgBean> taoQiangGou(String id, String cat, String sort, int page);

        Observable<TmjxBean> getJuchaozhiItems(String id, String cat, String sort, int page);

        /**
         * Takes no cat; the presenter passes its all-digit cat in the id position.
         */
        Observable<CouponTabDataBean> getCouponTab(String id, String sort,  int page);

        /**
         * Called from the presenter's onViewDestroy.
         */
        void stopRequest();
    }

    interface ContentView extends BaseView {
        void onSuccess(List<ContentBean> contentBeans);

        void onError(String error);
    }

    interface ContentPresenter {
        /**
         * cat selects the feed; the presenter lists the accepted values.
         */
        void request(String id, String cat, String sort, int page);
    }
}
