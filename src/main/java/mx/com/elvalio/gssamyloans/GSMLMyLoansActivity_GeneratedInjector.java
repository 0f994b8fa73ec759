package mx.com.elvalio.gssamyloans;

/**
 * The component implements this to inject fields into GSMLMyLoansActivity.
 */
public interface GSMLMyLoansActivity_GeneratedInjector {
  void injectGSMLMyLoansActivity(GSMLMyLoansActivity gSMLMyLoansActivity);
}
