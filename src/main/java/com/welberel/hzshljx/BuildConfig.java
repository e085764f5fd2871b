package com.welberel.hzshljx;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.welberel.hzshljx";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 500020;
  public static final String VERSION_NAME = "1.1.5";

  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "37364236464345";
}
