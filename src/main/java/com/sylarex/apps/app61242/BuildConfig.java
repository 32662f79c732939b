package com.sylarex.apps.app61242;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sylarex.apps.app61242";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.4.6";
  public static final int VERSION_CODE = 4;
}
