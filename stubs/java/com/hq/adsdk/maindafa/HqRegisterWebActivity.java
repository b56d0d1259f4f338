package com.hq.adsdk.maindafa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Stand-in for the ad SDK's 注册 page (a sign-in service, not rebuilt): a plain page that says so.
 */
public class HqRegisterWebActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setText("注册");
		setContentView(text);
	}
}
