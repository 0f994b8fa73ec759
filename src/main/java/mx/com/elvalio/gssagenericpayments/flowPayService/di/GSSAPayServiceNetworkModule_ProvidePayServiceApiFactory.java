package mx.com.elvalio.gssagenericpayments.flowPayService.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import mx.com.elvalio.gssagenericpayments.flowPayService.data.service.BAGPPayServiceApi;

/** Dagger's factory for GSSAPayServiceNetworkModule.providePayServiceApi (Dagger writes none for a Kotlin object module here). */
public final class GSSAPayServiceNetworkModule_ProvidePayServiceApiFactory implements Factory<BAGPPayServiceApi> {
  @Override
  public BAGPPayServiceApi get() {
    return providePayServiceApi();
  }

  public static GSSAPayServiceNetworkModule_ProvidePayServiceApiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAGPPayServiceApi providePayServiceApi() {
    return Preconditions.checkNotNullFromProvides(GSSAPayServiceNetworkModule.INSTANCE.providePayServiceApi());
  }

  private static final class InstanceHolder {
    private static final GSSAPayServiceNetworkModule_ProvidePayServiceApiFactory INSTANCE = new GSSAPayServiceNetworkModule_ProvidePayServiceApiFactory();
  }
}
