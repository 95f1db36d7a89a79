package com.calvitor.memanimalsfree;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String APPLICATION_ID = "com.calvitor.memanimalsfree";
  public final static String BUILD_TYPE = "release";
  public final static int VERSION_CODE = 8;
  public final static String VERSION_NAME = "1.4.3";
}
