package mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.view_model;

import dagger.internal.Factory;

/**
 * Dagger's factory of GSMLRailBankVM (Dagger writes none for a Kotlin constructor).
 */
public final class GSMLRailBankVM_Factory implements Factory<GSMLRailBankVM> {
  @Override
  public GSMLRailBankVM get() {
    return newInstance();
  }

  public static GSMLRailBankVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GSMLRailBankVM newInstance() {
    return new GSMLRailBankVM();
  }

  private static final class InstanceHolder {
    private static final GSMLRailBankVM_Factory INSTANCE = new GSMLRailBankVM_Factory();
  }
}
