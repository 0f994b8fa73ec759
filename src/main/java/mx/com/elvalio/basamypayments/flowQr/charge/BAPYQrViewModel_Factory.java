package mx.com.elvalio.basamypayments.flowQr.charge;

import dagger.internal.Factory;

/**
 * Dagger's factory of BAPYQrViewModel (Dagger writes none for a Kotlin constructor).
 */
public final class BAPYQrViewModel_Factory implements Factory<BAPYQrViewModel> {
  @Override
  public BAPYQrViewModel get() {
    return newInstance();
  }

  public static BAPYQrViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAPYQrViewModel newInstance() {
    return new BAPYQrViewModel();
  }

  private static final class InstanceHolder {
    private static final BAPYQrViewModel_Factory INSTANCE = new BAPYQrViewModel_Factory();
  }
}
