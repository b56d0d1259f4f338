/*
 * Reply to an invite-code submission: status 1 means submitted, and msg carries the prompt text.
 */
package application.android.fanlitao.bean.javaBean;

/**
 * Description: 提交邀请码 返回数据类
 */
public class InviteCodeBean {
    private int status;//1：提交成功
    private String msg;//提示信息

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }
}
