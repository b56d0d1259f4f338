/*
 * Fills one row of a list from whichever bean type the row holds, using a single row layout for
 * every type. convert checks the item's runtime class in a fixed order. Goods items (FieryBean,
 * SearchContentBean, ContentBean and CommodityEntity entries) fill the goods card and set a goods
 * id. Invite, check-in, JD order, Taobao order and score records fill their own views and leave
 * the id null. convert then passes the id to intent, which attaches the click-through to
 * CommodityActivity. The helpers checkMoney, intChange2Str, str2double and str2int format price,
 * sales, coupon and rebate text and share no state.
 */
package application.android.fanlitao.ui.adapter;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import application.android.fanlitao.R;
import application.android.fanlitao.bean.event.CheckInEntity;
import application.android.fanlitao.bean.event.CommodityEntity;
import application.android.fanlitao.bean.javaBean.ContentBean;
import application.android.fanlitao.bean.javaBean.FanliBean;
import application.android.fanlitao.bean.javaBean.FieryBean;
import application.android.fanlitao.bean.javaBean.InviteBean;
import application.android.fanlitao.bean.javaBean.JdOrderBean;
import application.android.fanlitao.bean.javaBean.JiFenBean;
import application.android.fanlitao.bean.javaBean.JiLuBean;
import application.android.fanlitao.bean.javaBean.SearchContentBean;
import application.android.fanlitao.bean.javaBean.TaobaoOrderBean;
import application.android.fanlitao.ui.commodity.CommodityActivity;
import application.android.fanlitao.utils.component.DateUtils;
import application.android.fanlitao.utils.component.GlideRoundTransform;
import application.android.fanlitao.utils.component.IntentUtils;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.math.BigDecimal;
import java.util.List;

/**
 * 功能概述：列表适配器，根据数据类型填充不同的列表项
 */
public class ListLayoutAdapter<T> extends BaseQuickAdapter<Object,BaseViewHolder> {


    //初始化
    public ListLayoutAdapter(int layoutResId, @Nullable List<Object> data) {
        // The same layoutResId is inflated for every row, so the layout given here must contain
        // each view id that the convert branch for the items in data reads.
        super(layoutResId, data);
    }


