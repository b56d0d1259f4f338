/*
 * Models the product-detail reply: an envelope of code, msg and timestamp around one DataBean with
 * the product, its coupon, its images and its shop ratings. Values come in through setters, one at
 * a time, not through a constructor. code, msg and timestamp have only setters, so this class
 * never returns them. The nested static types follow the nesting of the reply: DataBean owns
 * SmallImagesBean and ShopBean, and ShopBean owns a list of EvaluatesBean.
 */
package application.android.fanlitao.bean.javaBean;

import application.android.fanlitao.bean.event.CouponBean;

import java.util.List;

import org.json.JSONObject;

/**
 * Description: 商品详情 数据类（由 CommodityPresenterImp 手动解析 json 生成）
 */
public class CommodityBean {
    /**
     * This class does not interpret code; callers that need it must keep it elsewhere.
     */
    private int code;
    private String msg;
    /**
     * timestamp is a 32-bit int, so it holds values only up to 2147483647.
     */
    private int timestamp;
    /**
     * data stays null until setData runs, so callers of getData must handle null.
     */
    private DataBean data;

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Holds the product itself. Prices, volume and ids are strings, rate and repay are doubles,
     * and is_coupon is an int.
     */
    public static class DataBean {
        private String cat_leaf_name;//叶子类目名称
        private String cat_name;//一级类目名称
        private String item_url;//商品链接
        /**
         * Per its note, an empty value means Taobao and anything else means Tmall, so readers test
         * for emptiness rather than for a fixed value.
         */
        private String material_lib_type;//为空：淘宝，否则天猫
        private String nick;//卖家名称
        private String num_iid;//商品ID
        private String pict_url;//商品主图
        private String provcity;//宝贝所在地
        private String reserve_price;//商品一口价格
        private String seller_id;//卖家id
        /**
         * The image URLs sit one level down, so reaching them takes getSmall_images().getString(),
         * and either step can return null.
         */
        private SmallImagesBean small_images;//商品小图列表
        private String title;//商品标题
        private String user_type;//卖家类型
        private String volume;//30天销量
        private String zk_final_price;//折扣价
        /**
         * rate, cat_leaf_name, cat_name, provcity, reserve_price, seller_id, user_type, is_coupon
         * and info have setters but no getters.
         */
        private double rate;
        private String price;
        private int is_coupon;
        /**
         * This is bean.event.CouponBean, the settable single-coupon type, not the javaBean list
         * class of the same name.
         */
        private CouponBean coupon;//优惠券信息
        /**
         * Entries are raw org.json JSONObject values with no typed fields.
         */
        private List<JSONObject> info;
        /**
         * repay is a double, so plain string conversion shows 1.5 rather than 1.50; money display
         * needs explicit formatting.
         */
        private double repay;//返利
        private ShopBean shop;//店铺信息

        public void setCat_leaf_name(String cat_leaf_name) {
            this.cat_leaf_name = cat_leaf_name;
        }

        public void setCat_name(String cat_name) {
            this.cat_name = cat_name;
        }

        public String getItem_url() {
            return item_url;
        }

        public void setItem_url(String item_url) {
            this.item_url = item_url;
        }

        public String getMaterial_lib_type() {
            return material_lib_type;
        }

        public void setMaterial_lib_type(String material_lib_type) {
            this.material_lib_type = material_lib_type;
        }

        public String getNick() {
            return nick;
        }

        public void setNick(String nick) {
            this.nick = nick;
        }

        public String getNum_iid() {
            return num_iid;
        }

        public void setNum_iid(String num_iid) {
            this.num_iid = num_iid;
        }

        public String getPict_url() {
            return pict_url;
        }

        public void setPict_url(String pict_url) {
            this.pict_url = pict_url;
        }

        public void setProvcity(String provcity) {
            this.provcity = provcity;
        }

        public void setReserve_price(String reserve_price) {
            this.reserve_price = reserve_price;
        }

        public void setSeller_id(String seller_id) {
            this.seller_id = seller_id;
        }

        public SmallImagesBean getSmall_images() {
            return small_images;
        }

        public void setSmall_images(SmallImagesBean small_images) {
            this.small_images = small_images;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUser_type(String user_type) {
            this.user_type = user_type;
        }

        public String getVolume() {
            return volume;
        }

        public void setVolume(String volume) {
            this.volume = volume;
        }

        public String getZk_final_price() {
            return zk_final_price;
        }

        public void setZk_final_price(String zk_final_price) {
            this.zk_final_price = zk_final_price;
        }

        public void setRate(double rate) {
            this.rate = rate;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setIs_coupon(int is_coupon) {
            this.is_coupon = is_coupon;
        }

        public CouponBean getCoupon() {
            return coupon;
        }

        public void setCoupon(CouponBean coupon) {
            this.coupon = coupon;
        }

        public void setInfo(List<JSONObject> info) {
            this.info = info;
        }

        public double getRepay() {
            return repay;
        }

        public void setRepay(double repay) {
            this.repay = repay;
        }

        public ShopBean getShop() {
            return shop;
        }

        public void setShop(ShopBean shop) {
            this.shop = shop;
        }

        /**
         * Holds the small image URLs in a list field named string.
         */
        public static class SmallImagesBean {
            private List<String> string;

            public List<String> getString() {
                return string;
            }

            public void setString(List<String> string) {
                this.string = string;
            }
        }

        /**
         * Shop name, icon and ratings; evaluates stays null until setEvaluates runs.
         */
        public static class ShopBean {
            private String shop_name;
            private String shop_icon;
            private List<EvaluatesBean> evaluates;//店铺评分

            public String getShop_name() {
                return shop_name;
            }

            public void setShop_name(String shop_name) {
                this.shop_name = shop_name;
            }

            public String getShop_icon() {
                return shop_icon;
            }

            public void setShop_icon(String shop_icon) {
                this.shop_icon = shop_icon;
            }

            public List<EvaluatesBean> getEvaluates() {
                return evaluates;
            }

            public void setEvaluates(List<EvaluatesBean> evaluates) {
                this.evaluates = evaluates;
            }

            /**
             * One shop rating entry, with all nine values kept as unparsed strings, colours
             * included. Only score, levelText and tmallLevelTextColor have getters; the other six
             * fields are write-only.
             */
            public static class EvaluatesBean {
                private String title;
                private String score;
                private String type;
                private String level;
                private String levelText;
                private String levelTextColor;
                private String levelBackgroundColor;
                private String tmallLevelTextColor;
                private String tmallLevelBackgroundColor;

                public void setTitle(String title) {
                    this.title = title;
                }

                public String getScore() {
                    return score;
                }

                public void setScore(String score) {
                    this.score = score;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public void setLevel(String level) {
                    this.level = level;
                }

                public String getLevelText() {
                    return levelText;
                }

                public void setLevelText(String levelText) {
                    this.levelText = levelText;
                }

                public void setLevelTextColor(String levelTextColor) {
                    this.levelTextColor = levelTextColor;
                }

                public void setLevelBackgroundColor(String levelBackgroundColor) {
                    this.levelBackgroundColor = levelBackgroundColor;
                }

                public String getTmallLevelTextColor() {
                    return tmallLevelTextColor;
                }

                public void setTmallLevelTextColor(String tmallLevelTextColor) {
                    this.tmallLevelTextColor = tmallLevelTextColor;
                }

                public void setTmallLevelBackgroundColor(String tmallLevelBackgroundColor) {
                    this.tmallLevelBackgroundColor = tmallLevelBackgroundColor;
                }
            }
        }
    }
}
