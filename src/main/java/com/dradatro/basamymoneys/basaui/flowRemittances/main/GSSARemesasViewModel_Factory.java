/*
 * Builds GSSARemesasViewModel from two repository providers that are stored at construction. Each
 * get() asks both providers for instances and passes them to newInstance, which calls the view
 * model constructor. create() wraps a new factory around the given providers.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.elvalio.gssadatamanager.data.repository.customer.GSDMCustomerInfoRepository;
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository;

public final class GSSARemesasViewModel_Factory implements Factory<GSSARemesasViewModel> {
  private final Provider<GSSIUserInfoRepository> userSessionDataProvider;

  private final Provider<GSDMCustomerInfoRepository> customerInfoRepositoryProvider;

  public GSSARemesasViewModel_Factory(
      Provider<GSSIUserInfoRepository> userSessionDataProvider,
      Provider<GSDMCustomerInfoRepository> customerInfoRepositoryProvider) {
    this.userSessionDataProvider = userSessionDataProvider;
    this.customerInfoRepositoryProvider = customerInfoRepositoryProvider;
  }

  @Override
  public GSSARemesasViewModel get() {
    // Providers are queried in argument order, user session data first and then customer info.
    // Whether they hand back shared or new objects depends on their own bindings.
    return newInstance(userSessionDataProvider.get(), customerInfoRepositoryProvider.get());
  }

  public static GSSARemesasViewModel_Factory create(
      Provider<GSSIUserInfoRepository> userSessionDataProvider,
      Provider<GSDMCustomerInfoRepository> customerInfoRepositoryProvider) {
    return new GSSARemesasViewModel_Factory(userSessionDataProvider, customerInfoRepositoryProvider);
  }

  /**
   * Builds the view model directly from repositories already in hand, with no factory instance
   * needed.
   */
  public static GSSARemesasViewModel newInstance(GSSIUserInfoRepository userSessionData,
      GSDMCustomerInfoRepository customerInfoRepository) {
    return new GSSARemesasViewModel(userSessionData, customerInfoRepository);
  }
}
