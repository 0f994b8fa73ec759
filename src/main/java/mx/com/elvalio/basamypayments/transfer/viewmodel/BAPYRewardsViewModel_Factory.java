package mx.com.elvalio.basamypayments.transfer.viewmodel;

import dagger.internal.Factory;

/**
 * Dagger's factory of BAPYRewardsViewModel (Dagger writes none for a Kotlin constructor).
 */
public final class BAPYRewardsViewModel_Factory implements Factory<BAPYRewardsViewModel> {
  @Override
  public BAPYRewardsViewModel get() {
    return newInstance();
  }

  public static BAPYRewardsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAPYRewardsViewModel newInstance() {
    return new BAPYRewardsViewModel();
  }

  private static final class InstanceHolder {
    private static final BAPYRewardsViewModel_Factory INSTANCE = new BAPYRewardsViewModel_Factory();
  }
}
