package mx.com.elvalio.basamypayments.dialogslidepay.viewmodel;

import dagger.internal.Factory;

/**
 * Dagger's factory of BAPYSlidePayViewModel (Dagger writes none for a Kotlin constructor).
 */
public final class BAPYSlidePayViewModel_Factory implements Factory<BAPYSlidePayViewModel> {
  @Override
  public BAPYSlidePayViewModel get() {
    return newInstance();
  }

  public static BAPYSlidePayViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAPYSlidePayViewModel newInstance() {
    return new BAPYSlidePayViewModel();
  }

  private static final class InstanceHolder {
    private static final BAPYSlidePayViewModel_Factory INSTANCE = new BAPYSlidePayViewModel_Factory();
  }
}
