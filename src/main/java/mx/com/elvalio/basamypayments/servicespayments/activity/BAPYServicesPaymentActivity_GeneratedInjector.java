package mx.com.elvalio.basamypayments.servicespayments.activity;

/**
 * The component implements this to inject fields into BAPYServicesPaymentActivity.
 */
public interface BAPYServicesPaymentActivity_GeneratedInjector {
  void injectBAPYServicesPaymentActivity(BAPYServicesPaymentActivity bAPYServicesPaymentActivity);
}
