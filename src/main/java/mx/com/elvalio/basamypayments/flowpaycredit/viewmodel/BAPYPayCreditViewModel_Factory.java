package mx.com.elvalio.basamypayments.flowpaycredit.viewmodel;

import dagger.internal.Factory;

/**
 * Dagger's factory of BAPYPayCreditViewModel (Dagger writes none for a Kotlin constructor).
 */
public final class BAPYPayCreditViewModel_Factory implements Factory<BAPYPayCreditViewModel> {
  @Override
  public BAPYPayCreditViewModel get() {
    return newInstance();
  }

  public static BAPYPayCreditViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAPYPayCreditViewModel newInstance() {
    return new BAPYPayCreditViewModel();
  }

  private static final class InstanceHolder {
    private static final BAPYPayCreditViewModel_Factory INSTANCE = new BAPYPayCreditViewModel_Factory();
  }
}
