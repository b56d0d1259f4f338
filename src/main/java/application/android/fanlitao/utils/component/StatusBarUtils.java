/*
 * Tints the status bar, optionally darkened by a black overlay, and clears the fullscreen flag so
 * the bar shows again. setColor acts only on Lollipop and later. There it clears translucent
 * status, asks the window to draw system bar backgrounds, and sets the color that
 * calculateStatusColor blends.
 */
package application.android.fanlitao.utils.component;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

/**
 * Description: 状态栏颜色
 */
public class StatusBarUtils {

    /**
     * 设置状态栏颜色
     * @param color 颜色
     * @param alpha 0-255，叠加在颜色上的黑色透明度，0 为原色
     */
    public static void setColor(Activity activity, int color, int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            // setStatusBarColor only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
            // FLAG_TRANSLUCENT_STATUS cleared, so both flag changes must come before it.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(calculateStatusColor(color, alpha));
        }
    }

    public static void setColor(Activity activity, int color) {
        setColor(activity, color, 0);
    }

    /**
     * 显示状态栏（取消全屏）
     */
    public static void showStatusBar(Activity activity) {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    private static int calculateStatusColor(int color, int alpha) {
        // Scales each channel by 1 - alpha/255 and rounds. For example, red 200 with alpha 51
        // gives a = 0.8, so red becomes 160. The result is always opaque, and any alpha in the
        // input color is dropped.
        float a = 1 - alpha / 255f;
        int red = (int) (Color.red(color) * a + 0.5);
        int green = (int) (Color.green(color) * a + 0.5);
        int blue = (int) (Color.blue(color) * a + 0.5);
        return Color.rgb(red, green, blue);
    }
}
