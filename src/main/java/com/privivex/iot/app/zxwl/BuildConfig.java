package com.privivex.iot.app.zxwl;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.privivex.iot.app.zxwl";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "30423144434142";
  public static final int VERSION_CODE = 130;
  public static final String VERSION_NAME = "1.3.0";
}
