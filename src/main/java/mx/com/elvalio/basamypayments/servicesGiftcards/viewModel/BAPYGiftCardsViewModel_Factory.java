package mx.com.elvalio.basamypayments.servicesGiftcards.viewModel;

import dagger.internal.Factory;

/**
 * Dagger's factory of BAPYGiftCardsViewModel (Dagger writes none for a Kotlin constructor).
 */
public final class BAPYGiftCardsViewModel_Factory implements Factory<BAPYGiftCardsViewModel> {
  @Override
  public BAPYGiftCardsViewModel get() {
    return newInstance();
  }

  public static BAPYGiftCardsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAPYGiftCardsViewModel newInstance() {
    return new BAPYGiftCardsViewModel();
  }

  private static final class InstanceHolder {
    private static final BAPYGiftCardsViewModel_Factory INSTANCE = new BAPYGiftCardsViewModel_Factory();
  }
}
