package application.android.fanlitao.utils.taobao;

import org.json.JSONObject;

/**
 * The signed-in user as answered by the user endpoint:
 * {"name":..,"zhifubao":.. or null,"point":..,"total_rebate":..,"level":..}.
 */
public class User {
	private String name;
	private String zhifubao;
	private int point;
	private String totalRebate;
	private int level;

	public User(JSONObject json) {
		// Missing keys read as "" or 0 instead of throwing, so a partial answer still builds a
		// User.
		name = json.optString("name");
		// Null when the user has no Alipay account.
		zhifubao = json.isNull("zhifubao") ? null : json.optString("zhifubao");
		point = json.optInt("point");
		// Kept as the server's string and not parsed to a number.
		totalRebate = json.optString("total_rebate");
		level = json.optInt("level");
	}

	public String getName() {
		return name;
	}

	public String getZhifubao() {
		return zhifubao;
	}

	public int getPoint() {
		return point;
	}

	public String getTotalRebate() {
		return totalRebate;
	}

	public int getLevel() {
		return level;
	}
}
