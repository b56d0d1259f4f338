/*
 * Reply to a lottery draw: status 0 means no prize, and msg carries the prompt text to show.
 */
package application.android.fanlitao.bean.javaBean;

/**
 * Description: 抽奖 返回数据类
 */
public class LotteryBean {
    private int status;//0：未中奖
    private String msg;//提示信息

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }
}
