/*
 * Models the detail-image reply: data wraps info, a list of images, each with a width, height and
 * URL. There are no setters, so this class offers only getters.
 */
package application.android.fanlitao.bean.javaBean;

import java.util.List;

/**
 * Description: 商品详情图片 数据类
 */
public class CommodityDetailsBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<InfoBean> info;//详情图片列表

        public List<InfoBean> getInfo() {
            return info;
        }

        public static class InfoBean {
            /**
             * width and height are strings and must be parsed before layout. For example, "750" by
             * "1000" gives a ratio of 0.75, and Integer.parseInt throws on a non-numeric value.
             */
            private String width;
            private String height;
            private String url;//图片地址

            public String getWidth() {
                return width;
            }

            public String getHeight() {
                return height;
            }

            public String getUrl() {
                return url;
            }
        }
    }
}
