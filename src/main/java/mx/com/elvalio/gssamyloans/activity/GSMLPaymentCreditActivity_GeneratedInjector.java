package mx.com.elvalio.gssamyloans.activity;

/**
 * The component implements this to inject fields into GSMLPaymentCreditActivity.
 */
public interface GSMLPaymentCreditActivity_GeneratedInjector {
  void injectGSMLPaymentCreditActivity(GSMLPaymentCreditActivity gSMLPaymentCreditActivity);
}
