/*
 * Builds BAMAFondeoViewModel for Dagger from two providers kept in final fields. get() asks the
 * user-info provider first, then the customer-info provider, and passes both results to
 * newInstance, which calls the view model's constructor in that argument order.
 */
package com.dradatro.basamyanchor.sdk.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.elvalio.gssadatamanager.data.repository.customer.GSDMCustomerInfoRepository;
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository;

public final class BAMAFondeoViewModel_Factory implements Factory<BAMAFondeoViewModel> {
  private final Provider<GSSIUserInfoRepository> userSessionInfoProvider;

  private final Provider<GSDMCustomerInfoRepository> customerInfoRepositoryProvider;

  public BAMAFondeoViewModel_Factory(Provider<GSSIUserInfoRepository> userSessionInfoProvider,
      Provider<GSDMCustomerInfoRepository> customerInfoRepositoryProvider) {
    this.userSessionInfoProvider = userSessionInfoProvider;
    this.customerInfoRepositoryProvider = customerInfoRepositoryProvider;
  }

  @Override
  public BAMAFondeoViewModel get() {
    // The providers are read on each call rather than once at construction, so every get() returns
    // a new view model built from what they supply at that moment.
    return newInstance(userSessionInfoProvider.get(), customerInfoRepositoryProvider.get());
  }

  public static BAMAFondeoViewModel_Factory create(
      Provider<GSSIUserInfoRepository> userSessionInfoProvider,
      Provider<GSDMCustomerInfoRepository> customerInfoRepositoryProvider) {
    return new BAMAFondeoViewModel_Factory(userSessionInfoProvider, customerInfoRepositoryProvider);
  }

  public static BAMAFondeoViewModel newInstance(GSSIUserInfoRepository userSessionInfo,
      GSDMCustomerInfoRepository customerInfoRepository) {
    return new BAMAFondeoViewModel(userSessionInfo, customerInfoRepository);
  }
}
