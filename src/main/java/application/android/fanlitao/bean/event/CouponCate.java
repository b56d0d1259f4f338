/*
 * Serializable wrapper that carries the main tab config list from a coupon tab response as a
 * single object. The constructor and setter store the list reference they are given without
 * copying it, so later changes to that list show through getMain_tab_config_list.
 */
package application.android.fanlitao.bean.event;

import application.android.fanlitao.bean.javaBean.CouponTabBean;

import java.io.Serializable;
import java.util.List;

public class CouponCate implements Serializable {
    private List<CouponTabBean.DataBean.MainTabConfigListBean> main_tab_config_list;

    public CouponCate(List<CouponTabBean.DataBean.MainTabConfigListBean> main_tab_config_list) {
        this.main_tab_config_list = main_tab_config_list;
    }

    public List<CouponTabBean.DataBean.MainTabConfigListBean> getMain_tab_config_list() {
        return main_tab_config_list;
    }

    public void setMain_tab_config_list(List<CouponTabBean.DataBean.MainTabConfigListBean> main_tab_config_list) {
        this.main_tab_config_list = main_tab_config_list;
    }
}
