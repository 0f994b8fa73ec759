package mx.com.elvalio.basamypayments.flowPaymentLink.charge.viewModel;

import dagger.internal.Factory;

/**
 * Dagger's factory of BAPYViewModelChargeMoney (Dagger writes none for a Kotlin constructor).
 */
public final class BAPYViewModelChargeMoney_Factory implements Factory<BAPYViewModelChargeMoney> {
  @Override
  public BAPYViewModelChargeMoney get() {
    return newInstance();
  }

  public static BAPYViewModelChargeMoney_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAPYViewModelChargeMoney newInstance() {
    return new BAPYViewModelChargeMoney();
  }

  private static final class InstanceHolder {
    private static final BAPYViewModelChargeMoney_Factory INSTANCE = new BAPYViewModelChargeMoney_Factory();
  }
}
