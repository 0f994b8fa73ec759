package mx.com.elvalio.basataptopay.activity;

/**
 * The component implements this to inject fields into BAPYContactLessActivity.
 */
public interface BAPYContactLessActivity_GeneratedInjector {
  void injectBAPYContactLessActivity(BAPYContactLessActivity bAPYContactLessActivity);
}
