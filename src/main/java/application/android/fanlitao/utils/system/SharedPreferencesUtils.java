/*
 * A lazily created singleton over the private "search" preferences file, which holds one history
 * string under the key "search". Every write clears the file first, so only the latest value
 * survives.
 */
package application.android.fanlitao.utils.system;

import android.app.Activity;
import android.content.SharedPreferences;

import application.android.fanlitao.FanliApp;

public class SharedPreferencesUtils {

	private static SharedPreferencesUtils spUtils;
	private static SharedPreferences search;// 历史搜索

	private SharedPreferencesUtils() {
		search = FanliApp.getContext().getSharedPreferences("search",
				Activity.MODE_PRIVATE);

	}

	public static SharedPreferencesUtils getSpUtilsInstance() {
		// The check is repeated inside the lock so that two threads racing past the first check
		// still build only one instance.
		if (spUtils == null) {
			synchronized (SharedPreferencesUtils.class) {
				if (spUtils == null) {
					spUtils = new SharedPreferencesUtils();
				}
			}
		}
		return spUtils;
	}

	/**
	 * 历史搜索属性写入
	 * 
	 * @param userLoginMsg
	 */
	public void setSearch(String userLoginMsg) {
		SharedPreferences.Editor edit = search.edit();
		// Clearing before the put removes any other key in the file, not just the old history.
		edit.clear();
		edit.putString("search", userLoginMsg);
		edit.commit();
	}

	/**
	 * 历史搜索属性读入
	 * 
	 */
	public String getSearch() {
		// Returns null when nothing was ever saved or after clearSearch.
		return search.getString("search", null);
	}
	/**
	 * 历史搜索属性清空
	 * 
	 */
	public void clearSearch() {
		SharedPreferences.Editor edit = search.edit();
		edit.clear();
		edit.commit();
	}
}
