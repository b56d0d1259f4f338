/*
 * Models the home banner reply: data holds one entry per slide, with an image address and a target
 * address.
 */
package application.android.fanlitao.bean.javaBean;

import java.util.List;

/**
 * Description: 首页 banner 数据类
 */
public class HomeBannerBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String img;//图片地址
        /**
         * url is returned as given; this class does not check it.
         */
        private String url;//跳转地址

        public String getImg() {
            return img;
        }

        public String getUrl() {
            return url;
        }
    }
}
