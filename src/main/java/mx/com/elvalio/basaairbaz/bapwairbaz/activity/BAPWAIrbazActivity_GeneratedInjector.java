package mx.com.elvalio.basaairbaz.bapwairbaz.activity;

/**
 * The component implements this to inject fields into BAPWAIrbazActivity.
 */
public interface BAPWAIrbazActivity_GeneratedInjector {
  void injectBAPWAIrbazActivity(BAPWAIrbazActivity bAPWAIrbazActivity);
}
