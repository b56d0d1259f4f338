/*
 * Holds a list of order records. Each DataBean carries one order's promotion slot name, order and
 * settlement times, status, order id and amounts, all as strings, so an unassigned field reads as
 * null.
 */
package application.android.fanlitao.bean.javaBean;

import java.util.List;

/**
 * Description: 京东订单 数据类
 */
public class JdOrderBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String ads_name;//推广位名称
        private String check_time;//下单时间
        private String rate_time;//结算时间
        private String status;//1：已结算
        private String order_id;//订单号
        /**
         * Amounts are text in fen, so "1999" stands for 19.99 yuan; parse the string before doing
         * any arithmetic, and note that repay uses the same unit.
         */
        private String price;//订单金额（分）
        private String repay;//返利（分）

        public String getAds_name() {
            return ads_name;
        }

        public String getCheck_time() {
            return check_time;
        }

        public String getRate_time() {
            return rate_time;
        }

        public String getStatus() {
            return status;
        }

        public String getOrder_id() {
            return order_id;
        }

        public String getPrice() {
            return price;
        }

        public String getRepay() {
            return repay;
        }
    }
}
