/*
 * A process-wide singleton that keeps login credentials and a client-open flag in the private
 * "quabeno" preferences file, and caches two user-agent strings built from app and device data.
 * login saves the fields of an auth Bundle and then posts LoginEvent, and logout clears cookies,
 * removes those fields, drops the in-memory User and posts LogoutEvent. Login state is judged only
 * by the stored id, so the User field and the preferences can disagree. Preferences are looked up
 * on each call and not held.
 */
package application.android.fanlitao.utils.taobao;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.CookieSyncManager;

import com.quabeno.tools.utils.DeviceUtils;
import com.quabeno.tools.utils.PackageUtils;
import com.squareup.phrase.Phrase;
import com.taobao.top.android.oauth.NetworkHelper;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds login state in the quabeno preferences file and builds user-agent strings. The User
 * object lives only in memory.
 */
public class AppData {
	private static AppData sInstance;
	private static final String PREF_FILE = "quabeno";
	private static final String KEY_TB_USER_ID = "tb_user_id";
	private static final String KEY_TB_MOBILE_TOKEN = "tb_mobile_token";
	private static final String KEY_GTJ_USER_ID = "gtj_user_id";
	private static final String KEY_GTJ_USER_PWD = "gtj_user_pwd";
	private static final String KEY_GTJ_USER_INFO = "gtj_user_info";
	private static final String KEY_GTJ_URL_SUFFIX = "url_suffix";
	private static final String KEY_OPEN_TAOBAO = "open_taobao";
	private User user = null;

	/**
	 * The context from the first call is kept for the life of the process, and contexts passed on
	 * later calls are ignored.
	 */
	public static AppData getInstance(Context context) {
		if (sInstance == null) {
			sInstance = new AppData(context);
		}
		return sInstance;
	}

	private Context context;

	private String userAgent;
	private String webviewUserAgentSuffix;

	private AppData(Context context) {
		this.context = context;
	}

	public boolean shouldOpenTaobaoClient() {
		// Defaults to true when the flag was never written.
		return getSharedPref().getBoolean(KEY_OPEN_TAOBAO, true);
	}

	public void setOpenTaobaoClient(boolean flag) {
		SharedPreferences.Editor editor = getSharedPref().edit();
		editor.putBoolean(KEY_OPEN_TAOBAO, flag);
		editor.commit();
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public String getUserAgent() {
		// Built on first use and then cached, so later changes to screen size or orientation are
		// not reflected. Phrase replaces each {name} placeholder with the value given for it.
		if (userAgent == null)
			userAgent = Phrase.from(
					"GTJ/{version}/{version_code} ({platform};{device};{os};{os_code};{width}x{height};{logical_width}x{logical_height};{density};{imei})")
					.put("version", PackageUtils.getAppVersion(context))
					.put("version_code",
							PackageUtils.getAppVersionCode(context))
					.put("platform", "android").put("device", Build.MODEL)
					.put("os", DeviceUtils.getOsVersion())
					.put("os_code", DeviceUtils.getOsVersionCode())
					.put("width", DeviceUtils.getScreenSize(context).x)
					.put("height", DeviceUtils.getScreenSize(context).y)
					.put("logical_width", DeviceUtils.getLogicalWidth(context))
					.put("logical_height", DeviceUtils.getLogicalHeight(context))
					.put("density", DeviceUtils.getDensityDpi(context))
					.put("imei", DeviceUtils.getImei(context)).format()
					.toString();
		return userAgent;
	}

	/**
	 * Carries the same version, platform, device and OS fields as getUserAgent but leaves out the
	 * screen metrics and the device identifier, and is cached the same way.
	 */
	public String getWebviewUserAgentSuffix() {
		if (webviewUserAgentSuffix == null)
			webviewUserAgentSuffix = Phrase
					.from("GTJ/{version}/{version_code} ({platform};{device};{os};{os_code})")
					.put("version", PackageUtils.getAppVersion(context))
					.put("version_code",
							PackageUtils.getAppVersionCode(context))
					.put("platform", "android").put("device", Build.MODEL)
					.put("os", DeviceUtils.getOsVersion())
					.put("os_code", DeviceUtils.getOsVersionCode()).format()
					.toString();
		return webviewUserAgentSuffix;
	}

	public String getMobileToken() {
		return getSharedPref().getString(KEY_TB_MOBILE_TOKEN, null);
	}

	public Long getTbUserId() {
		// Returns 0 when no user is stored, and the result is boxed, so it is never null.
		return getSharedPref().getLong(KEY_TB_USER_ID, 0);
	}

	public String getUrlSuffix() {
		// Falls back to an empty string, and nothing in this class writes this key.
		return getSharedPref().getString(KEY_GTJ_URL_SUFFIX, "");
	}

	/**
	 * A non-null Bundle stores the login fields, and null erases them.
	 */
	private void setTbUserInfo(Bundle values) {
		SharedPreferences.Editor editor = getSharedPref().edit();
		if (values != null) {
			editor.putString(KEY_TB_MOBILE_TOKEN, values.getString("mobile_token"));
			// Bundle.getString gives null for an absent key, and Long.parseLong then throws
			// NumberFormatException before commit, so nothing from this Bundle is saved.
			editor.putLong(KEY_TB_USER_ID, Long.parseLong(values.getString("taobao_user_id")));
			editor.putString(KEY_GTJ_USER_ID, values.getString("id"));
			editor.putString(KEY_GTJ_USER_PWD, values.getString("password"));
			editor.putString(KEY_GTJ_USER_INFO, values.getString("user_info"));
		} else {
			// The URL suffix and the open-Taobao flag are not removed, so they survive logout.
			editor.remove(KEY_TB_MOBILE_TOKEN);
			editor.remove(KEY_TB_USER_ID);
			editor.remove(KEY_GTJ_USER_PWD);
			editor.remove(KEY_GTJ_USER_ID);
			editor.remove(KEY_GTJ_USER_INFO);
		}
		// commit writes synchronously, so the events posted after this call see the new values.
		editor.commit();
	}

	public String getOuterCode() {
		// For example, the id "123" gives "a123", and when logged out the result is just "a".
		return "a" + getUserId();
	}

	public boolean isLogin() {
		return !TextUtils.isEmpty(getUserId());
	}

	public String getUserId() {
		return getSharedPref().getString(KEY_GTJ_USER_ID, "");
	}

	public String getUserPwd() {
		return getSharedPref().getString(KEY_GTJ_USER_PWD, "");
	}

	public String getUserInfo() {
		String s = "";
		try {
			 // Encoded for use in a URL. For example, {"a":1} becomes %7B%22a%22%3A1%7D. UTF-8 is
			 // always available, so the catch leaves the result "" only in theory.
			 s = URLEncoder.encode(getSharedPref().getString(KEY_GTJ_USER_INFO, ""),"UTF-8");

		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return s;
	}

	public void login(Bundle values) {
		// Flushes WebView cookies to storage before the credentials are saved and subscribers are
		// told.
		CookieSyncManager.getInstance().sync();
		this.setTbUserInfo(values);
		EventBus.getDefault().post(new LoginEvent());
	}

	public void logout() {
		// Cookies are cleared first, then stored fields and the cached User, and the event comes
		// last, so subscribers see a fully logged-out state.
		NetworkHelper.clearCookies();
		this.setTbUserInfo(null);
		this.user = null;
		EventBus.getDefault().post(new LogoutEvent());
	}

	private SharedPreferences getSharedPref() {
		return context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);

	}

}
