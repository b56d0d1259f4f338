/*
 * Holds a redemption history: each DataBean in data records the redemption type, the points spent,
 * the application time and a status, all as strings. getData returns null when data was never
 * assigned.
 */
package application.android.fanlitao.bean.javaBean;

import java.util.List;

/**
 * Description: 兑换记录 数据类
 */
public class JiLuBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String type;//兑换类型
        private String score;//使用积分
        private String apply_time;//申请时间
        private String status;//状态

        public String getType() {
            return type;
        }

        public String getScore() {
            return score;
        }

        public String getApply_time() {
            return apply_time;
        }

        public String getStatus() {
            return status;
        }
    }
}
