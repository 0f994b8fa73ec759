package mx.com.elvalio.gssamyloans.promos.mvvm.view_model;

import dagger.internal.Factory;

/**
 * Dagger's factory of GSMLPromosVM (Dagger writes none for a Kotlin constructor).
 */
public final class GSMLPromosVM_Factory implements Factory<GSMLPromosVM> {
  @Override
  public GSMLPromosVM get() {
    return newInstance();
  }

  public static GSMLPromosVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GSMLPromosVM newInstance() {
    return new GSMLPromosVM();
  }

  private static final class InstanceHolder {
    private static final GSMLPromosVM_Factory INSTANCE = new GSMLPromosVM_Factory();
  }
}
