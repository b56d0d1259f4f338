package application.android.fanlitao.bean.javaBean;

/**
 * Description: 聚划算 数据类（字段与优惠券列表相同）
 */
public class JhsBean extends CouponListBean {
}
