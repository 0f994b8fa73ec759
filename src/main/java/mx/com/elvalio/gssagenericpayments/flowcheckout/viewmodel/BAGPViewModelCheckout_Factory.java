package mx.com.elvalio.gssagenericpayments.flowcheckout.viewmodel;

import dagger.internal.Factory;

/**
 * Dagger's factory of BAGPViewModelCheckout (Dagger writes none for a Kotlin constructor).
 */
public final class BAGPViewModelCheckout_Factory implements Factory<BAGPViewModelCheckout> {
  @Override
  public BAGPViewModelCheckout get() {
    return newInstance();
  }

  public static BAGPViewModelCheckout_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAGPViewModelCheckout newInstance() {
    return new BAGPViewModelCheckout();
  }

  private static final class InstanceHolder {
    private static final BAGPViewModelCheckout_Factory INSTANCE = new BAGPViewModelCheckout_Factory();
  }
}
