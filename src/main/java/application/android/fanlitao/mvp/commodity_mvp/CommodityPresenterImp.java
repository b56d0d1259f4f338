/*
 * Loads a product page through two independent requests. request shows a dialog, gets the raw
 * response text through the model's callback and turns it into a CommodityBean with
 * parseCommodity. requestDetails subscribes to the model's Observable through ObjectLoader and
 * SubscriberService. Both deliver results only while a view is attached, and every failure,
 * including a body that cannot be parsed, goes to the view's onError. onViewDestroy asks the model
 * to stop once the view is gone.
 */
package application.android.fanlitao.mvp.commodity_mvp;

import application.android.fanlitao.base.BasePresenter;
import application.android.fanlitao.bean.event.CouponBean;
import application.android.fanlitao.bean.javaBean.CommodityBean;
import application.android.fanlitao.bean.javaBean.CommodityDetailsBean;
import application.android.fanlitao.ui.commodity.CommodityActivity;
import application.android.fanlitao.utils.component.LogUtils;
import application.android.fanlitao.utils.net.ObjectLoader;
import application.android.fanlitao.utils.net.SubscriberService;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CommodityPresenterImp extends BasePresenter<CommodityModelImp, CommodityActivity> implements CommodityContract.CommodityPresenter {

    @Override
    public void request(String module, String action, String id) {
        // This calls the view directly, so request needs an attached view. The matching
        // hideLoading runs in whichever callback fires.
        getView().showDialog();
        if (model != null)
            model.getCommodityMsg(module, action, id, new CommodityContract.CallBack() {
                @Override
                public void onSuccess(String str) {
                    // The view may have gone while the request ran. In that case the check skips
                    // both hiding the loader and delivering the result.
                    if (getView() != null) {
                        getView().hideLoading();
                        // A null result means some required field was missing or had the wrong
                        // type, and the view then receives the parse-error message.
                        CommodityBean commodityBean = parseCommodity(str);
                        if (commodityBean != null) {
                            getView().onSuccess(commodityBean);
                        } else {
                            getView().onError("解析错误");
                        }
                    }
                }

                @Override
                public void onFailure(String errorMsg) {
                    if (getView() != null) {
                        getView().hideLoading();
                        getView().onError(errorMsg);
                    }
                }
            });
    }

    /**
     * 将请求返回的json字符串解析为CommodityBean，缺字段或类型不符时返回 null
     */
    private CommodityBean parseCommodity(String str) {
        CommodityBean commodityBean = new CommodityBean();
        // Every field read with a get method is required. Any JSONException inside this block
        // jumps to the outer catch and the whole result becomes null, unless an inner try catches
        // it first.
        try {

            JSONObject object = new JSONObject(str);
            commodityBean.setCode(object.getInt("code"));
            commodityBean.setMsg(object.getString("msg"));
            commodityBean.setTimestamp(object.getInt("timestamp"));

            CommodityBean.DataBean dataBean = new CommodityBean.DataBean();
            JSONObject dataObject = object.getJSONObject("data");
            dataBean.setCat_leaf_name(dataObject.getString("cat_leaf_name"));
            dataBean.setCat_name(dataObject.getString("cat_name"));
            dataBean.setItem_url(dataObject.getString("item_url"));
            dataBean.setMaterial_lib_type(dataObject.getString("material_lib_type"));
            dataBean.setNick(dataObject.getString("nick"));
            dataBean.setNum_iid(dataObject.getString("num_iid"));
            dataBean.setPict_url(dataObject.getString("pict_url"));
            dataBean.setProvcity(dataObject.getString("provcity"));
            dataBean.setReserve_price(dataObject.getString("reserve_price"));
            dataBean.setSeller_id(dataObject.getString("seller_id"));
            CommodityBean.DataBean.SmallImagesBean smallImagesBean = new CommodityBean.DataBean.SmallImagesBean();
            // small_images.string may arrive either as an array or as one plain value, and the
            // array form is tried first. For example, ["a.jpg","b.jpg"] gives a two-item list.
            try {
                JSONObject smallImagesObject = dataObject.getJSONObject("small_images");
                JSONArray array = smallImagesObject.getJSONArray("string");
                List<String> list = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    list.add(array.getString(i));
                }
                smallImagesBean.setString(list);
            } catch (JSONException e) {
                // "string" is a single value instead of an array
                String smallImagesObject = dataObject.getJSONObject("small_images").getString("string");
                List<String> list = new ArrayList<>();
                list.add(smallImagesObject);
                smallImagesBean.setString(list);
            }
            dataBean.setSmall_images(smallImagesBean);
            dataBean.setTitle(dataObject.getString("title"));
            dataBean.setUser_type(dataObject.getString("user_type"));
            dataBean.setVolume(dataObject.getString("volume"));
            dataBean.setZk_final_price(dataObject.getString("zk_final_price"));
            dataBean.setRate(dataObject.getDouble("rate"));
            dataBean.setPrice(dataObject.getString("price"));
            dataBean.setIs_coupon(dataObject.getInt("is_coupon"));
            CouponBean couponBean = new CouponBean();
            // The coupon is optional: a missing or incomplete coupon object is only logged.
            // couponBean keeps whatever fields were set before the failure and is attached even
            // when empty.
            try {
                JSONObject couponObject = dataObject.getJSONObject("coupon");
                couponBean.setCouponAmount(couponObject.getString("couponAmount"));
                couponBean.setCoupon_click_url(couponObject.getString("coupon_click_url"));
                couponBean.setCoupon_start_time(couponObject.getString("coupon_start_time"));
                couponBean.setCoupon_end_time(couponObject.getString("coupon_end_time"));
            } catch (JSONException e) {
                LogUtils.e("CommodityPresenterImp", "Coupon Error");
            }
            dataBean.setCoupon(couponBean);
            // info entries are kept as raw JSONObjects in their original order. Any element that
            // is not an object makes the whole parse fail.
            JSONArray infoArray = dataObject.getJSONArray("info");
            List<JSONObject> infoList = new ArrayList<>();
            for (int i = 0; i < infoArray.length(); i++) {
                infoList.add(infoArray.getJSONObject(i));
            }
            dataBean.setInfo(infoList);
            dataBean.setRepay(dataObject.getDouble("repay"));
            JSONObject shopObject = dataObject.getJSONObject("shop");
            CommodityBean.DataBean.ShopBean shopBean = new CommodityBean.DataBean.ShopBean();
            shopBean.setShop_name(shopObject.getString("shop_name"));
            shopBean.setShop_icon(shopObject.getString("shop_icon"));
            List<CommodityBean.DataBean.ShopBean.EvaluatesBean> evaluatesBeanList = new ArrayList<>();
            JSONArray evaluatesArray = shopObject.getJSONArray("evaluates");
            // Each evaluate entry must carry all nine string fields read below. One bad entry
            // discards the whole product, not just that entry.
            for (int i = 0; i < evaluatesArray.length(); i++) {
                JSONObject evaluateObject = evaluatesArray.getJSONObject(i);
                CommodityBean.DataBean.ShopBean.EvaluatesBean evaluatesBean = new CommodityBean.DataBean.ShopBean.EvaluatesBean();
                evaluatesBean.setTitle(evaluateObject.getString("title"));
                evaluatesBean.setScore(evaluateObject.getString("score"));
                evaluatesBean.setType(evaluateObject.getString("type"));
                evaluatesBean.setLevel(evaluateObject.getString("level"));
                evaluatesBean.setLevelText(evaluateObject.getString("levelText"));
                evaluatesBean.setLevelTextColor(evaluateObject.getString("levelTextColor"));
                evaluatesBean.setLevelBackgroundColor(evaluateObject.getString("levelBackgroundColor"));
                evaluatesBean.setTmallLevelTextColor(evaluateObject.getString("tmallLevelTextColor"));
                evaluatesBean.setTmallLevelBackgroundColor(evaluateObject.getString("tmallLevelBackgroundColor"));
                evaluatesBeanList.add(evaluatesBean);
            }
            shopBean.setEvaluates(evaluatesBeanList);
            dataBean.setShop(shopBean);
            commodityBean.setData(dataBean);
        } catch (JSONException e) {
            // The stack trace is printed and null is returned, so the caller reports a parse error
            // instead of passing on a half-filled bean.
            e.printStackTrace();
            return null;
        }
        return commodityBean;
    }

    @Override
    public void requestDetails(String module, String action, String num_iid) {
        // This runs independently of request. With no model, nothing is requested and neither view
        // callback is called.
        if (model != null)
            new ObjectLoader()
                    .observe(model.getCommodityDetails(module, action, num_iid))
                    .subscribe(new SubscriberService<CommodityDetailsBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onSuccess(CommodityDetailsBean detailsBean) {
                            // Unlike request, this path neither shows nor hides the loading
                            // dialog.
                            if (getView() != null)
                                getView().onSuccessDetails(detailsBean);
                        }

                        @Override
                        public void onFailed(String errorMsg) {
                            if (getView() != null)
                                getView().onError(errorMsg);
                        }
                    });
    }

    @Override
    protected void onViewDestroy() {
        // CommodityModelImp's stopRequest only logs, so an already enqueued call still completes.
        // Its callbacks then depend on the getView() checks above.
        if (model != null)
            model.stopRequest();
    }
}
