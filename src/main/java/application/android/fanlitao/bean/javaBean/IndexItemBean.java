/*
 * Holds one product on the category page with a seven-String constructor. It has no setters, so
 * values come in at construction or stay null.
 */
package application.android.fanlitao.bean.javaBean;

/**
 * Description: 分类页 商品 Item 数据类
 */
public class IndexItemBean {
    private String item_id;//商品ID
    private String title;//商品标题
    private String actual_price;//券后价
    private String price;//商品原价
    /**
     * rates is set by the constructor but has no getter here, unlike IndexBean.ItemsBean.
     */
    private String rates;
    private String img;//商品图片地址
    private String repay;//返利

    public IndexItemBean() {
    }

    /**
     * All seven arguments are Strings taken in field order, so swapping two still compiles.
     */
    public IndexItemBean(String item_id, String title, String actual_price, String price, String rates, String img, String repay) {
        this.item_id = item_id;
        this.title = title;
        this.actual_price = actual_price;
        this.price = price;
        this.rates = rates;
        this.img = img;
        this.repay = repay;
    }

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

    public String getImg() {
        return img;
    }

    public String getRepay() {
        return repay;
    }
}
