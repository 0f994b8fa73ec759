package mx.com.elvalio.basamypayments.servicespayments.viewModel;

import dagger.internal.Factory;

/**
 * Dagger's factory of BAPYPayServiceCardViewModel (Dagger writes none for a Kotlin constructor).
 */
public final class BAPYPayServiceCardViewModel_Factory implements Factory<BAPYPayServiceCardViewModel> {
  @Override
  public BAPYPayServiceCardViewModel get() {
    return newInstance();
  }

  public static BAPYPayServiceCardViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAPYPayServiceCardViewModel newInstance() {
    return new BAPYPayServiceCardViewModel();
  }

  private static final class InstanceHolder {
    private static final BAPYPayServiceCardViewModel_Factory INSTANCE = new BAPYPayServiceCardViewModel_Factory();
  }
}
