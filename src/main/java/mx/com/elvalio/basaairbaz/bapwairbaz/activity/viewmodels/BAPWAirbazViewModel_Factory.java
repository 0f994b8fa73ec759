package mx.com.elvalio.basaairbaz.bapwairbaz.activity.viewmodels;

import dagger.internal.Factory;

/**
 * Dagger's factory of BAPWAirbazViewModel (Dagger writes none for a Kotlin constructor).
 */
public final class BAPWAirbazViewModel_Factory implements Factory<BAPWAirbazViewModel> {
  @Override
  public BAPWAirbazViewModel get() {
    return newInstance();
  }

  public static BAPWAirbazViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAPWAirbazViewModel newInstance() {
    return new BAPWAirbazViewModel();
  }

  private static final class InstanceHolder {
    private static final BAPWAirbazViewModel_Factory INSTANCE = new BAPWAirbazViewModel_Factory();
  }
}
