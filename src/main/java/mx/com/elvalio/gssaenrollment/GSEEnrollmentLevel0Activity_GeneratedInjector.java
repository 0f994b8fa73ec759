package mx.com.elvalio.gssaenrollment;

/**
 * The component implements this to inject fields into the activity.
 */
public interface GSEEnrollmentLevel0Activity_GeneratedInjector {
  void injectGSEEnrollmentLevel0Activity(GSEEnrollmentLevel0Activity gSEEnrollmentLevel0Activity);
}
