package application.android.fanlitao;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "application.android.fanlitao";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "nine_fanlisheng";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
