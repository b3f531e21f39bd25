package uni.UNI1E130A1;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI1E130A1";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1023;
  public static final String VERSION_NAME = "1.0.23";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "31453133304131";
}
