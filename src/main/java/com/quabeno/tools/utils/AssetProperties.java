/*
 * Loads key-value settings from every top-level asset whose name ends in .yap into one Properties
 * object, built once and shared through a static instance. Files load in the order the asset list
 * gives them, so a key repeated in a later file replaces the earlier value. Read failures are
 * logged and skipped, keeping whatever loaded before them.
 */
package com.quabeno.tools.utils;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class AssetProperties {
  private static final String TAG = AssetProperties.class.getSimpleName();

  private static final boolean DEBUG = false;

  private Properties properties;

  private static AssetProperties sInstance;

  /**
   * The first context passed builds the instance; later calls ignore their context.
   */
  public static AssetProperties getInstance(Context context) {
    if (sInstance == null) {
      sInstance = AssetProperties.from(context);
    }
    return sInstance;
  }

  private static AssetProperties from(Context context) {
    Properties p = new Properties();
    AssetManager am = context.getAssets();
    try {
      String[] files = am.list("");
      for (String file : files) {
        if (file.endsWith(".yap")) {
          loadAssetProperties(am, file, p);
        }
      }
    } catch (IOException e) {
      e.printStackTrace();
    }

    return new AssetProperties(p);
  }

  private static void loadAssetProperties(AssetManager assetManager, String assetPath, Properties properties) {
    InputStream isb = null;
    try {
      isb = assetManager.open(assetPath, AssetManager.ACCESS_UNKNOWN);
      properties.load(isb);
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (isb != null) {
        try {
          isb.close();
        } catch (Exception e) {
        }
      }
    }
  }

  /* package */AssetProperties(Properties properties) {
    this.properties = properties;
  }

  public boolean has(String key) {
    return properties.getProperty(key) != null;
  }

  public String get(String key) {
    return properties.getProperty(key);
  }

  public String get(String key, String defValue) {
    return properties.getProperty(key, defValue);
  }

  /**
   * Throws NumberFormatException when the key is missing or not a number; getInt behaves the same
   * way.
   */
  public long getLong(String key) {
    return Long.parseLong(properties.getProperty(key));
  }

  public int getInt(String key) {
    return Integer.parseInt(properties.getProperty(key));
  }

  /**
   * A missing key, or any text other than "true" in any letter case, gives false.
   */
  public boolean getBoolean(String key) {
    return Boolean.parseBoolean(properties.getProperty(key));
  }

  /**
   * Example: "42" gives 42, while a missing key or "4x" makes parseLong throw and the default is
   * returned unchanged.
   */
  public long getLong(String key, long defValue) {
    try {
      defValue = Long.parseLong(properties.getProperty(key));
    } catch (NumberFormatException e) {
    }
    return defValue;
  }
}
