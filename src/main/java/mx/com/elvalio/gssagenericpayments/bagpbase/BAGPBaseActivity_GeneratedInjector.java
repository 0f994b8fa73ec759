package mx.com.elvalio.gssagenericpayments.bagpbase;

/**
 * The component implements this to inject fields into BAGPBaseActivity.
 */
public interface BAGPBaseActivity_GeneratedInjector {
  void injectBAGPBaseActivity(BAGPBaseActivity bAGPBaseActivity);
}
