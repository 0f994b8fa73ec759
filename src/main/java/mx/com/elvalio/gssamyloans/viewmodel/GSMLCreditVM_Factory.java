package mx.com.elvalio.gssamyloans.viewmodel;

import dagger.internal.Factory;

/**
 * Dagger's factory of GSMLCreditVM (Dagger writes none for a Kotlin constructor).
 */
public final class GSMLCreditVM_Factory implements Factory<GSMLCreditVM> {
  @Override
  public GSMLCreditVM get() {
    return newInstance();
  }

  public static GSMLCreditVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GSMLCreditVM newInstance() {
    return new GSMLCreditVM();
  }

  private static final class InstanceHolder {
    private static final GSMLCreditVM_Factory INSTANCE = new GSMLCreditVM_Factory();
  }
}
