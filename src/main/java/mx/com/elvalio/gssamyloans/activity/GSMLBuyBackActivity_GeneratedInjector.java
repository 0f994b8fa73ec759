package mx.com.elvalio.gssamyloans.activity;

/**
 * The component implements this to inject fields into GSMLBuyBackActivity.
 */
public interface GSMLBuyBackActivity_GeneratedInjector {
  void injectGSMLBuyBackActivity(GSMLBuyBackActivity gSMLBuyBackActivity);
}
