/*
 * Process-wide singleton that keeps activities on a static stack and removes and finishes them on
 * request.
 */
package application.android.fanlitao.utils.system;

import android.app.Activity;

import java.util.Stack;

/**
 * Activity 栈管理
 */
public class AppManager {

	private static AppManager instance;
	private static Stack<Activity> activityStack = new Stack<Activity>();

	private AppManager() {
	}

	public static AppManager getAppManager() {
		if (instance == null) {
			instance = new AppManager();
		}
		return instance;
	}

	/**
	 * 添加 Activity 到栈
	 */
	public void addActivity(Activity activity) {
		activityStack.add(activity);
	}

	/**
	 * 移出栈并结束 Activity。BaseActivity 在 onDestroy 中调用，此时已在结束或重建中，不再 finish。
	 */
	public void finishActivity(Activity activity) {
		if (activity != null) {
			// Stack.remove drops only the first entry equal to the activity, so an activity added
			// twice keeps its later entry.
			activityStack.remove(activity);
			// Returns without finishing when the activity is already finishing or is being
			// recreated for a configuration change.
			if (!activity.isFinishing() && !activity.isChangingConfigurations()) {
				activity.finish();
			}
		}
	}
}
