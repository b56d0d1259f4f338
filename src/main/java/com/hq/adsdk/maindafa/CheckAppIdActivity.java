/*
 * Splash activity that shows an asset image full screen, starts push messaging, then after the
 * configured delay asks a remote switch service which screen to open. It finishes itself once it
 * has routed. An exception while reading the reply falls back to the main activity. A non-zero
 * outer code only shows a toast and leaves the splash on screen.
 */
package com.hq.adsdk.maindafa;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.Toast;

import cn.jpush.android.api.JPushInterface;

import java.io.IOException;
import java.io.InputStream;

import org.json.JSONObject;

public class CheckAppIdActivity extends Activity {

	Handler mHandler=new Handler();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must come before setContentView, so it precedes the image setup.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		JPushInterface.setDebugMode(false);
		JPushInterface.init(this);
		
		ImageView mImageView=new ImageView(this);
		mImageView.setScaleType(ScaleType.FIT_XY);
		try {
			// If the asset cannot be read, the exception is only printed and no content view is
			// set, but the delayed routing below still runs.
			InputStream mInputStream=getAssets().open("startImage.png");
			Drawable mDrawable=Drawable.createFromStream(mInputStream, null);
			mInputStream.close();
			mImageView.setImageDrawable(mDrawable);
			setContentView(mImageView);
		} catch (IOException e) {
			e.printStackTrace();
		}
		// The delay is GOTime in milliseconds, so with "1000" routing starts after one second.
		mHandler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				
				//判断 请求地址
				requestJump();
				
			}
		}, Integer.parseInt(AllIntentUntil.GOTime));
	}
	
	
	private void requestJump() {
		  String content=URLConnectionTem.getHttp().getRequest("http://switch.example:8888/api/switch?appId="+AllIntentUntil.APPID);		  
		  try {
			
			  JSONObject mJsonObject=new JSONObject(content);
			  // getString followed by new JSONObject accepts the field either as a nested object
			  // or as a JSON string holding one.
			  JSONObject parentCodeJsonObject =new JSONObject(mJsonObject.getString("ReturnCode"));
			  if(parentCodeJsonObject.getString("Code").equals("0")){
				  
				  JSONObject contentJsonObject=new JSONObject(mJsonObject.getString("Content"));
				  // Content Code "0" opens the main activity, "1" the login page, and "2" the web
				  // page at Content Url. Any other code does nothing and the splash stays.
				  if(contentJsonObject.getString("Code").equals("0")){
					  AllIntentUntil.goMainActivity(CheckAppIdActivity.this);
					  finish();
				  }else if(contentJsonObject.getString("Code").equals("1")){
					  AllIntentUntil.goLoginActivity(CheckAppIdActivity.this);
					  finish();
				  }else if(contentJsonObject.getString("Code").equals("2")){
					  AllIntentUntil.goXiaoZhuHqMWeb(CheckAppIdActivity.this, contentJsonObject.getString("Url"));
					  finish();
				  }
				  
			  }else{
				  Toast.makeText(CheckAppIdActivity.this, parentCodeJsonObject.getString("Message"), Toast.LENGTH_LONG).show();					  
			  }
			
			  
		} catch (Exception e) {
			
			// Reached on any exception, for example a non-JSON reply or a missing key, so the user
			// still leaves the splash.
			AllIntentUntil.goMainActivity(CheckAppIdActivity.this);
			finish();
			
		}
	}
}
