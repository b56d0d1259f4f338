/*
 * Models the rebate record reply: data holds one entry per change with its description, time,
 * change value and remaining balance, all as text.
 */
package application.android.fanlitao.bean.javaBean;

import java.util.List;

/**
 * Description: 返利记录 数据类
 */
public class FanliBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String action;//说明
        private String current_score;//剩余
        private String add_time;//时间
        /**
         * Per the notes, score is the change and current_score the balance left after it; both
         * must be parsed before arithmetic.
         */
        private String score;//变动值

        public String getAction() {
            return action;
        }

        public String getCurrent_score() {
            return current_score;
        }

        public String getAdd_time() {
            return add_time;
        }

        public String getScore() {
            return score;
        }
    }
}
