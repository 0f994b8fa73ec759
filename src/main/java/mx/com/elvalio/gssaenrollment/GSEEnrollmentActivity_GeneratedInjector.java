package mx.com.elvalio.gssaenrollment;

/**
 * The component implements this to inject fields into the activity.
 */
public interface GSEEnrollmentActivity_GeneratedInjector {
  void injectGSEEnrollmentActivity(GSEEnrollmentActivity gSEEnrollmentActivity);
}
