/*
 * Models the coupon list reply: data holds one DataBean per product, with its coupon amount and
 * its prices. The types have no setters, so this class offers only getters.
 */
package application.android.fanlitao.bean.javaBean;

import java.util.List;

/**
 * Description: 领券 数据类
 */
public class CouponBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;//数据Id
        private String item_id;//商品ID
        private String title;//商品标题
        /**
         * zk_price and price are strings. Arithmetic needs parsing first; for example, "39.9"
         * minus a coupon_price of "10" gives 29.9.
         */
        private String zk_price;//折扣价
        private String price;//商品原价
        private String pic;//商品图片地址
        private String coupon_price;//优惠券面额
        /**
         * platfrom_id keeps its spelling and uses 1 and 2, unlike the 0 and 1 of user_type in
         * other beans, so the two codes must not be compared directly.
         */
        private String platfrom_id;//1：淘宝 2：天猫

        public String getId() {
            return id;
        }

        public String getItem_id() {
            return item_id;
        }

        public String getTitle() {
            return title;
        }

        public String getZk_price() {
            return zk_price;
        }

        public String getPrice() {
            return price;
        }

        public String getPic() {
            return pic;
        }

        public String getCoupon_price() {
            return coupon_price;
        }

        public String getPlatfrom_id() {
            return platfrom_id;
        }
    }
}
