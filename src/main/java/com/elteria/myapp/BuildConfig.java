package com.elteria.myapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elteria.myapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "2.1";
  // Fields from the variant
  public static final String UTSVersion = "43423930464444";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
