/*
 * Holds a list of order records. Each DataBean gives a product image address, title, order number,
 * rebate, amount actually paid and a status, all kept as strings.
 */
package application.android.fanlitao.bean.javaBean;

import java.util.List;

/**
 * Description: 淘宝订单 数据类
 */
public class TaobaoOrderBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String img;//商品图片地址
        private String title;//商品标题
        private String trade_id;//订单号
        private String repay;//返利
        private String real_pay;//实付金额
        /**
         * status is text, so test it with a string comparison such as "3".equals(status) for an
         * invalid order.
         */
        private String status;//2：已结算 3：已失效

        public String getImg() {
            return img;
        }

        public String getTitle() {
            return title;
        }

        public String getTrade_id() {
            return trade_id;
        }

        public String getRepay() {
            return repay;
        }

        public String getReal_pay() {
            return real_pay;
        }

        public String getStatus() {
            return status;
        }
    }
}
