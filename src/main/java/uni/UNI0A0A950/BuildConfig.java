package uni.UNI0A0A950;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI0A0A950";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "30413041393530";
  public static final int VERSION_CODE = 2550;
  public static final String VERSION_NAME = "2.5.5";
}
