package com.dradatro.basamymoneys;

public final class BuildConfig {
  public static final String APP_PLATFORM = "SuperAppMovil";
  public static final String BAMN_CURRENT_VERSION = "4.0.";
  public static final String BUILD_TYPE = "prod";
  public static final String FLAVOR = "superApp";

  public static final String LIBRARY_PACKAGE_NAME = "com.dradatro.basamymoneys";
  public static final String MICRO_KEY = "YOUR_MICRO_KEY";
  public static final String SEARCH_ACCOUNT_CYPHER_HEADER = "x-id-opcion-cifrado: 2";
  public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final Boolean ENABLE_MONEY_POOL = false;
    public static final Boolean IS_DEBUG = true;
    public static final boolean USES_LIVELINESS = true;

}
