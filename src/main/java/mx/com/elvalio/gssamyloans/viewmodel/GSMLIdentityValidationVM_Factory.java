package mx.com.elvalio.gssamyloans.viewmodel;

import dagger.internal.Factory;

/**
 * Dagger's factory of GSMLIdentityValidationVM (Dagger writes none for a Kotlin constructor).
 */
public final class GSMLIdentityValidationVM_Factory implements Factory<GSMLIdentityValidationVM> {
  @Override
  public GSMLIdentityValidationVM get() {
    return newInstance();
  }

  public static GSMLIdentityValidationVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GSMLIdentityValidationVM newInstance() {
    return new GSMLIdentityValidationVM();
  }

  private static final class InstanceHolder {
    private static final GSMLIdentityValidationVM_Factory INSTANCE = new GSMLIdentityValidationVM_Factory();
  }
}
