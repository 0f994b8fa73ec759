package mx.com.elvalio.gssamyloans.payment_alternatives.activity;

/**
 * The component implements this to inject fields into GSMLPaymentAlternativesActivity.
 */
public interface GSMLPaymentAlternativesActivity_GeneratedInjector {
  void injectGSMLPaymentAlternativesActivity(GSMLPaymentAlternativesActivity gSMLPaymentAlternativesActivity);
}
