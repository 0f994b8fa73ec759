package com.dradatro.basamyanchor;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.dradatro.basamyanchor";
  public static final String BUILD_TYPE = "development";
  public static final String MICRO_KEY = "YOUR_MICRO_KEY";
}
