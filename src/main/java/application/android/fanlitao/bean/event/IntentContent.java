/*
 * Pairs a title with one key. It is Serializable, so it can be put into an Intent or Bundle extra.
 */
package application.android.fanlitao.bean.event;

import java.io.Serializable;

public class IntentContent implements Serializable {
    private String name;//标题
    /**
     * What a holds depends on the caller: a list type or a category id.
     */
    private String a;//列表类型或分类id

    public IntentContent() {
    }

    public IntentContent(String name, String a) {
        this.name = name;
        this.a = a;
    }

    public String getName() {
        return name;
    }

    public String getA() {
        return a;
    }
}
