package mx.com.elvalio.basamypayments.flowDelivery.viewmodel;

import dagger.internal.Factory;

/**
 * Dagger's factory of ButtonDeliveryViewModel (Dagger writes none for a Kotlin constructor).
 */
public final class ButtonDeliveryViewModel_Factory implements Factory<ButtonDeliveryViewModel> {
  @Override
  public ButtonDeliveryViewModel get() {
    return newInstance();
  }

  public static ButtonDeliveryViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ButtonDeliveryViewModel newInstance() {
    return new ButtonDeliveryViewModel();
  }

  private static final class InstanceHolder {
    private static final ButtonDeliveryViewModel_Factory INSTANCE = new ButtonDeliveryViewModel_Factory();
  }
}
