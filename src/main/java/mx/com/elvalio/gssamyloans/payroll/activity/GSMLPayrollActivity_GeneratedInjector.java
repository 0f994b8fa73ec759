package mx.com.elvalio.gssamyloans.payroll.activity;

/**
 * The component implements this to inject fields into GSMLPayrollActivity.
 */
public interface GSMLPayrollActivity_GeneratedInjector {
  void injectGSMLPayrollActivity(GSMLPayrollActivity gSMLPayrollActivity);
}
