package mx.com.elvalio.gssamyloans.tdc.preselected.activity;

/**
 * The component implements this to inject fields into GSMLPreselectedActivity.
 */
public interface GSMLPreselectedActivity_GeneratedInjector {
  void injectGSMLPreselectedActivity(GSMLPreselectedActivity gSMLPreselectedActivity);
}
