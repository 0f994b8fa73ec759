package mx.com.elvalio.basamypayments.flowQr.pay.viewModel;

import dagger.internal.Factory;

/**
 * Dagger's factory of BAPYQrPayVM (Dagger writes none for a Kotlin constructor).
 */
public final class BAPYQrPayVM_Factory implements Factory<BAPYQrPayVM> {
  @Override
  public BAPYQrPayVM get() {
    return newInstance();
  }

  public static BAPYQrPayVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAPYQrPayVM newInstance() {
    return new BAPYQrPayVM();
  }

  private static final class InstanceHolder {
    private static final BAPYQrPayVM_Factory INSTANCE = new BAPYQrPayVM_Factory();
  }
}
