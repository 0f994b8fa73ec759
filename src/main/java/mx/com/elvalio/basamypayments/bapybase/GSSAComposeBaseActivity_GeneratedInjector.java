package mx.com.elvalio.basamypayments.bapybase;

/**
 * The component implements this to inject fields into GSSAComposeBaseActivity.
 */
public interface GSSAComposeBaseActivity_GeneratedInjector {
  void injectGSSAComposeBaseActivity(GSSAComposeBaseActivity gSSAComposeBaseActivity);
}
