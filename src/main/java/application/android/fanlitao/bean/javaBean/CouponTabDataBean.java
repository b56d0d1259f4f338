package application.android.fanlitao.bean.javaBean;

/**
 * Description: 优惠券分类商品 数据类（字段与天猫精选相同）
 */
public class CouponTabDataBean extends TmjxBean {
}
