package com.quabeno.tools.utils;

import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

/**
 * The device's system version, screen size and density, and its IMEI where the app may read it.
 */
public final class DeviceUtils {

  public static String getOsVersion() {
    return Build.VERSION.RELEASE;
  }

  public static int getOsVersionCode() {
    return Build.VERSION.SDK_INT;
  }

  public static Point getScreenSize(Context context) {
    DisplayMetrics metrics = context.getResources().getDisplayMetrics();
    // Taken from the resources' display metrics, which follow the current orientation.
    return new Point(metrics.widthPixels, metrics.heightPixels);
  }

  /**
   * The width in density-independent pixels.
   */
  public static int getLogicalWidth(Context context) {
    DisplayMetrics metrics = context.getResources().getDisplayMetrics();
    // Rounded to the nearest dp; for example, 1080 px at density 2.75 gives 393.
    return Math.round(metrics.widthPixels / metrics.density);
  }

  public static int getLogicalHeight(Context context) {
    DisplayMetrics metrics = context.getResources().getDisplayMetrics();
    return Math.round(metrics.heightPixels / metrics.density);
  }

  public static int getDensityDpi(Context context) {
    return context.getResources().getDisplayMetrics().densityDpi;
  }

  /**
   * Empty when the system does not let the app read it (no READ_PHONE_STATE, or API 29 and later).
   */
  public static String getImei(Context context) {
    try {
      TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
      // A null from the system also becomes "", so callers only need to test for empty.
      String imei = tm == null ? null : tm.getDeviceId();
      return imei == null ? "" : imei;
    } catch (SecurityException e) {
      return "";
    }
  }

  private DeviceUtils() {
  }
}
