/*
 * Binds one coupon list row each time BaseQuickAdapter calls convert, using mContext and the row's
 * view holder. It loads the picture with Glide after turning its URL into plain http and sets the
 * title. It builds the original price and discount price texts with an enlarged fifth character,
 * then shows the coupon amount. Tapping the row opens CommodityActivity with the item id.
 */
package application.android.fanlitao.ui.adapter;

import android.content.res.Resources;
import android.support.annotation.Nullable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import application.android.fanlitao.R;
import application.android.fanlitao.bean.javaBean.CouponNewsBean;
import application.android.fanlitao.ui.commodity.CommodityActivity;
import application.android.fanlitao.utils.component.IntentUtils;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CouponListAdapter<T> extends BaseQuickAdapter<CouponNewsBean.DataBean, BaseViewHolder> {

    public CouponListAdapter(int layoutResId, @Nullable List<CouponNewsBean.DataBean> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, final CouponNewsBean.DataBean dataBean) {
        //对图片处理
        String imageUrl = dataBean.getPic();
        if (!dataBean.getPic().startsWith("http")) {
            imageUrl = "http:"+ dataBean.getPic();
        }else if (dataBean.getPic().startsWith("https")){
            imageUrl = dataBean.getPic().replace("https","http");
        }

        //使用Glide框架加载图片
        Glide.with(mContext).load(imageUrl)
                .placeholder(R.drawable.img_load) //占位图
                .error(R.drawable.img_load_error) //加载失败图
                .into((ImageView) helper.getView(R.id.couponListImg));

        //商品名
        helper.setText(R.id.couponListTitle,dataBean.getTitle());


        //获取资源对象
        final Resources resources = mContext.getResources();


        //原价
        String price = null;
        // Platform id "1" picks conpon_taobaoPrice and "2" picks conpon_tianmaoPrice. Any other
        // value leaves price null, and string concatenation then shows it as the text "null".
        if (dataBean.getPlatfrom_id().equals("1")) {
             price = resources.getString(R.string.conpon_taobaoPrice);
        } else if (dataBean.getPlatfrom_id().equals("2")) {

            price = resources.getString(R.string.conpon_tianmaoPrice);
        }
        TextView textView = helper.getView(R.id.couponListPrice);
        //通过SpannableStringBuilder加入控件对商品价格进行修饰
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append(price + dataBean.getPrice());
        // The size is in pixels and applies only to index 4, the fifth character of label plus
        // price. Which character that is depends on the length of the label string.
        AbsoluteSizeSpan p = new AbsoluteSizeSpan(16);//修改第5个字符的字体大小
        spannableString.setSpan(p,4,5,Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        textView.setText(spannableString);


        //折扣价
        TextView zkpPrice = helper.getView(R.id.couponListZkPrice);
        //初始化控件对折扣价进行修饰
        SpannableStringBuilder spannableString1 = new SpannableStringBuilder();
        spannableString1.append(resources.getString(R.string.conpon_Price) + dataBean.getZk_price());
        // 24 px, which makes the discounted price larger than the 16 px used for the original
        // price.
        AbsoluteSizeSpan p1 = new AbsoluteSizeSpan(24);
        spannableString1.setSpan(p1,4,5,Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        zkpPrice.setText(spannableString1);

        //优惠券面额
        helper.setText(R.id.couponPrice,dataBean.getCoupon_price() + "元券");

        // dataBean is final so the anonymous listener can capture it. The listener is set again on
        // each bind, so a recycled row opens the item it currently shows.
        helper.setOnClickListener(R.id.couponList, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtils.getIntentUtilsInstance().goActivity(mContext,
                        CommodityActivity.class,
                        dataBean.getItem_id());
            }
        });

    }
}
