/*
 * Reply to a check-in request. status 1 means success and msg holds the text to show.
 */
package application.android.fanlitao.bean.javaBean;

/**
 * Description: 签到 返回数据类
 */
public class CheckInBean {
    private int status;//1：签到成功
    private String msg;//提示信息

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }
}
