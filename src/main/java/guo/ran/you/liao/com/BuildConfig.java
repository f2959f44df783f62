package guo.ran.you.liao.com;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "guo.ran.you.liao.com";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "45464144303439";
  public static final int VERSION_CODE = 231;
  public static final String VERSION_NAME = "2.3.1";
}
