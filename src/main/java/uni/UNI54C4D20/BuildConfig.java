package uni.UNI54C4D20;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI54C4D20";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_HERE";
  public static final String UTSVersion = "35344334443230";
  public static final int VERSION_CODE = 102;
  public static final String VERSION_NAME = "1.0.3";
}
