package com.cytavel.satelite;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.cytavel.satelite";
  public static final String BUILD_TYPE = "debug";
  public static final String VERSION_NAME = "1.25.0806.0";
  public static final int VERSION_CODE = 115;
}
