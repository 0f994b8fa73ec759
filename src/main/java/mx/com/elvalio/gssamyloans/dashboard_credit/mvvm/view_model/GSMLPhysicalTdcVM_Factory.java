package mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.view_model;

import dagger.internal.Factory;

/**
 * Dagger's factory of GSMLPhysicalTdcVM (Dagger writes none for a Kotlin constructor).
 */
public final class GSMLPhysicalTdcVM_Factory implements Factory<GSMLPhysicalTdcVM> {
  @Override
  public GSMLPhysicalTdcVM get() {
    return newInstance();
  }

  public static GSMLPhysicalTdcVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GSMLPhysicalTdcVM newInstance() {
    return new GSMLPhysicalTdcVM();
  }

  private static final class InstanceHolder {
    private static final GSMLPhysicalTdcVM_Factory INSTANCE = new GSMLPhysicalTdcVM_Factory();
  }
}
