/*
 * Models the category page reply: data holds both the category list and the first product list.
 * DataBean and its nested types are Serializable, so the whole payload can be passed in an Intent
 * or Bundle, though IndexBean itself cannot.
 */
package application.android.fanlitao.bean.javaBean;

import java.io.Serializable;
import java.util.List;

/**
 * Description: 分类页 数据类
 */
public class IndexBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private List<CatesBean> cates;//分类列表
        private List<ItemsBean> items;//商品列表

        public List<CatesBean> getCates() {
            return cates;
        }

        public List<ItemsBean> getItems() {
            return items;
        }

        public static class CatesBean implements Serializable {
            private String id;//分类id
            private String name;//分类名称

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }
        }

        /**
         * Matches IndexItemBean field for field, but the two are separate types, so moving an item
         * between them means copying each field. Only this one has getRates.
         */
        public static class ItemsBean implements Serializable {
            private String item_id;//商品ID
            private String title;//商品标题
            private String actual_price;//券后价
            private String price;//商品原价
            /**
             * rates has no note and is returned as given.
             */
            private String rates;
            private String img;//商品图片地址
            private String repay;//返利

            public String getItem_id() {
                return item_id;
            }

            public String getTitle() {
                return title;
            }

            public String getActual_price() {
                return actual_price;
            }

            public String getPrice() {
                return price;
            }

            public String getRates() {
                return rates;
            }

            public String getImg() {
                return img;
            }

            public String getRepay() {
                return repay;
            }
        }
    }
}
