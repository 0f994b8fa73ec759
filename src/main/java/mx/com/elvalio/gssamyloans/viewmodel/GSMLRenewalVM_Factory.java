package mx.com.elvalio.gssamyloans.viewmodel;

import dagger.internal.Factory;

/**
 * Dagger's factory of GSMLRenewalVM (Dagger writes none for a Kotlin constructor).
 */
public final class GSMLRenewalVM_Factory implements Factory<GSMLRenewalVM> {
  @Override
  public GSMLRenewalVM get() {
    return newInstance();
  }

  public static GSMLRenewalVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GSMLRenewalVM newInstance() {
    return new GSMLRenewalVM();
  }

  private static final class InstanceHolder {
    private static final GSMLRenewalVM_Factory INSTANCE = new GSMLRenewalVM_Factory();
  }
}
