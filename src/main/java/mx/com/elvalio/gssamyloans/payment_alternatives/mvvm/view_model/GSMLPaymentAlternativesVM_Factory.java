package mx.com.elvalio.gssamyloans.payment_alternatives.mvvm.view_model;

import dagger.internal.Factory;

/**
 * Dagger's factory of GSMLPaymentAlternativesVM (Dagger writes none for a Kotlin constructor).
 */
public final class GSMLPaymentAlternativesVM_Factory implements Factory<GSMLPaymentAlternativesVM> {
  @Override
  public GSMLPaymentAlternativesVM get() {
    return newInstance();
  }

  public static GSMLPaymentAlternativesVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GSMLPaymentAlternativesVM newInstance() {
    return new GSMLPaymentAlternativesVM();
  }

  private static final class InstanceHolder {
    private static final GSMLPaymentAlternativesVM_Factory INSTANCE = new GSMLPaymentAlternativesVM_Factory();
  }
}
