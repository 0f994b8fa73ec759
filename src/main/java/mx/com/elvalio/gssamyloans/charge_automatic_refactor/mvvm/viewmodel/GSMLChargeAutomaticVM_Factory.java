package mx.com.elvalio.gssamyloans.charge_automatic_refactor.mvvm.viewmodel;

import dagger.internal.Factory;

/**
 * Dagger's factory of GSMLChargeAutomaticVM (Dagger writes none for a Kotlin constructor).
 */
public final class GSMLChargeAutomaticVM_Factory implements Factory<GSMLChargeAutomaticVM> {
  @Override
  public GSMLChargeAutomaticVM get() {
    return newInstance();
  }

  public static GSMLChargeAutomaticVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GSMLChargeAutomaticVM newInstance() {
    return new GSMLChargeAutomaticVM();
  }

  private static final class InstanceHolder {
    private static final GSMLChargeAutomaticVM_Factory INSTANCE = new GSMLChargeAutomaticVM_Factory();
  }
}
