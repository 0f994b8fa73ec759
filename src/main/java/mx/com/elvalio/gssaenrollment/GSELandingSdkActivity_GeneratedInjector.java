package mx.com.elvalio.gssaenrollment;

/**
 * The component implements this to inject fields into the activity.
 */
public interface GSELandingSdkActivity_GeneratedInjector {
  void injectGSELandingSdkActivity(GSELandingSdkActivity gSELandingSdkActivity);
}
