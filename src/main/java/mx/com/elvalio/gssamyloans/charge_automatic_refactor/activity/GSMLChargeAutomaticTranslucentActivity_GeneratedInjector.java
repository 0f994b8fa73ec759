package mx.com.elvalio.gssamyloans.charge_automatic_refactor.activity;

/**
 * The component implements this to inject fields into GSMLChargeAutomaticTranslucentActivity.
 */
public interface GSMLChargeAutomaticTranslucentActivity_GeneratedInjector {
  void injectGSMLChargeAutomaticTranslucentActivity(GSMLChargeAutomaticTranslucentActivity bAPYBaseActivity);
}
