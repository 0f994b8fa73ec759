package mx.com.elvalio.gssaandroid;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "mx.app.baz.superapp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "sa";
  public static final int VERSION_CODE = 1248;
  public static final String VERSION_NAME = "2.21.0";
  public static final String MAPS_API_KEY = "YOUR_MAPS_API_KEY";
  public static final String MICRO_KEY = "YOUR_MICRO_LICENSE_KEY";
}
