/*
 * Models the home product list reply: data holds one entry per product with its id, title, image,
 * original price, price after coupon and rebate, all as strings.
 */
package application.android.fanlitao.bean.javaBean;

import java.util.List;

/**
 * Description: 首页 商品列表 数据类
 */
public class HomeNewsBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String item_id;//商品ID
        private String title;//商品标题
        private String img;//商品图片地址
        private String price;//商品原价
        /**
         * actual_price is the price after the coupon and price the original. Once both are parsed,
         * the saving is their difference; for example, 59 minus 49 gives 10.
         */
        private String actual_price;//券后价
        /**
         * repay is text here, while CommodityBean keeps repay as a double.
         */
        private String repay;//返利

        public String getItem_id() {
            return item_id;
        }

        public String getTitle() {
            return title;
        }

        public String getImg() {
            return img;
        }

        public String getPrice() {
            return price;
        }

        public String getActual_price() {
            return actual_price;
        }

        public String getRepay() {
            return repay;
        }
    }
}
