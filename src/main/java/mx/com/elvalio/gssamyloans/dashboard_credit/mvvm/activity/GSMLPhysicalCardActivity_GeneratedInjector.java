package mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.activity;

/**
 * The component implements this to inject fields into GSMLPhysicalCardActivity.
 */
public interface GSMLPhysicalCardActivity_GeneratedInjector {
  void injectGSMLPhysicalCardActivity(GSMLPhysicalCardActivity gSMLPhysicalCardActivity);
}
