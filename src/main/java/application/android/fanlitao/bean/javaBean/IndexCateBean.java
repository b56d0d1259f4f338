/*
 * Models the products of one category: data.items lists flat IndexItemBean entries rather than
 * IndexBean's nested ItemsBean.
 */
package application.android.fanlitao.bean.javaBean;

import java.util.List;

/**
 * Description: 分类页 分类商品 数据类
 */
public class IndexCateBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<IndexItemBean> items;//商品列表

        public List<IndexItemBean> getItems() {
            return items;
        }
    }
}
