package com.quabeno.tools.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The app's own version name and code from the package manager; empty and 0 when they cannot be read.
 */
public final class PackageUtils {

  public static String getAppVersion(Context context) {
    PackageInfo info = getPackageInfo(context);
    return info == null || info.versionName == null ? "" : info.versionName;
  }

  public static int getAppVersionCode(Context context) {
    PackageInfo info = getPackageInfo(context);
    return info == null ? 0 : info.versionCode;
  }

  private static PackageInfo getPackageInfo(Context context) {
    try {
      // Flags 0 are enough for versionName and versionCode.
      return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    } catch (PackageManager.NameNotFoundException e) {
      // Mapped to null, which the callers turn into "" and 0.
      return null;
    }
  }

  private PackageUtils() {
  }
}
