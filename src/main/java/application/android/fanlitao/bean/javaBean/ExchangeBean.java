package application.android.fanlitao.bean.javaBean;

/**
 * Description: 积分兑换 返回数据类
 */
public class ExchangeBean {
    /**
     * Only the message is held, with no success flag.
     */
    private String msg;//提示信息

    public String getMsg() {
        return msg;
    }
}
