/*
 * Declares the product screen's MVP roles. Basic product info comes back as a raw string through
 * CallBack and is parsed by the presenter, while the detailed info comes back as an Observable of
 * a ready bean.
 */
package application.android.fanlitao.mvp.commodity_mvp;

import application.android.fanlitao.base.BaseModel;
import application.android.fanlitao.base.BaseView;
import application.android.fanlitao.bean.javaBean.CommodityBean;
import application.android.fanlitao.bean.javaBean.CommodityDetailsBean;

import io.reactivex.Observable;

public interface CommodityContract {
    interface CommodityModel extends BaseModel{
        void getCommodityMsg(String module, String action, String id, CallBack callBack);
        Observable<CommodityDetailsBean> getCommodityDetails(String module, String action, String num_iid);

        @Override
        void stopRequest();
    }

    interface CommodityView extends BaseView{
        void onSuccess(CommodityBean commodityBean);

        void onSuccessDetails(CommodityDetailsBean detailsBean);

        @Override
        void onError(String errorMsg);
    }

    interface CommodityPresenter{
        void request(String module, String action, String id);
        void requestDetails(String module, String action, String num_iid);
    }

    /**
     * CommodityModelImp reports the raw response body through onSuccess. It reports an error text
     * through onFailure, taken from the exception's message or, when that is null, from its
     * toString.
     */
    interface CallBack{
        void onSuccess(String str);

        void onFailure(String errorMsg);
    }
}
