package mx.com.elvalio.gssamyloans.viewmodel;

import dagger.internal.Factory;

/**
 * Dagger's factory of GSMLSessionInfoVM (Dagger writes none for a Kotlin constructor).
 */
public final class GSMLSessionInfoVM_Factory implements Factory<GSMLSessionInfoVM> {
  @Override
  public GSMLSessionInfoVM get() {
    return newInstance();
  }

  public static GSMLSessionInfoVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GSMLSessionInfoVM newInstance() {
    return new GSMLSessionInfoVM();
  }

  private static final class InstanceHolder {
    private static final GSMLSessionInfoVM_Factory INSTANCE = new GSMLSessionInfoVM_Factory();
  }
}
