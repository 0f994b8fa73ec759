package mx.com.elvalio.gssamyloans.origination.activity;

/**
 * The component implements this to inject fields into GSMLOriginationRequestActivity.
 */
public interface GSMLOriginationRequestActivity_GeneratedInjector {
  void injectGSMLOriginationRequestActivity(GSMLOriginationRequestActivity gSMLOriginationRequestActivity);
}
