package mx.com.elvalio.gssamyloans.activity;

/**
 * The component implements this to inject fields into GSMLCashActivity.
 */
public interface GSMLCashActivity_GeneratedInjector {
  void injectGSMLCashActivity(GSMLCashActivity gSMLCashActivity);
}
