package application.android.fanlitao.bean.javaBean;

/**
 * Description: 能否签到/抽奖 返回数据类
 */
public class CanCheckBean {
    /**
     * The meaning depends on the request that returned it: days checked in or draws left.
     */
    private int status;//签到天数或剩余抽奖次数

    public int getStatus() {
        return status;
    }
}
