/*
 * Models the invite reply: data holds the user's code, share link, a flag for entering a code, and
 * the invite log. DataBean and LogsBean are Serializable, so the payload can be passed in an
 * Intent or Bundle, though InviteBean itself cannot.
 */
package application.android.fanlitao.bean.javaBean;

import java.io.Serializable;
import java.util.List;

/**
 * Description: 邀请 数据类
 */
public class InviteBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String code;//邀请码
        private String share_url;//邀请链接
        /**
         * Only 0 has a stated meaning. An unset int also reads 0, so a missing value looks the
         * same as "cannot enter a code".
         */
        private int can_invited;//0：不能再填写邀请码
        /**
         * logs may be null or empty when there are no records, so check before iterating.
         */
        private List<LogsBean> logs;//邀请记录

        public String getCode() {
            return code;
        }

        public String getShare_url() {
            return share_url;
        }

        public int getCan_invited() {
            return can_invited;
        }

        public List<LogsBean> getLogs() {
            return logs;
        }

        public static class LogsBean implements Serializable {
            private String invited_name;//被邀请人
            private String add_time;//邀请时间

            public String getInvited_name() {
                return invited_name;
            }

            public String getAdd_time() {
                return add_time;
            }
        }
    }
}
