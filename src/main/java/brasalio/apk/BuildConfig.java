package brasalio.apk;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "brasalio.apk";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 101008;
  public static final String VERSION_NAME = "1.1.0";
}
