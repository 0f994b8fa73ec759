package mx.com.elvalio.basamypayments.flowBTC;

import dagger.internal.Factory;

/**
 * Dagger's factory of GSSABtcViewModel (Dagger writes none for a Kotlin constructor).
 */
public final class GSSABtcViewModel_Factory implements Factory<GSSABtcViewModel> {
  @Override
  public GSSABtcViewModel get() {
    return newInstance();
  }

  public static GSSABtcViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GSSABtcViewModel newInstance() {
    return new GSSABtcViewModel();
  }

  private static final class InstanceHolder {
    private static final GSSABtcViewModel_Factory INSTANCE = new GSSABtcViewModel_Factory();
  }
}
