package mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.activity;

/**
 * The component implements this to inject fields into GSMLRailsBankActivity.
 */
public interface GSMLRailsBankActivity_GeneratedInjector {
  void injectGSMLRailsBankActivity(GSMLRailsBankActivity gSMLRailsBankActivity);
}
