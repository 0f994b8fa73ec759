package mx.com.elvalio.gssamyloans.origination.mvvm.view_model;

import dagger.internal.Factory;

/**
 * Dagger's factory of GSMLOriginationVM (Dagger writes none for a Kotlin constructor).
 */
public final class GSMLOriginationVM_Factory implements Factory<GSMLOriginationVM> {
  @Override
  public GSMLOriginationVM get() {
    return newInstance();
  }

  public static GSMLOriginationVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GSMLOriginationVM newInstance() {
    return new GSMLOriginationVM();
  }

  private static final class InstanceHolder {
    private static final GSMLOriginationVM_Factory INSTANCE = new GSMLOriginationVM_Factory();
  }
}
