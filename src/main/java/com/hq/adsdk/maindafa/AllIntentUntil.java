/*
 * Static helpers that start activities named by fully qualified class strings, plus the shared
 * constants read by the launch activity: the splash delay, the app id for the switch request and
 * the main activity class. Each method builds an explicit Intent, adds a "url" extra where one is
 * given, and starts it from the passed Context.
 */
package com.hq.adsdk.maindafa;

import android.content.Context;
import android.content.Intent;

/** 
  * 功能： 基本的意图跳转

  */
public class AllIntentUntil {

	private String hite="dafa1"+"   yingcai2"+"    567wei3";
	
	/**
	 * Kept as a string; the launch activity parses it with Integer.parseInt as milliseconds, so a
	 * non-numeric value throws there.
	 */
	public static String GOTime="1000";
	public static String GOSWITCH="1";
	/**
	 * Resolved with setClassName against the caller's package, so the class must be declared in
	 * this app's manifest or startActivity fails.
	 */
	public static String TOMainActivity="application.android.fanlitao.ui.StartActivity";
	
	public static String APPID="YOUR_APP_ID";
	
	public static String Providerfile="fileInstalleProvider";
	
	
	public static void goMainActivity(Context context){
		
		Intent intent=new Intent();
		// The extra is a fixed address, not taken from any caller.
		intent.putExtra("url", "http://www.tiku.cn/");
		intent.setClassName(context,AllIntentUntil.TOMainActivity);
		context.startActivity(intent);
	}
	
	public static void goHqMWeb(Context context,String url){
		
		Intent intent=new Intent();
		intent.setClassName(context,"com.hq.adsdk.maindafa.WebViewActivity");
		intent.putExtra("url", url);
		context.startActivity(intent);
	}
	
	public static void goRegisterActivity(Context context){
		Intent intent=new Intent();
		intent.setClassName(context,"com.hq.adsdk.maindafa.HqRegisterWebActivity");
		context.startActivity(intent);
	}
	
	
	
	public static void goXiaoZhuHqMWeb(Context context,String url){
		Intent intent=new Intent();
		intent.setClassName(context,"com.hq.adsdk.maindafa.HqMWeb");
		intent.putExtra("url", url);
		context.startActivity(intent);
	}
	
	
	//登入页面
	public static void goLoginActivity(Context context){
		Intent intent=new Intent();
		intent.setClassName(context,"com.hq.adsdk.maindafa.HqLoginWebActivity");
		context.startActivity(intent);
	}
	
}
