/*
 * Binds one product card in a grid for six kinds of product bean, choosing the branch by the
 * item's runtime class in convert. Each branch loads the image with Glide, fills the title, price
 * and badge views from that bean's fields, and stores the bean's id in a local. After the branch,
 * intent attaches a click handler to the card that opens CommodityActivity with that id. The
 * helpers checkMoney, str2double, str2int and intChange2Str turn the beans' numeric strings into
 * display text, and only convert calls them.
 */
package application.android.fanlitao.ui.adapter;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import application.android.fanlitao.R;
import application.android.fanlitao.bean.javaBean.ContentBean;
import application.android.fanlitao.bean.javaBean.CouponNewsBean;
import application.android.fanlitao.bean.javaBean.FieryBean;
import application.android.fanlitao.bean.javaBean.HomeNewsBean;
import application.android.fanlitao.bean.javaBean.IndexItemBean;
import application.android.fanlitao.bean.javaBean.SearchContentBean;
import application.android.fanlitao.ui.commodity.CommodityActivity;
import application.android.fanlitao.utils.component.GlideRoundTransform;
import application.android.fanlitao.utils.component.IntentUtils;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.math.BigDecimal;
import java.util.List;

/**
 * Items are typed as Object so one list can mix the bean classes handled in convert; an item of
 * any other class still gets a click handler, but with a null id.
 */
public class GridLayoutAdapter<T> extends BaseQuickAdapter<Object,BaseViewHolder> {

