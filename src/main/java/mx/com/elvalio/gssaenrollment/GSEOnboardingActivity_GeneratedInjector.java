package mx.com.elvalio.gssaenrollment;

/**
 * The component implements this to inject fields into the activity.
 */
public interface GSEOnboardingActivity_GeneratedInjector {
  void injectGSEOnboardingActivity(GSEOnboardingActivity gSEOnboardingActivity);
}
