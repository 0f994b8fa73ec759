package mx.com.elvalio.gssagenericpayments.flowGenericPay.activity;

/**
 * The component implements this to inject fields into BAGPGenericPayActivity.
 */
public interface BAGPGenericPayActivity_GeneratedInjector {
  void injectBAGPGenericPayActivity(BAGPGenericPayActivity bAGPGenericPayActivity);
}
