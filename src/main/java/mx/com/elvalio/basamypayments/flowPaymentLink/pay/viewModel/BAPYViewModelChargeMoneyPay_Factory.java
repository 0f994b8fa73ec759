package mx.com.elvalio.basamypayments.flowPaymentLink.pay.viewModel;

import dagger.internal.Factory;

/**
 * Dagger's factory of BAPYViewModelChargeMoneyPay (Dagger writes none for a Kotlin constructor).
 */
public final class BAPYViewModelChargeMoneyPay_Factory implements Factory<BAPYViewModelChargeMoneyPay> {
  @Override
  public BAPYViewModelChargeMoneyPay get() {
    return newInstance();
  }

  public static BAPYViewModelChargeMoneyPay_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAPYViewModelChargeMoneyPay newInstance() {
    return new BAPYViewModelChargeMoneyPay();
  }

  private static final class InstanceHolder {
    private static final BAPYViewModelChargeMoneyPay_Factory INSTANCE = new BAPYViewModelChargeMoneyPay_Factory();
  }
}
