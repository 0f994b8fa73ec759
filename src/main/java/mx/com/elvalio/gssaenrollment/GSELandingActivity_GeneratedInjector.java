package mx.com.elvalio.gssaenrollment;

/**
 * The component implements this to inject fields into the activity.
 */
public interface GSELandingActivity_GeneratedInjector {
  void injectGSELandingActivity(GSELandingActivity gSELandingActivity);
}
