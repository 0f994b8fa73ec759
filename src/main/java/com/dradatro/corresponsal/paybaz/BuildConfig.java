package com.dradatro.corresponsal.paybaz;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String BAPY_CURRENT_VERSION = "1.37.0";

  public static final String BUILD_TYPE = "development";

  public static final String LIBRARY_PACKAGE_NAME = "com.dradatro.corresponsal.paybaz";

  public static final String MICRO_KEY = "MICRO_KEY_PLACEHOLDER";
}
