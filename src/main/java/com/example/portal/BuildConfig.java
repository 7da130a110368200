package com.example.portal;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.portal";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 6;
  public static final String VERSION_NAME = "1.4.1";
  public static final String SITE_URL = "https://portal-main.example/login";
  public static final String ALTERNATE_URL = "https://portal-alt.example/login";
  public static final boolean SITE_MOTION_ENABLED = false;
}
