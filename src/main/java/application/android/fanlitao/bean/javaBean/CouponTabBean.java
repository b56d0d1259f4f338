/*
 * Models the category reply for the coupon page: data wraps main_tab_config_list, one entry per
 * category with its id, name and icon.
 */
package application.android.fanlitao.bean.javaBean;

import java.io.Serializable;
import java.util.List;

/**
 * Description: 优惠券页 分类 数据类
 */
public class CouponTabBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<MainTabConfigListBean> main_tab_config_list;//分类列表

        public List<MainTabConfigListBean> getMain_tab_config_list() {
            return main_tab_config_list;
        }

        /**
         * Only this entry type is Serializable, so a single tab can go into an Intent or Bundle
         * but the outer types cannot.
         */
        public static class MainTabConfigListBean implements Serializable {
            /**
             * The category id is text and is returned unchanged.
             */
            private String id;//分类id
            private String name;//分类名称
            private String icon;//分类图标

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getIcon() {
                return icon;
            }
        }
    }
}
