package mx.com.elvalio.gssamyloans.activity;

/**
 * The component implements this to inject fields into GSMLRenewalActivity.
 */
public interface GSMLRenewalActivity_GeneratedInjector {
  void injectGSMLRenewalActivity(GSMLRenewalActivity gSMLRenewalActivity);
}
