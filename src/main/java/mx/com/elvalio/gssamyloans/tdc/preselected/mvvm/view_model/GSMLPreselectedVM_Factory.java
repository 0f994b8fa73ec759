package mx.com.elvalio.gssamyloans.tdc.preselected.mvvm.view_model;

import dagger.internal.Factory;

/**
 * Dagger's factory of GSMLPreselectedVM (Dagger writes none for a Kotlin constructor).
 */
public final class GSMLPreselectedVM_Factory implements Factory<GSMLPreselectedVM> {
  @Override
  public GSMLPreselectedVM get() {
    return newInstance();
  }

  public static GSMLPreselectedVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GSMLPreselectedVM newInstance() {
    return new GSMLPreselectedVM();
  }

  private static final class InstanceHolder {
    private static final GSMLPreselectedVM_Factory INSTANCE = new GSMLPreselectedVM_Factory();
  }
}