    /**
     * The layout must contain every view id that the branches in use look up, such as goodsImg,
     * goodsTitle, goodsPirce, goodsReservePrice, goodsFan, goodsQuan, goodsVolume, goodsNick, type
     * and gridshow.
     */
    public GridLayoutAdapter(int layoutResId, @Nullable List<Object> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Stays null unless one of the branches matches; whatever it holds at the end is what the
        // click handler receives.
        String id = null;
        // Both badge drawables are fetched on every bind, and only the branches that read a user
        // type use them.
        Drawable tianmao = mContext.getResources().getDrawable(R.drawable.tianmao);
        Drawable taobao = mContext.getResources().getDrawable(R.drawable.taobao);
//        主页热搜商品
        if (item instanceof HomeNewsBean.DataBean) {
            HomeNewsBean.DataBean dataBean = (HomeNewsBean.DataBean) item;                      //数据转换
            String imageUrl = dataBean.getImg();
            // startsWith("http") also accepts https URLs; a scheme-relative value that begins with
            // "//" gets "http:" in front.
            if (!dataBean.getImg().startsWith("http"))                                    //图片是否不含http
            {
                imageUrl = "http:" + dataBean.getImg();
            }
            // The placeholder shows while loading and the error drawable replaces it if the load
            // fails; the other branches repeat the same chain.
            Glide.with(mContext).load(imageUrl).transform(new GlideRoundTransform(mContext, 10)).placeholder(R.drawable.img_load).error(R.drawable.img_load_error).into((ImageView) (helper.getView(R.id.goodsImg)));
            TextView goodsTitle = helper.getView(R.id.goodsTitle);
            // Only this branch limits the title to one line.
            goodsTitle.setLines(1);
            goodsTitle.setText(dataBean.getTitle());
            TextView goodsFan = helper.getView(R.id.goodsFan);
            goodsFan.setVisibility(View.VISIBLE);
            // The rebate is shown as received, without the str2double trimming that the other
            // rebate labels get.
            goodsFan.setText(dataBean.getRepay() + "元");


            TextView view = helper.getView(R.id.goodsPirce);
            SpannableStringBuilder spannableString = new SpannableStringBuilder();
            // The actual price goes through str2double, so "12.00" shows as "￥12" and "12.50" as
            // "￥12.5".
            spannableString.append("￥" + str2double(dataBean.getActual_price()));
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(24);
            // The span covers index 0 to 1, the currency sign only, so just "￥" is drawn at 24
            // pixels while the digits keep the view's text size.
            spannableString.setSpan(absoluteSizeSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            view.setText(spannableString);

            TextView goodsReservePrice = helper.getView(R.id.goodsReservePrice);
            // Strike-through is added to the paint's other flags.
            goodsReservePrice.getPaint().setFlags(goodsReservePrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            // The original price gets no currency sign in this branch, unlike the IndexItemBean
            // branch.
            goodsReservePrice.setText(str2double(dataBean.getPrice()));

            id = dataBean.getItem_id();
//            热门评论商品
        } else if (item instanceof FieryBean.DataBean) {
            FieryBean.DataBean dataBean = (FieryBean.DataBean) item;
            if (!dataBean.getPic_url().startsWith("http")) {
                Glide.with(mContext).load("http:" + dataBean.getPic_url()).transform(new GlideRoundTransform(mContext, 10)).placeholder(R.drawable.img_load).error(R.drawable.img_load_error).into((ImageView) (helper.getView(R.id.goodsImg)));
            } else {
                Glide.with(mContext).load(dataBean.getPic_url()).transform(new GlideRoundTransform(mContext, 10)).placeholder(R.drawable.img_load).error(R.drawable.img_load_error).into((ImageView) (helper.getView(R.id.goodsImg)));
            }
            helper.setText(R.id.goodsTitle, dataBean.getTitle());
            ImageView type = helper.getView(R.id.type);
            type.setVisibility(View.VISIBLE);
            String user_type = dataBean.getUser_type();
            // User type "0" picks the taobao drawable and "1" the tianmao drawable; any other
            // value leaves the view's current image, and a null user type makes equals throw.
            if (user_type.equals("0")) {
                type.setImageDrawable(taobao);
            } else if (user_type.equals("1")) {
                type.setImageDrawable(tianmao);
            }

            TextView goodsShop = helper.getView(R.id.goodsNick);
            goodsShop.setVisibility(View.VISIBLE);
            goodsShop.setText(dataBean.getNick());



            TextView goodsVolume = helper.getView(R.id.goodsVolume);
            goodsVolume.setVisibility(View.VISIBLE);
            // Volume must be an integer string, since Integer.parseInt throws
            // NumberFormatException on text like "12.0"; intChange2Str then turns 9999 into
            // "销量9999" and 0 into an empty label.
            goodsVolume.setText(intChange2Str(Integer.parseInt(dataBean.getVolume())));

            TextView view = helper.getView(R.id.goodsPirce);
            SpannableStringBuilder spannableString = new SpannableStringBuilder();
            spannableString.append("￥" + str2double(dataBean.getPrice()));
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(24);
            spannableString.setSpan(absoluteSizeSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            view.setText(spannableString);

            TextView goodsReservePrice = helper.getView(R.id.goodsReservePrice);
            goodsReservePrice.getPaint().setFlags(goodsReservePrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            // The reserve price is shown as received, so "25.00" stays "25.00" here.
            goodsReservePrice.setText(dataBean.getReserve_price());

            TextView goodsQuan = helper.getView(R.id.goodsQuan);
            // str2int keeps only the digits before the decimal point, so a coupon of "5.50" shows
            // as "5元", while "0" or an empty value hides the label.
            int quan = str2int(dataBean.getCoupon_price());
            if(quan != 0){
                goodsQuan.setVisibility(View.VISIBLE);
                goodsQuan.setText(quan + "元");
            }else {
                goodsQuan.setVisibility(View.GONE);
            }
            TextView goodsFan = helper.getView(R.id.goodsFan);
            // A null result from str2double means no rebate, and the label is hidden.
            String fan = str2double(dataBean.getRate_price());
            if(fan != null){
                goodsFan.setVisibility(View.VISIBLE);
                goodsFan.setText(fan + "元");
            }else {
                goodsFan.setVisibility(View.GONE);
            }
            // Uses num_iid rather than item_id as the id handed to the detail screen.
            id = dataBean.getNum_iid();
//        user签到购物不需要显示返利信息
        } else if (item instanceof CouponNewsBean.DataBean) {
            CouponNewsBean.DataBean dataBean = (CouponNewsBean.DataBean) item;

            String imageUrl = dataBean.getPic();
            if (!dataBean.getPic().startsWith("http"))                                    //图片是否不含http
            {
                imageUrl = "http:" + dataBean.getPic();
            }
            Glide.with(mContext).load(imageUrl).transform(new GlideRoundTransform(mContext, 10)).placeholder(R.drawable.img_load).error(R.drawable.img_load_error).into((ImageView) (helper.getView(R.id.goodsImg)));
            // No price, volume or badge views are touched in this branch, so they keep their
            // current state.
            helper.setText(R.id.goodsTitle,dataBean.getTitle());
            id = dataBean.getItem_id();

        } else if (item instanceof IndexItemBean) {
            IndexItemBean dataBean = (IndexItemBean) item;
            helper.setText(R.id.goodsTitle,dataBean.getTitle());
            TextView tvPrice = helper.getView(R.id.goodsReservePrice);
            tvPrice.getPaint().setFlags(tvPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            // Both prices here are shown exactly as the bean returns them, without str2double
            // trimming.
            tvPrice.setText("￥" + dataBean.getPrice());
            TextView tvActual_price = helper.getView(R.id.goodsPirce);
            SpannableStringBuilder spannableString = new SpannableStringBuilder();
            spannableString.append("￥" + dataBean.getActual_price());
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(24);
            spannableString.setSpan(absoluteSizeSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            tvActual_price.setText(spannableString);
            TextView goodsFan = helper.getView(R.id.goodsFan);
            goodsFan.setVisibility(View.VISIBLE);

            goodsFan.setText(dataBean.getRepay() + "元");                                 //设置返利钱信息


            ImageView imageView = helper.getView(R.id.goodsImg);
            // The image URL is loaded as given, with no http: prefix added.
            Glide.with(mContext).load(dataBean.getImg()).transform(new GlideRoundTransform(mContext, 10)).placeholder(R.drawable.img_load).error(R.drawable.img_load_error).into(imageView);
            id = dataBean.getItem_id();
        } else if (item instanceof ContentBean){
            ContentBean dataBean = (ContentBean) item;
            String imageUrl = dataBean.getPicUrl();
            if (!dataBean.getPicUrl().startsWith("http"))                                    //图片是否不含http
            {
                imageUrl = "http:" + dataBean.getPicUrl();
            }
            Glide.with(mContext).load(imageUrl).transform(new GlideRoundTransform(mContext, 10)).placeholder(R.drawable.img_load).error(R.drawable.img_load_error).into((ImageView) (helper.getView(R.id.goodsImg)));
            helper.setText(R.id.goodsTitle, dataBean.getTitle());
            ImageView type = helper.getView(R.id.type);
            type.setVisibility(View.VISIBLE);
            String user_type = dataBean.getUserType();
            // Same badge choice as the FieryBean branch, with the same need for a non-null user
            // type.
            if (user_type.equals("0")) {
                type.setImageDrawable(taobao);
            } else if (user_type.equals("1")) {
                type.setImageDrawable(tianmao);
            }

            TextView goodsShop = helper.getView(R.id.goodsNick);
            goodsShop.setVisibility(View.VISIBLE);
            goodsShop.setText(dataBean.getNick());



            // Only this branch accepts a missing volume. The label is then hidden.
            if(dataBean.getVolume() != null){
                TextView goodsVolume = helper.getView(R.id.goodsVolume);
                goodsVolume.setVisibility(View.VISIBLE);
                goodsVolume.setText(intChange2Str(Integer.parseInt(dataBean.getVolume())));
            }else {
                helper.getView(R.id.goodsVolume).setVisibility(View.GONE);
            }

            TextView view = helper.getView(R.id.goodsPirce);
            SpannableStringBuilder spannableString = new SpannableStringBuilder();
            // The price is shown as received rather than through str2double.
            spannableString.append("￥" + dataBean.getPrice());
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(24);
            spannableString.setSpan(absoluteSizeSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            view.setText(spannableString);

            TextView goodsReservePrice = helper.getView(R.id.goodsReservePrice);
            goodsReservePrice.getPaint().setFlags(goodsReservePrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            // The zk price fills the struck-through view here, where the other branches use a
            // reserve or original price.
            goodsReservePrice.setText(dataBean.getZk_Price());

            TextView goodsQuan = helper.getView(R.id.goodsQuan);
            int quan = str2int(dataBean.getCouponPrice());
            if(quan != 0){
                goodsQuan.setVisibility(View.VISIBLE);
                goodsQuan.setText(quan + "元");
            }else {
                goodsQuan.setVisibility(View.GONE);
            }
            TextView goodsFan = helper.getView(R.id.goodsFan);
            String fan = str2double(dataBean.getRatePrice());
            if(fan != null){
                goodsFan.setVisibility(View.VISIBLE);
                goodsFan.setText(fan + "元");
            }else {
                goodsFan.setVisibility(View.GONE);
            }
            id = dataBean.getItemId();
        } else if (item instanceof SearchContentBean.DataBean){
            SearchContentBean.DataBean dataBean = (SearchContentBean.DataBean)item;
            String imageUrl = dataBean.getPic_url();
            if (!dataBean.getPic_url().startsWith("http"))                                    //图片是否不含http
            {
                imageUrl = "http:" + dataBean.getPic_url();
            }
            Glide.with(mContext).load(imageUrl).transform(new GlideRoundTransform(mContext, 10)).placeholder(R.drawable.img_load).error(R.drawable.img_load_error).into((ImageView) (helper.getView(R.id.goodsImg)));
            helper.setText(R.id.goodsTitle, dataBean.getTitle());
            // Unlike the FieryBean and ContentBean branches, the type view's visibility is not
            // changed here.
            ImageView type = helper.getView(R.id.type);
            String user_type = dataBean.getUser_type();
            if (user_type.equals("0")) {
                type.setImageDrawable(taobao);
            } else if (user_type.equals("1")) {
                type.setImageDrawable(tianmao);
            }

            TextView goodsShop = helper.getView(R.id.goodsNick);
            goodsShop.setVisibility(View.VISIBLE);
            goodsShop.setText(dataBean.getNick());



            TextView goodsVolume = helper.getView(R.id.goodsVolume);
            goodsVolume.setVisibility(View.VISIBLE);
            goodsVolume.setText(intChange2Str(Integer.parseInt(dataBean.getVolume())));




            TextView view = helper.getView(R.id.goodsPirce);
            SpannableStringBuilder spannableString = new SpannableStringBuilder();
            // checkMoney drops the fraction only for whole amounts: "12.00" shows "￥12", while
            // "12.50" keeps its text as "￥12.50".
            spannableString.append("￥" + checkMoney(dataBean.getPrice()));
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(24);
            spannableString.setSpan(absoluteSizeSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            view.setText(spannableString);


            TextView goodsReservePrice = helper.getView(R.id.goodsReservePrice);
            goodsReservePrice.getPaint().setFlags(goodsReservePrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            goodsReservePrice.setText(dataBean.getReserve_price());


            TextView goodsQuan = helper.getView(R.id.goodsQuan);
            int quan = str2int(dataBean.getCoupon_price());
            if(quan != 0){
                goodsQuan.setVisibility(View.VISIBLE);
                goodsQuan.setText(quan + "元");
            }else {
                goodsQuan.setVisibility(View.GONE);
            }
            TextView goodsFan = helper.getView(R.id.goodsFan);
            // Appending "" turns the rate value into a String before str2double parses it.
            String str = str2double(dataBean.getRate_price()+"");
            if(str != null){
                goodsFan.setVisibility(View.VISIBLE);
                goodsFan.setText(str + "元");
            }else {
                goodsFan.setVisibility(View.GONE);
            }
            id = dataBean.getNum_iid();
        }
        // Runs after every branch so the card's click target is rebound on each bind, replacing
        // the handler from any earlier item in that holder.
        intent(helper,id);
    }
    /**
     * The id is final so the anonymous listener can capture it; tapping the gridshow view passes
     * it to IntentUtils to start CommodityActivity.
     */
    private void intent(BaseViewHolder vh, final String id) {
        vh.setOnClickListener(R.id.gridshow, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtils.getIntentUtilsInstance().goActivity(mContext, CommodityActivity.class, id);
            }
        });
    }

    private String checkMoney(String s) {
        // Null or empty gives null. A whole amount is cut at the first '.', so "12.00" gives "12",
        // and "12" has no dot, so the loop runs to the end and it stays "12"; any other amount
        // comes back unchanged. Non-numeric text makes Double.parseDouble throw
        // NumberFormatException.
        if(s==null || s.isEmpty()){
            return null;
        }else{
            if(Double.parseDouble(s)%1==0) {
                int i = 0;
                while (i < s.length()) {
                    if (s.charAt(i) == '.') {
                        break;
                    } else {
                        ++i;
                    }
                }
                return s.substring(0,i);
            }else {
                return s;
            }
        }
    }

    private String intChange2Str(int num){

        String result = "";  // 初始转换结果
        // Zero or negative counts give an empty string and counts below 10000 give "销量" plus the
        // plain count. Larger counts become units of 10000 rounded half up to one decimal with 万
        // appended, e.g. 10000 gives "销量1.0万" because the double prints with its ".0".
        if( num<=0){
            return result;
        }else{
            boolean flag = false; // 标识是否检测到大于万的位数
            double temp = 0.0;  // 保留一位小数
            if(num < 10000){
                result = "销量"+num;
                return result;
            }else{
                // flag is set only on this path, so the block below runs whenever it is reached.
                flag = true;
            }

            if(flag){
                temp = (double)num/10000;
                // BigDecimal.valueOf takes the decimal text of temp, so 11500 gives "销量1.2万".
                BigDecimal b1 = BigDecimal.valueOf(temp);
                temp = b1.setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue();
                result = "销量"+temp+"万";
            }
            return result;
    }
    }
//    将接受的金钱转化成String字符串，如果为Null，或者为整数去掉后面的.一位小数
    private String str2double(String s) {
        // Null, empty or zero input returns null, which the callers use to hide the rebate label.
        // Whole values go through Math.round into a long so no ".0" is printed, and "12.00" gives
        // "12"; other values use Double's text, so "12.50" gives "12.5".
        if(s==null || s.isEmpty()  || Double.parseDouble(s)==0){
            return null;
        }else{
            String s1 = "";
            double d = Double.parseDouble(s);
            //判断是否为整数
            if (d % 1.0 == 0) {
                long result = Math.round(d);
                s1 = s1 +result;
            } else {
                s1 = s1 + d;
            }
            return s1;
        }
    }
//      将接受到的String类型字符串转化为整型
    private int str2int(String s) {
        // Null, empty or zero gives 0. Otherwise the loop stops at the first '.', or runs to the
        // end if there is none, and the part before it is parsed: "5.50" gives 5, "8" gives 8, and
        // "0.50" gives 0 because only its fraction is non-zero.
        if(s==null || s.isEmpty() || Double.parseDouble(s) == 0){
            return 0;
        } else {
            int i=0;
           // The labelled block lets break find leave the loop with i resting on the dot's index.
           find:{
               while ( i < s.length()){
                   if(s.charAt(i)=='.'){
                       break find;
                   } else ++i;
               }
           }
            return Integer.parseInt(s.substring(0,i));
        }
    }
}
