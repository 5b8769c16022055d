package com.lanrador.superlatives2;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanrador.superlatives2";
  public static final String BUILD_TYPE = "upload";
  public static final String FLAVOR = "gps";
  public static final int VERSION_CODE = 18;
  public static final String VERSION_NAME = "1.0.16";
}
