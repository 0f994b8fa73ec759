package mx.com.elvalio.gssamyloans.payroll.mvvm.viewmodel;

import dagger.internal.Factory;

/**
 * Dagger's factory of GSMLPayrollVM (Dagger writes none for a Kotlin constructor).
 */
public final class GSMLPayrollVM_Factory implements Factory<GSMLPayrollVM> {
  @Override
  public GSMLPayrollVM get() {
    return newInstance();
  }

  public static GSMLPayrollVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GSMLPayrollVM newInstance() {
    return new GSMLPayrollVM();
  }

  private static final class InstanceHolder {
    private static final GSMLPayrollVM_Factory INSTANCE = new GSMLPayrollVM_Factory();
  }
}
