package mx.com.elvalio.basaairbaz.bapwbase;

/**
 * The component implements this to inject fields into BAPWBaseActivity.
 */
public interface BAPWBaseActivity_GeneratedInjector {
  void injectBAPWBaseActivity(BAPWBaseActivity bAPYBaseActivity);
}
