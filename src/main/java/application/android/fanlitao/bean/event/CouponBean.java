/*
 * Holds a coupon's amount, claim link and validity times as strings, each with its own setter.
 * CommodityBean.DataBean keeps one of these as its coupon field.
 */
package application.android.fanlitao.bean.event;

/**
 * This shares its simple name with bean.javaBean.CouponBean, which is a different list type, so
 * imports must name the right package.
 */
public class CouponBean {
    private String couponAmount;//优惠券面额
    private String coupon_click_url;//领券地址
    /**
     * The start and end times are kept as raw text with no format check.
     */
    private String coupon_start_time;
    private String coupon_end_time;

    public String getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(String couponAmount) {
        this.couponAmount = couponAmount;
    }

    public String getCoupon_click_url() {
        return coupon_click_url;
    }

    public void setCoupon_click_url(String coupon_click_url) {
        this.coupon_click_url = coupon_click_url;
    }

    public String getCoupon_start_time() {
        return coupon_start_time;
    }

    public void setCoupon_start_time(String coupon_start_time) {
        this.coupon_start_time = coupon_start_time;
    }

    public String getCoupon_end_time() {
        return coupon_end_time;
    }

    public void setCoupon_end_time(String coupon_end_time) {
        this.coupon_end_time = coupon_end_time;
    }
}
