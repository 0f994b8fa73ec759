package mx.com.elvalio.gssagenericpayments.flowcheckout.activity;

/**
 * The component implements this to inject fields into BAGPCheckOutFragmentActivity.
 */
public interface BAGPCheckOutFragmentActivity_GeneratedInjector {
  void injectBAGPCheckOutFragmentActivity(BAGPCheckOutFragmentActivity bAGPCheckOutFragmentActivity);
}
