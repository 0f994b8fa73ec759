package mx.com.elvalio.gssamyloans.pay_bible.activity;

/**
 * The component implements this to inject fields into GSMLPayBibleActivity.
 */
public interface GSMLPayBibleActivity_GeneratedInjector {
  void injectGSMLPayBibleActivity(GSMLPayBibleActivity gSMLPayBibleActivity);
}
