package mx.com.elvalio.gssagenericpayments.flowGenericPay.viewmodel;

import dagger.internal.Factory;

/**
 * Dagger's factory of BAGPGenericPayViewModelBAGP (Dagger writes none for a Kotlin constructor).
 */
public final class BAGPGenericPayViewModelBAGP_Factory implements Factory<BAGPGenericPayViewModelBAGP> {
  @Override
  public BAGPGenericPayViewModelBAGP get() {
    return newInstance();
  }

  public static BAGPGenericPayViewModelBAGP_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAGPGenericPayViewModelBAGP newInstance() {
    return new BAGPGenericPayViewModelBAGP();
  }

  private static final class InstanceHolder {
    private static final BAGPGenericPayViewModelBAGP_Factory INSTANCE = new BAGPGenericPayViewModelBAGP_Factory();
  }
}
