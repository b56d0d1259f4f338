/*
 * Presenter for the coupon screen: request shows a dialog on the view, fetches a CouponBean page
 * from the model wrapped by ObjectLoader, turns each data entry into a ContentBean and hands the
 * list to the view. The success and failure paths both hide the loading indicator before calling
 * the view, and both skip the view if getView() returns null by then. model and getView() come
 * from BasePresenter.
 */
package application.android.fanlitao.mvp.coupon2;

import application.android.fanlitao.base.BasePresenter;
import application.android.fanlitao.bean.javaBean.ContentBean;
import application.android.fanlitao.bean.javaBean.CouponBean;
import application.android.fanlitao.ui.home.Coupon2Activity;
import application.android.fanlitao.utils.net.ObjectLoader;
import application.android.fanlitao.utils.net.SubscriberService;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class Coupon2PresenterImp extends BasePresenter<Coupon2ModelImp, Coupon2Activity> implements Coupon2Contract.Coupon2Presenter {

    @Override
    public void request(String sort, int page) {
        // showDialog runs before the model check, so when model is null the dialog is shown and no
        // request or callback follows.
        getView().showDialog();
        if (model != null) {
            //加载网络
            Observable<CouponBean> observe = new ObjectLoader().observe(model.response(sort, page));
            //订阅事件时,这里再应用自己的观察者
            if (getView() != null) {
                observe.subscribe(new SubscriberService<CouponBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(CouponBean couponBean) {
                        List<ContentBean> contentBeans = new ArrayList<>();
                        // There is no null or size check here: an empty data list gives the view
                        // an empty list, not null as in ContentPresenterImp, and null data would
                        // throw.
                        for (int i = 0; i < couponBean.getData().size(); i++) {
                            String id = couponBean.getData().get(i).getId();
                            String num_iid = couponBean.getData().get(i).getItem_id();
                            String title = couponBean.getData().get(i).getTitle();
                            // The zk_price value fills the price slot and getPrice fills the
                            // reserve_price slot of ContentBean.
                            String price = couponBean.getData().get(i).getZk_price();
                            String reserve_price = couponBean.getData().get(i).getPrice();
                            String pic_url = couponBean.getData().get(i).getPic();
                            String coupon_price = couponBean.getData().get(i).getCoupon_price();
                            String user_type = null;
                            // Maps the platform id to user_type: "1" gives "0", and anything else,
                            // e.g. "2", gives "1"; a null platform id would throw here.
                            if (couponBean.getData().get(i).getPlatfrom_id().equals("1")) {
                                user_type = "0";
                            } else {
                                user_type = "1";
                            }
                            contentBeans.add(new ContentBean(id, num_iid, title, null, price, reserve_price, null, pic_url,
                                    null, coupon_price, null, user_type, null));
                        }
                        if (getView() != null) {
                            getView().hideLoading();
                            getView().onSuccess(contentBeans);
                        }
                    }

                    @Override
                    public void onFailed(String errorMsg) {
                        if (getView() != null) {
                            getView().hideLoading();
                            getView().onError(errorMsg);
                        }
                    }
                });
            }

        }
    }

    @Override
    protected void onViewDestroy() {
        if (model != null) {
            model.stopRequest();
        }
    }


}
