/*
 * Builds BAMNCashInViewModel for Dagger. The factory keeps one Provider per constructor argument.
 * Each get() pulls a value from all three providers and passes them in a fixed order to
 * newInstance, which calls the constructor. create() is the static entry point for the dependency
 * graph, and newInstance lets callers build the view model from repositories they already hold,
 * without any providers.
 */
package com.dradatro.basamymoneys.basaui.flowchashin.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.elvalio.gssadatamanager.data.repository.customer.GSDMCustomerInfoRepository;
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIDeviceInfoRepository;
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository;

public final class BAMNCashInViewModel_Factory implements Factory<BAMNCashInViewModel> {
  private final Provider<GSSIUserInfoRepository> userSessionDataProvider;

  private final Provider<GSSIDeviceInfoRepository> deviceSessionDataProvider;

  private final Provider<GSDMCustomerInfoRepository> customerInfoRepositoryProvider;

  public BAMNCashInViewModel_Factory(
      Provider<GSSIUserInfoRepository> userSessionDataProvider,
      Provider<GSSIDeviceInfoRepository> deviceSessionDataProvider,
      Provider<GSDMCustomerInfoRepository> customerInfoRepositoryProvider) {
    this.userSessionDataProvider = userSessionDataProvider;
    this.deviceSessionDataProvider = deviceSessionDataProvider;
    this.customerInfoRepositoryProvider = customerInfoRepositoryProvider;
  }

  @Override
  public BAMNCashInViewModel get() {
    // Each call constructs a new view model. The providers are read in constructor order (user
    // session, device session, customer info), so any reordering has to match newInstance's
    // parameters.
    return newInstance(userSessionDataProvider.get(), deviceSessionDataProvider.get(), customerInfoRepositoryProvider.get());
  }

  public static BAMNCashInViewModel_Factory create(
      Provider<GSSIUserInfoRepository> userSessionDataProvider,
      Provider<GSSIDeviceInfoRepository> deviceSessionDataProvider,
      Provider<GSDMCustomerInfoRepository> customerInfoRepositoryProvider) {
    return new BAMNCashInViewModel_Factory(userSessionDataProvider, deviceSessionDataProvider, customerInfoRepositoryProvider);
  }

  /**
   * Takes repositories that are already resolved, so it bypasses the providers entirely.
   */
  public static BAMNCashInViewModel newInstance(GSSIUserInfoRepository userSessionData,
      GSSIDeviceInfoRepository deviceSessionData,
      GSDMCustomerInfoRepository customerInfoRepository) {
    return new BAMNCashInViewModel(userSessionData, deviceSessionData, customerInfoRepository);
  }
}
