package mx.com.elvalio.gssamyloans.origination.activity;

/**
 * The component implements this to inject fields into GSMLPWAWebViewActivity.
 */
public interface GSMLPWAWebViewActivity_GeneratedInjector {
  void injectGSMLPWAWebViewActivity(GSMLPWAWebViewActivity gSMLPWAWebViewActivity);
}
