package mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.view_model;

import dagger.internal.Factory;

/**
 * Dagger's factory of GSMLPaymentsVM (Dagger writes none for a Kotlin constructor).
 */
public final class GSMLPaymentsVM_Factory implements Factory<GSMLPaymentsVM> {
  @Override
  public GSMLPaymentsVM get() {
    return newInstance();
  }

  public static GSMLPaymentsVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GSMLPaymentsVM newInstance() {
    return new GSMLPaymentsVM();
  }

  private static final class InstanceHolder {
    private static final GSMLPaymentsVM_Factory INSTANCE = new GSMLPaymentsVM_Factory();
  }
}
