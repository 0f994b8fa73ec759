package mx.com.elvalio.gssaenrollment;

/**
 * The component implements this to inject fields into the activity.
 */
public interface GSEEnrollmentSdkActivity_GeneratedInjector {
  void injectGSEEnrollmentSdkActivity(GSEEnrollmentSdkActivity gSEEnrollmentSdkActivity);
}
