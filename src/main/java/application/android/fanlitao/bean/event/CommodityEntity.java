/*
 * Carries one product for list display and is set only through its constructor, since it has no
 * setters. Every value is text, including prices, amounts and sales, so any arithmetic or
 * comparison needs parsing first.
 */
package application.android.fanlitao.bean.event;

public class CommodityEntity {
    private String img;//商品图片地址
    private String id;//商品ID
    private String title;//商品标题
    /**
     * type is a String, so it must be compared with "0" or "1" as text, not as a number.
     */
    private String type;//0：淘宝 1：天猫
    private String shop;//卖家名称
    private String quan;//优惠券面额
    private String fan;//返利
    private String price;//商品价格
    /**
     * reserve_price has no note and is stored and returned unchanged.
     */
    private String reserve_price;
    private String volume;//30天销量

    /**
     * Every field starts null here, so each getter can return null.
     */
    public CommodityEntity() {
    }

    /**
     * All ten arguments are Strings taken in field order, so two swapped arguments still compile.
     */
    public CommodityEntity(String img, String id, String title, String type, String shop, String quan, String fan, String price, String reserve_price, String volume) {
        this.img = img;
        this.id = id;
        this.title = title;
        this.type = type;
        this.shop = shop;
        this.quan = quan;
        this.fan = fan;
        this.price = price;
        this.reserve_price = reserve_price;
        this.volume = volume;
    }

    public String getImg() {
        return img;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getShop() {
        return shop;
    }

    public String getQuan() {
        return quan;
    }

    public String getFan() {
        return fan;
    }

    public String getPrice() {
        return price;
    }

    public String getReserve_price() {
        return reserve_price;
    }

    public String getVolume() {
        return volume;
    }
}
