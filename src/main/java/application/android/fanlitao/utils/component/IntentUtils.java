/*
 * Starts activities from one shared singleton, optionally passing a single Serializable under
 * OPEN_ACTIVITY_KEY and applying launch flags. Each go* method builds a fresh Intent into the
 * static field, adds extras and flags through putSerializable and setFlags, and then starts the
 * activity. The "Kill" variants also finish the calling activity. The "Result" variants use
 * startActivityForResult with the given request code. The receiving activity reads the object back
 * with getSerializableExtra, under the same key.
 */
package application.android.fanlitao.utils.component;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.io.Serializable;

public class IntentUtils {
    /**bundle 传递序列化对象的key*/
    public final static String OPEN_ACTIVITY_KEY = "open_activity";

    /**
     * The Intent that every go* method replaces first, so putSerializable and setFlags act on the
     * intent of the call in progress.
     */
    private static volatile Intent intent;
    private static IntentUtils manager;

    private IntentUtils(){
        intent = new Intent();
    }

    /**
     * 获取单例引用
     *
     * @return
     */
    public static IntentUtils getIntentUtilsInstance(){
        // Created lazily on first use, and checked again inside the lock so that only one instance
        // is built.
        if (manager == null) {
            synchronized(IntentUtils.class){
                if (manager == null) {
                    manager=new IntentUtils();
                }
            }
        }
        return manager;
    }

    /**
     * 获取序列化对象
     * @param self
     * @param <T>
     * @return T
     */
    public <T> T getSerializableExtra(Activity self){
        // The cast is unchecked: a T that does not match the stored object fails with
        // ClassCastException where the result is assigned. If nothing was passed, the result is
        // null.
        return (T) self.getIntent().getSerializableExtra(OPEN_ACTIVITY_KEY);
    }

    public void goActivity(Context packageContext, Class<? extends Activity> cls) {
        intent = new Intent(packageContext, cls);
        // NEW_TASK lets this start from a non-Activity Context such as the application context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        packageContext.startActivity(intent);
    }

    /**
     * The Context must be an Activity, because it is cast for finish(); any other Context throws
     * ClassCastException after the new activity has already been started.
     */
    public void goActivityKill(Context packageContext, Class<? extends Activity> cls) {
        intent = new Intent(packageContext, cls);
        packageContext.startActivity(intent);
        ((Activity)packageContext).finish();
    }

    public void goActivityResult(Activity activity, Class<? extends Activity> cls,int code) {
        intent = new Intent(activity, cls);
        activity.startActivityForResult(intent,code);
    }


    public void goActivityResultKill(Activity activity, Class<? extends Activity> cls,int code) {
        intent = new Intent(activity, cls);
        activity.startActivityForResult(intent,code);
        activity.finish();
    }

    /**
     * 传递序列化对象
     *
     * @param packageContext
     * @param cls
     * @param serializable
     */
    public void goActivity(Context packageContext, Class<? extends Activity> cls, Serializable serializable) {
        intent = new Intent(packageContext, cls);
        putSerializable(serializable);
        packageContext.startActivity(intent);
    }

    /**
     * 传递序列化对象
     *
     * @param packageContext
     * @param cls
     * @param serializable
     */
    public void goActivity(Context packageContext, Class<? extends Activity> cls,int flags, Serializable serializable) {
        intent = new Intent(packageContext, cls);
        // Flags and extras live in separate parts of the Intent, so the order of these two calls
        // does not change the result; the same holds where the result methods put extras first.
        setFlags(flags);
        putSerializable(serializable);
        packageContext.startActivity(intent);
    }

    /**
     * 传递序列化对象并销毁前一个页面
     *
     * @param packageContext
     * @param cls
     * @param serializable
     */
    public void goActivityKill(Context packageContext, Class<? extends Activity> cls, Serializable serializable) {
        intent = new Intent(packageContext, cls);
        putSerializable(serializable);
        packageContext.startActivity(intent);
        ((Activity)packageContext).finish();
    }

    /**
     * 传递序列化对象并销毁前一个页面
     *
     * @param packageContext
     * @param cls
     * @param serializable
     */
    public void goActivityKill(Context packageContext, Class<? extends Activity> cls,int flags, Serializable serializable) {
        intent = new Intent(packageContext, cls);
        setFlags(flags);
        putSerializable(serializable);
        packageContext.startActivity(intent);
        ((Activity)packageContext).finish();
    }

    /**
     * 传递序列化对象返回结果
     *
     * @param activity
     * @param cls
     * @param serializable
     */
    public void goActivityResult(Activity activity, Class<? extends Activity> cls, Serializable serializable, int code) {
        intent = new Intent(activity, cls);
        putSerializable(serializable);
        activity.startActivityForResult(intent, code);
    }

    /**
     * 传递序列化对象返回结果
     *
     * @param activity
     * @param cls
     * @param serializable
     */
    public void goActivityResult(Activity activity, Class<? extends Activity> cls, int flags, Serializable serializable, int code) {
        intent = new Intent(activity, cls);
        putSerializable(serializable);
        setFlags(flags);
        activity.startActivityForResult(intent, code);
    }

    /**
     * 传递序列化对象返回结果并销毁前一个页面
     *
     * @param activity
     * @param cls
     * @param serializable
     */
    public void goActivityResultKill(Activity activity, Class<? extends Activity> cls, Serializable serializable,int code) {
        intent = new Intent(activity, cls);
        putSerializable(serializable);
        activity.startActivityForResult(intent,code);
        activity.finish();
    }

    /**
     * 传递序列化对象返回结果并销毁前一个页面
     *
     * @param activity
     * @param cls
     * @param serializable
     */
    public void goActivityResultKill(Activity activity, Class<? extends Activity> cls, int flags, Serializable serializable,int code) {
        intent = new Intent(activity, cls);
        putSerializable(serializable);
        setFlags(flags);
        activity.startActivityForResult(intent,code);
        activity.finish();
    }

    /**
     * 添加序列化对象
     * @param serializable
     */
    private void putSerializable(Serializable serializable){
        // A null object adds no extra, so the receiver's getSerializableExtra returns null.
        if(serializable!=null){
            intent.putExtra(OPEN_ACTIVITY_KEY, serializable);
        }
    }

    private void setFlags(int flags){
        // A negative value leaves the Intent's flags untouched. Zero or more replaces the flags
        // instead of adding to them, so passing 0 clears them.
        if(flags>=0){
            intent.setFlags(flags);
        }
    }
}
