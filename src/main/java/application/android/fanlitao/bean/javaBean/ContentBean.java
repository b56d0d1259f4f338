/*
 * Holds one coupon item's fields as plain Strings, including prices, sales volume and the Tmall
 * flag, so any arithmetic or comparison needs the caller to parse them first.
 */
package application.android.fanlitao.bean.javaBean;

/**
 * Description: 专享券 二级界面 Item 数据类
 */
public class ContentBean {
    private String id;//数据Id
    private String itemId;//商品ID
    private String title;//商品标题
    private String nick;//卖家名称
    private String price;//商品原价
    /**
     * Prices are kept as text; for example, price "99.00" and zk_Price "79.00" must be parsed to
     * numbers before they can be subtracted to get the discount.
     */
    private String zk_Price;//折扣价
    private String volume;//30天销量
    private String picUrl;//商品图片地址
    private String itemUrl;//商品地址
    private String couponPrice;//优惠券面额
    private String ratePrice;//佣金
    private String userType;//1：天猫否则淘宝
    private String ticketUrl;//优惠券地址


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getZk_Price() {
        return zk_Price;
    }

    public void setZk_Price(String zk_Price) {
        this.zk_Price = zk_Price;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getItemUrl() {
        return itemUrl;
    }

    public void setItemUrl(String itemUrl) {
        this.itemUrl = itemUrl;
    }

    public String getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(String couponPrice) {
        this.couponPrice = couponPrice;
    }

    public String getRatePrice() {
        return ratePrice;
    }

    public void setRatePrice(String ratePrice) {
        this.ratePrice = ratePrice;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getTicketUrl() {
        return ticketUrl;
    }

    public void setTicketUrl(String ticketUrl) {
        this.ticketUrl = ticketUrl;
    }

    /**
     * All thirteen arguments are Strings, so the compiler cannot catch a swapped pair. Keep call
     * sites in this order: id, itemId, title, nick, price, zk_Price, volume, picUrl, itemUrl,
     * couponPrice, ratePrice, userType, ticketUrl. Because this constructor is declared, Java
     * supplies no no-argument one. Any argument may be null, and the matching getter then returns
     * null.
     */
    public ContentBean(String id, String itemId, String title, String nick, String price, String zk_Price, String volume, String picUrl, String itemUrl, String couponPrice, String ratePrice, String userType, String ticketUrl) {
        this.id = id;
        this.itemId = itemId;
        this.title = title;
        this.nick = nick;
        this.price = price;
        this.zk_Price = zk_Price;
        this.volume = volume;
        this.picUrl = picUrl;
        this.itemUrl = itemUrl;
        this.couponPrice = couponPrice;
        this.ratePrice = ratePrice;
        this.userType = userType;
        this.ticketUrl = ticketUrl;
    }
}
