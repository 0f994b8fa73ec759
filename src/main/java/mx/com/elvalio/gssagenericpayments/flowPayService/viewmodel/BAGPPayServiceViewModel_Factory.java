package mx.com.elvalio.gssagenericpayments.flowPayService.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.elvalio.gssagenericpayments.flowPayService.data.service.BAGPPayServiceApi;

/**
 * Dagger's factory of BAGPPayServiceViewModel (Dagger writes none for a Kotlin constructor).
 */
public final class BAGPPayServiceViewModel_Factory implements Factory<BAGPPayServiceViewModel> {
  private final Provider<BAGPPayServiceApi> apiProvider;

  public BAGPPayServiceViewModel_Factory(Provider<BAGPPayServiceApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public BAGPPayServiceViewModel get() {
    return newInstance(apiProvider.get());
  }

  public static BAGPPayServiceViewModel_Factory create(Provider<BAGPPayServiceApi> apiProvider) {
    return new BAGPPayServiceViewModel_Factory(apiProvider);
  }

  public static BAGPPayServiceViewModel newInstance(BAGPPayServiceApi api) {
    return new BAGPPayServiceViewModel(api);
  }
}
