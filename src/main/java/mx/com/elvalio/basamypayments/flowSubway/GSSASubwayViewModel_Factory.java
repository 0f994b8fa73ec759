package mx.com.elvalio.basamypayments.flowSubway;

import dagger.internal.Factory;

/**
 * Dagger's factory of GSSASubwayViewModel (Dagger writes none for a Kotlin constructor).
 */
public final class GSSASubwayViewModel_Factory implements Factory<GSSASubwayViewModel> {
  @Override
  public GSSASubwayViewModel get() {
    return newInstance();
  }

  public static GSSASubwayViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GSSASubwayViewModel newInstance() {
    return new GSSASubwayViewModel();
  }

  private static final class InstanceHolder {
    private static final GSSASubwayViewModel_Factory INSTANCE = new GSSASubwayViewModel_Factory();
  }
}