    /**
     * BaseQuickAdapter calls this for each row it binds, including rows whose views were recycled
     * from an earlier item. That is why the visibility and background toggles below set both
     * states. The two store icons are fetched once per bind so any goods branch can use them.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        //定义变量，用于页面跳转逻辑
        String id = null;
        //天猫图标
        Drawable tianmao = mContext.getResources().getDrawable(R.drawable.tianmao);
        //淘宝图标
        Drawable taobao = mContext.getResources().getDrawable(R.drawable.taobao);
       //item为FieryBean
        if (item instanceof FieryBean.DataBean) {
            // Picture addresses that do not start with "http", such as ones beginning with "//",
            // get an "http:" prefix before Glide loads them. GlideRoundTransform rounds the
            // corners with radius 10.
            FieryBean.DataBean dataBean = (FieryBean.DataBean) item;
            //判断图片网址是否以http开头
            if (!dataBean.getPic_url().startsWith("http")) {
                //图片网址不以http开头时，加上http:前缀
                Glide.with(mContext).load("http:" + dataBean.getPic_url()).transform(new GlideRoundTransform(mContext, 10)).into((ImageView) helper.getView(R.id.goodsImg));

            } else {
                //图片加载，使用glide
                Glide.with(mContext).load(dataBean.getPic_url()).transform(new GlideRoundTransform(mContext, 10)).into((ImageView) helper.getView(R.id.goodsImg));

            }
            //设置商品名称
            helper.setText(R.id.goodsTitle,dataBean.getTitle());
            //查找控件 （原有的type位置显示两种商家图标）
            ImageView type = helper.getView(R.id.type);
            // Only "0" (taobao icon) and "1" (tianmao icon) change the ImageView. Any other value
            // leaves the drawable the view already had.
            String user_type = dataBean.getUser_type();
            //根据user_type设置图片
            if (user_type.equals("0")){
                type.setImageDrawable(taobao);
            }else if (user_type.equals("1")){
                type.setImageDrawable(tianmao);
            }
            //查找控件显示商家名称
            TextView goodsShop = helper.getView(R.id.goodsNick);
            goodsShop.setVisibility(View.VISIBLE);
            goodsShop.setText(dataBean.getNick());
            //查找控件显示商品销量
            TextView goodsVolume = helper.getView(R.id.goodsVolume);
            goodsVolume.setVisibility(View.VISIBLE);
            // The volume string must be an integer or Integer.parseInt throws. intChange2Str turns
            // 350 into "销量350" and 0 into "", so zero sales leave the label visible but blank.
            goodsVolume.setText(intChange2Str(Integer.parseInt(dataBean.getVolume())));

            //查找控件，设置商品优惠价格
            TextView tvActual_price = helper.getView(R.id.goodsPirce);
            SpannableStringBuilder spannableString = new SpannableStringBuilder();
            spannableString.append("￥" + dataBean.getPrice());
            //创建字体缩放Span
            //24：文字大小
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(24);
            //操作字符串
            //0：字符串开始位置
            //1：字符串结束位置
            spannableString.setSpan(absoluteSizeSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            // The span covers index 0 to 1, which is just the "￥" sign. For "￥19.9" only the sign
            // is drawn at 24 px and the digits keep the TextView's own size.
            tvActual_price.setText(spannableString);

            //显示商品原价，找到原价控件，添加删除线
            TextView goodsReservePrice = helper.getView(R.id.goodsReservePrice);
            // Strike-through is added to the paint's other flags.
            goodsReservePrice.getPaint().setFlags(goodsReservePrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            // The original price is shown exactly as received. Only the CommodityEntity branch
            // passes it through checkMoney.
            goodsReservePrice.setText(dataBean.getReserve_price());
            //找到优惠券控件，显示优惠券
            TextView goodsQuan = helper.getView(R.id.goodsQuan);
            // The coupon is shown in whole yuan, so "5.9" is displayed as "5元". A zero or empty
            // coupon hides goodsQuan.
            int quan = str2int(dataBean.getCoupon_price());
            // str2int keeps only the digits before the dot. A coupon of "0.5" is not zero as a
            // double, but it cuts to "0", so quan is 0 and the label is hidden.
            if (quan != 0){
                goodsQuan.setVisibility(View.VISIBLE);
                goodsQuan.setText(quan+"元");
            }else {
                goodsQuan.setVisibility(View.GONE);
            }
            //找到返利控件，显示返利的钱
            TextView goodsFan = helper.getView(R.id.goodsFan);
            // A null result means the rate was empty or zero, and in that case the rebate label is
            // hidden.
            String fan = str2double(dataBean.getRate_price());
            // A rate of "3.0" comes back as "3" and is shown as "3元". A rate of "2.5" is shown as
            // "2.5元".
            if (fan != null){
                goodsFan.setVisibility(View.VISIBLE);
                goodsFan.setText(fan+"元");
            }else {
                goodsFan.setVisibility(View.GONE);
            }
            //获取商品id
            id = dataBean.getNum_iid();


        //item为SearchContentBean（搜索的）
        }else if (item instanceof SearchContentBean.DataBean){
            // The search branch fills the same views as the FieryBean branch. The image load also
            // sets a placeholder and an error image, so a failed load shows img_load_error instead
            // of an empty view.
            SearchContentBean.DataBean dataBean = (SearchContentBean.DataBean) item;
            String picUrl = dataBean.getPic_url();
            if (!dataBean.getPic_url().startsWith("http")){
                picUrl = "http:"+dataBean.getPic_url();
            }

            //图片加载，使用glide
            Glide.with(mContext).load(picUrl).transform(new GlideRoundTransform(mContext, 10)).placeholder(R.drawable.img_load).error(R.drawable.img_load_error).into((ImageView) helper.getView(R.id.goodsImg));
            //设置商品名称
            helper.setText(R.id.goodsTitle,dataBean.getTitle());
            //查找控件 （原有的type位置显示两种商家图标）
            ImageView type = helper.getView(R.id.type);
            String user_type = dataBean.getUser_type();
            //根据user_type设置图片
            if (user_type.equals("0")){
                type.setImageDrawable(taobao);
            }else if (user_type.equals("1")){
                type.setImageDrawable(tianmao);
            }
            //查找控件显示商家名称
            TextView goodsShop = helper.getView(R.id.goodsNick);
            goodsShop.setVisibility(View.VISIBLE);
            goodsShop.setText(dataBean.getNick());
            //查找控件显示商品销量
            TextView goodsVolume = helper.getView(R.id.goodsVolume);
            goodsVolume.setVisibility(View.VISIBLE);
            goodsVolume.setText(intChange2Str(Integer.parseInt(dataBean.getVolume())));

            //查找控件，设置商品优惠价格
            TextView tvActual_price = helper.getView(R.id.goodsPirce);
            SpannableStringBuilder spannableString = new SpannableStringBuilder();
            spannableString.append("￥" + dataBean.getPrice());
            //创建字体缩放Span
            //24：文字大小
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(24);
            //操作字符串
            //0：字符串开始位置
            //1：字符串结束位置
            spannableString.setSpan(absoluteSizeSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            tvActual_price.setText(spannableString);

            //显示商品原价，找到原价控件，添加删除线
            TextView goodsReservePrice = helper.getView(R.id.goodsReservePrice);
            goodsReservePrice.getPaint().setFlags(goodsReservePrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            goodsReservePrice.setText(dataBean.getReserve_price());
            //找到优惠券控件，显示优惠券
            TextView goodsQuan = helper.getView(R.id.goodsQuan);
            int quan = str2int(dataBean.getCoupon_price());
            if (quan != 0){
                goodsQuan.setVisibility(View.VISIBLE);
                goodsQuan.setText(quan+"元");
            }else {
                goodsQuan.setVisibility(View.GONE);
            }
            //找到返利控件，显示返利的钱
            TextView goodsFan = helper.getView(R.id.goodsFan);
            // Concatenating with "" converts whatever getRate_price returns into a String, so that
            // str2double can take it.
            String fan = str2double(dataBean.getRate_price()+"");
            if (fan != null){
                goodsFan.setVisibility(View.VISIBLE);
                goodsFan.setText(fan+"元");
            }else {
                goodsFan.setVisibility(View.GONE);
            }
            //获取商品id
            id = dataBean.getNum_iid();


        //ContentBean
        }else if (item instanceof ContentBean){
            // ContentBean gives the same card through differently named getters (getPicUrl,
            // getUserType, getZk_Price, getItemId). It also makes the type icon VISIBLE
            // explicitly.
            ContentBean dataBean = (ContentBean)item;
            String picUrl = dataBean.getPicUrl();
            if (!dataBean.getPicUrl().startsWith("http")){
                picUrl = "http:"+dataBean.getPicUrl();
            }

            //图片加载，使用glide
            //placeholder 加载状态图片
            //error 异常状态图片
            Glide.with(mContext).load(picUrl).transform(new GlideRoundTransform(mContext, 10)).placeholder(R.drawable.img_load).error(R.drawable.img_load_error).into((ImageView) helper.getView(R.id.goodsImg));
            //设置商品名称
            helper.setText(R.id.goodsTitle,dataBean.getTitle());
            //查找控件 （原有的type位置显示两种商家图标）
            ImageView type = helper.getView(R.id.type);
            type.setVisibility(View.VISIBLE);
            String user_type = dataBean.getUserType();

            //根据user_type设置图片
            if (user_type.equals("0")){
                type.setImageDrawable(taobao);
            }else if (user_type.equals("1")){
                type.setImageDrawable(tianmao);
            }

            //查找控件显示商家名称
            TextView goodsShop = helper.getView(R.id.goodsNick);
            goodsShop.setVisibility(View.VISIBLE);
            goodsShop.setText(dataBean.getNick());
            //查找控件显示商品销量
            //如果销量存在则显示，否则不显示
            if (dataBean.getVolume() != null){
                TextView goodsVolume = helper.getView(R.id.goodsVolume);
                goodsVolume.setVisibility(View.VISIBLE);
                goodsVolume.setText(intChange2Str(Integer.parseInt(dataBean.getVolume())));
            }else {
                helper.getView(R.id.goodsVolume).setVisibility(View.GONE);
            }
            //查找控件，设置商品优惠价格
            TextView tvActual_price = helper.getView(R.id.goodsPirce);
            SpannableStringBuilder spannableString = new SpannableStringBuilder();
            spannableString.append("￥" + dataBean.getPrice());
            //创建字体缩放Span
            //24：文字大小
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(24);
            //操作字符串
            //0：字符串开始位置
            //1：字符串结束位置
            spannableString.setSpan(absoluteSizeSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            tvActual_price.setText(spannableString);

            //显示商品原价，找到原价控件，添加删除线
            TextView goodsReservePrice = helper.getView(R.id.goodsReservePrice);
            goodsReservePrice.getPaint().setFlags(goodsReservePrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            // The struck-through price in this branch comes from getZk_Price rather than a
            // reserve-price getter.
            goodsReservePrice.setText(dataBean.getZk_Price());


            //找到优惠券控件，显示优惠券
            TextView goodsQuan = helper.getView(R.id.goodsQuan);
            int quan = str2int(dataBean.getCouponPrice());
            if (quan != 0){
                goodsQuan.setVisibility(View.VISIBLE);
                goodsQuan.setText(quan+"元");
            }else {
                goodsQuan.setVisibility(View.GONE);
            }
            //找到返利控件，显示返利的钱
            TextView goodsFan = helper.getView(R.id.goodsFan);
            String fan = str2double(dataBean.getRatePrice());
            if (fan != null){
                goodsFan.setVisibility(View.VISIBLE);
                goodsFan.setText(fan+"元");
            }else {
                goodsFan.setVisibility(View.GONE);
            }
            //获取商品id
            id = dataBean.getItemId();


        //CommodityEntity
        }else if (item instanceof CommodityEntity){
            // CommodityEntity maps its own fields onto the card: shop name from getShop, coupon
            // from getQuan, rebate from getFan and the goods id from getId.
            CommodityEntity dataBean = (CommodityEntity)item;
            String picUrl = dataBean.getImg();
            if (!dataBean.getImg().startsWith("http")){
                picUrl = "http:"+dataBean.getImg();
            }

            //图片加载，使用glide
            Glide.with(mContext).load(picUrl).transform(new GlideRoundTransform(mContext, 10)).placeholder(R.drawable.img_load).error(R.drawable.img_load_error).into((ImageView) helper.getView(R.id.goodsImg));
            //设置商品名称
            helper.setText(R.id.goodsTitle,dataBean.getTitle());
            //查找控件 （原有的type位置显示两种商家图标）
            ImageView type = helper.getView(R.id.type);
            type.setVisibility(View.VISIBLE);
            String user_type = dataBean.getType();
            //根据user_type设置图片
            if (user_type.equals("0")){
                type.setImageDrawable(taobao);
            }else if (user_type.equals("1")){
                type.setImageDrawable(tianmao);
            }
            //查找控件显示商家名称
            TextView goodsShop = helper.getView(R.id.goodsNick);
            goodsShop.setVisibility(View.VISIBLE);
            goodsShop.setText(dataBean.getShop());
            //查找控件显示商品销量

            if (dataBean.getVolume() != null){
                TextView goodsVolume = helper.getView(R.id.goodsVolume);
                goodsVolume.setVisibility(View.VISIBLE);
                goodsVolume.setText(intChange2Str(Integer.parseInt(dataBean.getVolume())));
            }else {
                helper.getView(R.id.goodsVolume).setVisibility(View.GONE);
            }

            //查找控件，设置商品优惠价格
            TextView tvActual_price = helper.getView(R.id.goodsPirce);
            SpannableStringBuilder spannableString = new SpannableStringBuilder();
            spannableString.append("￥" + dataBean.getPrice());
            //创建字体缩放Span
            //24：文字大小
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(24);
            //操作字符串
            //0：字符串开始位置
            //1：字符串结束位置
            spannableString.setSpan(absoluteSizeSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            tvActual_price.setText(spannableString);

            //显示商品原价，找到原价控件，添加删除线
            TextView goodsReservePrice = helper.getView(R.id.goodsReservePrice);
            goodsReservePrice.getPaint().setFlags(goodsReservePrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            // checkMoney drops a zero fraction, so "39.00" shows as "39" and "39.50" is unchanged.
            // A null or empty reserve price makes checkMoney return null.
            goodsReservePrice.setText(checkMoney(dataBean.getReserve_price()));
            //找到优惠券控件，显示优惠券
            TextView goodsQuan = helper.getView(R.id.goodsQuan);
            int quan = str2int(dataBean.getQuan());
            if (quan != 0){
                goodsQuan.setVisibility(View.VISIBLE);
                goodsQuan.setText(quan+"元");
            }else {
                goodsQuan.setVisibility(View.GONE);
            }
            //找到返利控件，显示返利的钱
            TextView goodsFan = helper.getView(R.id.goodsFan);
            String fan = str2double(dataBean.getFan());
            if (fan != null){
                goodsFan.setVisibility(View.VISIBLE);
                goodsFan.setText(fan+"元");
            }else {
                goodsFan.setVisibility(View.GONE);
            }
            //获取商品id
            id = dataBean.getId();

        //邀请记录
        }else if (item instanceof InviteBean.DataBean.LogsBean){
            // An invite record fills only the invitee name and add time. id stays null, so intent
            // attaches no click listener.
            InviteBean.DataBean.LogsBean dataBean = (InviteBean.DataBean.LogsBean)item;

            //变量赋值
            helper.setText(R.id.invited_name,dataBean.getInvited_name());
            helper.setText(R.id.add_time,dataBean.getAdd_time());


        //签到页面内容填充
        }else if (item instanceof CheckInEntity){
            // A check-in day shows its date, its weekday and a background that marks whether the
            // day was checked in.
            CheckInEntity dataBean = (CheckInEntity)item;
            String date = dataBean.getDate();

            //已签到则改变背景
            if (dataBean.isCheckIn()){
                //改变背景
                LinearLayout linearLayout = helper.getView(R.id.checkIn_Bg);
                // The shape_check_in background is set for checked-in days and cleared to null
                // otherwise. Without the clear, a recycled row would keep the mark of a previous
                // day.
                linearLayout.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.shape_check_in));
            }else {
                helper.getView(R.id.checkIn_Bg).setBackgroundDrawable(null);
            }


            // Only the text after the first four characters of the date is shown. A date shorter
            // than four characters makes substring throw.
            helper.setText(R.id.data,date.substring(4));
            //计算签到日期的星期
            DateUtils mDateUtils = new DateUtils();
            // changeStrToLong gets the pattern "yy-MM-dd" and the full date string. Its String
            // result is what getWeek receives to produce the weekday text.
            String millis = mDateUtils.changeStrToLong("yy-MM-dd",dataBean.getDate());
            String week = mDateUtils.getWeek(millis);

            helper.setText(R.id.week,week);

        //Jd订单，使用的是JdOrderBean.DataBean
        }else if (item instanceof JdOrderBean.DataBean){

            //变量转型
            JdOrderBean.DataBean dataBean = (JdOrderBean.DataBean)item;

            //根据自定义格式转型日期
            String format = "yy年MM月dd日";

            //变量赋值
            helper.setText(R.id.sdaName,dataBean.getAds_name());
            // Both timestamps are formatted with the pattern "yy年MM月dd日" through the static
            // DateUtils.changeLongToStr.
            helper.setText(R.id.checkTime,DateUtils.changeLongToStr(dataBean.getCheck_time(),format));
            helper.setText(R.id.rateTime,DateUtils.changeLongToStr(dataBean.getRate_time(),format));


            Resources resources = mContext.getResources();
            //修改状态文字的颜色
            TextView status = helper.getView(R.id.status);
            // Status "1" is shown in green with tb_order_Status2. Every other value is shown in
            // red with tb_order_Status1.
            if (dataBean.getStatus().equals("1")){
                status.setTextColor(resources.getColor(R.color.colorTextGreen));
                status.setText(resources.getString(R.string.tb_order_Status2));
            }else{
                status.setTextColor(resources.getColor(R.color.colorTextRed));
                status.setText(resources.getString(R.string.tb_order_Status1));
            }


            String money = resources.getString(R.string.money);

            //设置其他内容，金额除以100显示
            helper.setText(R.id.orderId,resources.getString(R.string.jd_orderId) + dataBean.getOrder_id());
            // Price and repay arrive as integers in hundredths and are divided as doubles. "1990"
            // shows as 19.9 and "2000" as 20.0, each followed by the money string.
            helper.setText(R.id.price,resources.getString(R.string.jd_price)+ (Double.parseDouble(dataBean.getPrice())/100 ) + money );
            helper.setText(R.id.repay,resources.getString(R.string.jd_repay)+ (Double.parseDouble(dataBean.getRepay())/100 ) + money );


        //淘宝的订单，使用的是TaobaoOrderBean.DataBean
        }else if (item instanceof TaobaoOrderBean.DataBean){

            //变量转型
            TaobaoOrderBean.DataBean dataBean = (TaobaoOrderBean.DataBean)item;

            // The Taobao order branch loads its image with corner radius 20 into commodityImg. A
            // failed load shows commodity_icon_error.
            String picUrl = dataBean.getImg();
            if (!dataBean.getImg().startsWith("http")){
                picUrl = "http:"+dataBean.getImg();
            }
            //图片加载
            Glide.with(mContext).load(picUrl).transform(new GlideRoundTransform(mContext, 20)).placeholder(R.drawable.img_load).error(R.drawable.commodity_icon_error).into((ImageView) helper.getView(R.id.commodityImg));
            Glide.with(mContext).load(picUrl).transform(new GlideRoundTransform(mContext, 20)).placeholder(R.drawable.img_load).error(R.drawable.commodity_icon_error).into((ImageView) helper.getView(R.id.commodityImg));
            
            
            //变量赋值
            helper.setText(R.id.commodityTitle,dataBean.getTitle());
            //资源
            Resources resources = mContext.getResources();

            String payMoney = resources.getString(R.string.money);


            //设置其他内容
            helper.setText(R.id.commodityCode,resources.getString(R.string.tb_order_code)+ dataBean.getTrade_id());
            //判断佣金是否为“未知”
            if (dataBean.getRepay().equals("未知")){
                //“未知”时显示为0
                helper.setText(R.id.orderReal_pay,resources.getString(R.string.tb_order_RealPay)+resources.getString(R.string.zero)+payMoney );
            }else {
                //显示佣金
                helper.setText(R.id.orderReal_pay,resources.getString(R.string.tb_order_RealPay)+dataBean.getRepay() +payMoney );
            }
            // The tb_orderPrice label is filled from getReal_pay, while the tb_order_RealPay label
            // above is filled from getRepay.
            helper.setText(R.id.orderPrice,resources.getString(R.string.tb_orderPrice)+dataBean.getReal_pay() +payMoney );
            //根据不同的状态设置不同的字体颜色
            TextView orderStatus = helper.getView(R.id.orderStatus);
            // Status "3" is shown in green with tb_order_Status1 and "2" in the ordinary font
            // color with tb_order_Status2. Anything else is shown in red with tb_order_Status3.
            // This mapping differs from the JD branch.
            if (dataBean.getStatus().equals("3")){
                orderStatus.setTextColor(resources.getColor(R.color.colorTextGreen));
                orderStatus.setText(resources.getString(R.string.tb_order_Status1));
            }else if (dataBean.getStatus().equals("2")){
                orderStatus.setTextColor(resources.getColor(R.color.colorTextOrdinaryFont));
                orderStatus.setText(resources.getString(R.string.tb_order_Status2));
            }else {
                orderStatus.setTextColor(resources.getColor(R.color.colorTextRed));
                orderStatus.setText(resources.getString(R.string.tb_order_Status3));
            }

            //复制订单号
            TextView copyOrder = helper.getView(R.id.copyOrder);
            // A new listener replaces the old one on every bind, so a recycled row copies the
            // trade id of the order it currently shows. The captured dataBean must be effectively
            // final for the anonymous class to use it.
            copyOrder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ClipboardManager clip = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                    //复制内容到剪切板
                    clip.setText(dataBean.getTrade_id());
                }
            });

        //积分记录，类型JiFenBean.DataBean
        }else  if (item instanceof JiFenBean.DataBean){
            // A score record shows the action, the remaining score, the add time as "yyyy-MM-dd
            // HH:mm:ss" and a signed score change.
            JiFenBean.DataBean dataBean = (JiFenBean.DataBean)item;

            //资源
            Resources resources = mContext.getResources();
            helper.setText(R.id.tv1,dataBean.getAction());
            helper.setText(R.id.tv2,resources.getString(R.string.remaining)+dataBean.getCurrent_score());
            //自定义时间格式
            String format = "yyyy-MM-dd HH:mm:ss";
            helper.setText(R.id.tv3,DateUtils.changeLongToStr(dataBean.getAdd_time(), format));
            //积分不为负数时添加+号
            int score = Integer.parseInt(dataBean.getScore());
            if (score >=0){
                helper.setText(R.id.tv4,"+"+score);
            }else {
                helper.setText(R.id.tv4,score+"");
            }

        //点击返利，类型是FanliBean.DataBean
        }else  if (item instanceof FanliBean.DataBean){
            // FanliBean entries are filled exactly like JiFenBean entries, including the same sign
            // rule for the score.
            FanliBean.DataBean dataBean = (FanliBean.DataBean)item;
            Resources resources = mContext.getResources();
            helper.setText(R.id.tv1,dataBean.getAction());
            helper.setText(R.id.tv2,resources.getString(R.string.remaining)+dataBean.getCurrent_score());

            //自定义时间格式
            String format = "yyyy-MM-dd HH:mm:ss";
            helper.setText(R.id.tv3, DateUtils.changeLongToStr(dataBean.getAdd_time(),format));

            //积分不为负数时添加+号
            int score = Integer.parseInt(dataBean.getScore());
            if (score >=0){
                helper.setText(R.id.tv4,"+"+score);
            }else {
                helper.setText(R.id.tv4,""+score);
            }

        //兑换记录
        }else  if (item instanceof  JiLuBean.DataBean){
            // An exchange record shows type, score, apply time and status as received, with no
            // parsing, so no branch here can throw on a bad number.
            JiLuBean.DataBean dataBean = (JiLuBean.DataBean)item;
            //资源
            Resources resources = mContext.getResources();
            helper.setText(R.id.tv1,dataBean.getType());
            helper.setText(R.id.tv2,resources.getString(R.string.use)+ dataBean.getScore());
            helper.setText(R.id.tv3,dataBean.getApply_time());
            helper.setText(R.id.tv4,dataBean.getStatus());
        }

        //以上数据逻辑处理完成，下面进行页面跳转逻辑
        intent(helper,id);
    }

    //页面跳转逻辑
    private void intent(BaseViewHolder vh,final String id){
        // The listener is set on R.id.listshow, so the layout must contain that id. When the view
        // is tapped, IntentUtils opens CommodityActivity with the goods id.
        if (id != null){
            //页面跳转，每个商品控件设置监听事件
            vh.setOnClickListener(R.id.listshow, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //跳转
                    IntentUtils.getIntentUtilsInstance().goActivity(mContext,CommodityActivity.class,id);
                }
            });
        }
    }


    //判断是否需要保留小数点
    private String checkMoney(String money){
        // A null or empty input returns null. A whole value is cut at the first '.': "39.00"
        // counts 2 characters and gives "39", and "39" has no dot and comes back whole. Any other
        // value, such as "39.5", is returned unchanged. Non-numeric text throws
        // NumberFormatException from Double.parseDouble.
        String s_money = null;
        //判断是否为空
        if (money != null && !money.isEmpty()){
            //判断是否为小数部分为零的数，若是，则去掉小数点
            if (Double.parseDouble(money)%1 == 0){
                int length = 0;
                for (int i= 0;i<money.length();i++){
                    if (money.charAt(i) != '.'){
                        //计数小数点前的字符串长度
                        length ++;
                    }else {
                        break;
                    }
                }
                //截取小数点前的字符串
                s_money = money.substring(0, length);
            }else {
                //不需要删除小数点直接返回原来的数
                s_money = money;
            }
        }
        return s_money;
    }

    //整数转为含有销量信息的字符串
    private String intChange2Str(int num){
        //不大于0则返回空
        if (num <= 0){
            // Zero and negative counts give an empty string. Counts from 1 to 9999 are shown as
            // they are, for example 9999 gives "销量9999".
            return "";
        }else if (num <10000){
            //小于万保留原数
            return "销量"+num;
        }else {
            //转换为以万为单位
            double f1 = (double)num / 10000;
            //四舍五入，保留1位小数
            BigDecimal bg2 = BigDecimal.valueOf(f1);
            // Values of 10000 and up are shown in units of ten thousand with one decimal, for
            // example 12345 gives 1.2345 and is shown as "销量1.2万", and 20000 is shown as "销量2.0万".
            // BigDecimal.valueOf takes the double's decimal text, so 11500 gives "销量1.2万".
            double f2 = bg2.setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue();
            return "销量"+f2+"万";
        }
    }

  //String转double类型，整数值去掉小数部分 返回字符串
    private String str2double(String str){
        //判断字符串是否具有使用性
        if (str == null || str.isEmpty()){
            // Null, empty or zero input gives null, which callers use to hide the rebate label.
            // Whole values lose their fraction ("3.0" gives "3") and other values keep
            // Double.toString form ("2.5" stays "2.5"). Non-numeric text throws
            // NumberFormatException.
            return null;
        }

        //转double类型
        double num = Double.parseDouble(str);
        //判断是否等于0
        if (num ==0){
            // Any value equal to zero, such as "0.00", returns null just like empty input.
            return null;
        }else {
            //保留整数
            if (num%1 == 0){
                // Math.round returns a long, so "3.0" becomes "3" without a trailing ".0".
                return Math.round(num)+"";
            }else {
                return num+"";
            }

        }
    }

    /**
     * Turns a money string into the whole number written before its first '.'. Null, empty or zero
     * input gives 0. "5.9" gives 5 and "12" gives 12. A nonzero fraction below one, such as "0.5",
     * gives 0. Non-numeric text throws NumberFormatException from Double.parseDouble.
     */
    private int str2int(String str){
        //判断字符串是否具有使用性
        if (str == null || str.isEmpty()){
            return 0;
        }

        //转double类型
        double num = Double.parseDouble(str);
        //判断是否等于0
        if (num ==0){
            return 0;
        }else {
            // length counts characters up to the first '.', or the whole string when there is
            // none. The substring is then parsed with Integer.parseInt.
            int length = 0;
            for (int i= 0;i<str.length();i++){
                if (str.charAt(i) != '.'){
                    //计数小数点前的字符串长度
                    length ++;
                }else {
                    break;
                }
            }
            //截取小数点前的字符串
            return Integer.parseInt(str.substring(0, length));
        }
    }
}
