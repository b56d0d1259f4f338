/*
 * Shows short and long toasts through one shared Toast, built from the Context given to init. init
 * must run before any show call, or a NullPointerException carrying ERROR is thrown. Because the
 * same Toast is reused, a new message replaces the one on screen and does not queue behind it.
 */
package application.android.fanlitao.utils.component;

import android.content.Context;
import android.support.annotation.StringRes;
import android.widget.Toast;

/**
 * Description: Toast
 */
public class ToastUtils {

    private static Toast toast;
    private static Context context;

    private static final String ERROR = "you need initialize ToastUtils in Application ";

    /**
     * 初始化
     * @param context
     */
    public static void init(Context context){
        ToastUtils.context = context;
    }

    public static void showShort(String msg){
        show(msg,Toast.LENGTH_SHORT);
    }

    private static void show(String msg,int time){
        // The first call creates and shows the Toast itself and returns false, so setText is
        // skipped. Later calls only update the text and duration.
        if(init(msg,time)){
            toast.setText(msg);
            toast.setDuration(time);
            toast.show();
        }
    }

    public static void showShort(@StringRes int msg){
        // Checked here as well as in init, because the resource lookup needs the context before
        // show runs.
        if(context == null){
            throw new NullPointerException(ERROR);
        }
        show(context.getResources().getString(msg),Toast.LENGTH_SHORT);
    }

    public static void showLong(String msg){
        show(msg,Toast.LENGTH_LONG);
    }

    public static void showLong(@StringRes int msg){
        if(context == null){
            throw new NullPointerException(ERROR);
        }
        show(context.getResources().getString(msg), Toast.LENGTH_LONG);
    }

    private static boolean init(String msg, int time){
        if(context == null){
            throw new NullPointerException(ERROR);
        }
        if(toast == null){
            toast = Toast.makeText(context,msg,time);
            toast.show();
            return false;
        }
        return true;
    }
}
