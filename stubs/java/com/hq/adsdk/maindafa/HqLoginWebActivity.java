package com.hq.adsdk.maindafa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Stand-in for the ad SDK's 登录 page (a sign-in service, not rebuilt): a plain page that says so.
 */
public class HqLoginWebActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setText("登录");
		setContentView(text);
	}
}
