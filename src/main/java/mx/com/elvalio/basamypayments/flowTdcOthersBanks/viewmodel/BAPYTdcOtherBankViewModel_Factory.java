package mx.com.elvalio.basamypayments.flowTdcOthersBanks.viewmodel;

import dagger.internal.Factory;

/**
 * Dagger's factory of BAPYTdcOtherBankViewModel (Dagger writes none for a Kotlin constructor).
 */
public final class BAPYTdcOtherBankViewModel_Factory implements Factory<BAPYTdcOtherBankViewModel> {
  @Override
  public BAPYTdcOtherBankViewModel get() {
    return newInstance();
  }

  public static BAPYTdcOtherBankViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAPYTdcOtherBankViewModel newInstance() {
    return new BAPYTdcOtherBankViewModel();
  }

  private static final class InstanceHolder {
    private static final BAPYTdcOtherBankViewModel_Factory INSTANCE = new BAPYTdcOtherBankViewModel_Factory();
  }
}
