/*
 * Holds one member profile under data, a single object rather than a list: the amount still needed
 * to upgrade, the total rebate, the total points and the level.
 */
package application.android.fanlitao.bean.javaBean;

/**
 * Description: 会员 数据类
 */
public class PersonBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * need is a double in fen, while total_repay is a string in the same unit.
         */
        private double need;//升级还需（分）
        private String total_repay;//累计返利（分）
        private String total_score;//累计积分
        private String level;//会员等级

        public double getNeed() {
            return need;
        }

        public String getTotal_repay() {
            return total_repay;
        }

        public String getTotal_score() {
            return total_score;
        }

        public String getLevel() {
            return level;
        }
    }
}
