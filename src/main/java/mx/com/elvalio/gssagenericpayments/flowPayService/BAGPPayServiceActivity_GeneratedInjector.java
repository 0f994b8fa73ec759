package mx.com.elvalio.gssagenericpayments.flowPayService;

/**
 * The component implements this to inject fields into BAGPPayServiceActivity.
 */
public interface BAGPPayServiceActivity_GeneratedInjector {
  void injectBAGPPayServiceActivity(BAGPPayServiceActivity bAGPPayServiceActivity);
}
