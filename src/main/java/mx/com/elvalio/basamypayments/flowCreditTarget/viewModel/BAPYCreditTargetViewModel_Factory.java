package mx.com.elvalio.basamypayments.flowCreditTarget.viewModel;

import dagger.internal.Factory;

/**
 * Dagger's factory of BAPYCreditTargetViewModel (Dagger writes none for a Kotlin constructor).
 */
public final class BAPYCreditTargetViewModel_Factory implements Factory<BAPYCreditTargetViewModel> {
  @Override
  public BAPYCreditTargetViewModel get() {
    return newInstance();
  }

  public static BAPYCreditTargetViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAPYCreditTargetViewModel newInstance() {
    return new BAPYCreditTargetViewModel();
  }

  private static final class InstanceHolder {
    private static final BAPYCreditTargetViewModel_Factory INSTANCE = new BAPYCreditTargetViewModel_Factory();
  }
}
