package mx.com.elvalio.basamypayments.bapybase;

/**
 * The component implements this to inject fields into BAPYBaseActivity.
 */
public interface BAPYBaseActivity_GeneratedInjector {
  void injectBAPYBaseActivity(BAPYBaseActivity bAPYBaseActivity);
}
