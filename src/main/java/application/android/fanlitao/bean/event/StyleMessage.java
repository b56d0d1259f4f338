/*
 * Holds the chosen layout as an int code, 1 for list and 2 for grid.
 */
package application.android.fanlitao.bean.event;

public class StyleMessage {
    private int style;//1：列表 2：网格

    /**
     * style stays 0 here, which matches neither code.
     */
    public StyleMessage() {
    }

    public StyleMessage(int style) {
        this.style = style;
    }

    public int getStyle() {
        return style;
    }
}
