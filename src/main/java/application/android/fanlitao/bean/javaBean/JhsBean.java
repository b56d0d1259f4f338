package application.android.fanlitao.bean.javaBean;

import java.util.List;

/**
 * Description: 聚划算 数据类
 */
public class JhsBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;//数据Id
        private String num_iid;//商品ID
        private String title;//商品标题
        private String nick;//卖家名称
        private String price;//折扣价
        private String reserve_price;//商品原价
        private String pic_url;//商品图片地址
        private String coupon_price;//优惠券面额
        private String rate_price;//佣金
        private String user_type;//0：淘宝 1：天猫
        private String volume;//30天销量

        public String getId() {
            return id;
        }

        public String getNum_iid() {
            return num_iid;
        }

        public String getTitle() {
            return title;
        }

        public String getNick() {
            return nick;
        }

        public String getPrice() {
            return price;
        }

        public String getReserve_price() {
            return reserve_price;
        }

        public String getPic_url() {
            return pic_url;
        }

        public String getCoupon_price() {
            return coupon_price;
        }

        public String getRate_price() {
            return rate_price;
        }

        public String getUser_type() {
            return user_type;
        }

        public String getVolume() {
            return volume;
        }
    }
}
