package com.alvevik.network546;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alvevik.network546";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 40400;
  public static final String VERSION_NAME = "4.4.0";
}
