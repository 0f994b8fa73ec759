package mx.com.elvalio.gssamyloans.charge_automatic_refactor.activity;

/**
 * The component implements this to inject fields into GSMLChargeAutomaticActivity.
 */
public interface GSMLChargeAutomaticActivity_GeneratedInjector {
  void injectGSMLChargeAutomaticActivity(GSMLChargeAutomaticActivity gSMLChargeAutomaticActivity);
}
