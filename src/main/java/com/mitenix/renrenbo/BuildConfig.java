package com.mitenix.renrenbo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mitenix.renrenbo";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "31343834303632";
  public static final int VERSION_CODE = 112;
  public static final String VERSION_NAME = "1.1.2";
}
