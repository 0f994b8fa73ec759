package mx.com.elvalio.gssamyloans.common.mvvm.view_model;

import dagger.internal.Factory;

/**
 * Dagger's factory of GSMLCommonVM (Dagger writes none for a Kotlin constructor).
 */
public final class GSMLCommonVM_Factory implements Factory<GSMLCommonVM> {
  @Override
  public GSMLCommonVM get() {
    return newInstance();
  }

  public static GSMLCommonVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GSMLCommonVM newInstance() {
    return new GSMLCommonVM();
  }

  private static final class InstanceHolder {
    private static final GSMLCommonVM_Factory INSTANCE = new GSMLCommonVM_Factory();
  }
}
