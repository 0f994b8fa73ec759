package mx.com.elvalio.basamypayments.flowgenericbuttomsheet.viewmodel;

import dagger.internal.Factory;

/**
 * Dagger's factory of GenericButtonSheetViewModel (Dagger writes none for a Kotlin constructor).
 */
public final class GenericButtonSheetViewModel_Factory implements Factory<GenericButtonSheetViewModel> {
  @Override
  public GenericButtonSheetViewModel get() {
    return newInstance();
  }

  public static GenericButtonSheetViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GenericButtonSheetViewModel newInstance() {
    return new GenericButtonSheetViewModel();
  }

  private static final class InstanceHolder {
    private static final GenericButtonSheetViewModel_Factory INSTANCE = new GenericButtonSheetViewModel_Factory();
  }
}
