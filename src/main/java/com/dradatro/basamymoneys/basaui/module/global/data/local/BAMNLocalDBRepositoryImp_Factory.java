/*
 * Builds BAMNLocalDBRepositoryImp objects on demand from four dependencies: user session info,
 * device session info, customer info and profile preferences repositories. The constructor and
 * create() store one Provider per dependency. get() then resolves all four and hands them to
 * newInstance, which calls the repository constructor. Nothing is cached here, so each get()
 * yields a new repository; whether the four dependencies themselves are shared depends on how
 * their providers are bound.
 */
package com.dradatro.basamymoneys.basaui.module.global.data.local;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.elvalio.gssadatamanager.data.repository.customer.GSDMCustomerInfoRepository;
import mx.com.elvalio.gssadatamanager.domain.data.repository.GSDMProfilePreferencesRepository;
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIDeviceInfoRepository;
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository;

public final class BAMNLocalDBRepositoryImp_Factory implements Factory<BAMNLocalDBRepositoryImp> {
  private final Provider<GSSIUserInfoRepository> userSessionDataProvider;

  private final Provider<GSSIDeviceInfoRepository> deviceSessionDataProvider;

  private final Provider<GSDMCustomerInfoRepository> customerInfoRepositoryProvider;

  private final Provider<GSDMProfilePreferencesRepository> profilePreferencesRepositoryProvider;

  public BAMNLocalDBRepositoryImp_Factory(
      Provider<GSSIUserInfoRepository> userSessionDataProvider,
      Provider<GSSIDeviceInfoRepository> deviceSessionDataProvider,
      Provider<GSDMCustomerInfoRepository> customerInfoRepositoryProvider,
      Provider<GSDMProfilePreferencesRepository> profilePreferencesRepositoryProvider) {
    this.userSessionDataProvider = userSessionDataProvider;
    this.deviceSessionDataProvider = deviceSessionDataProvider;
    this.customerInfoRepositoryProvider = customerInfoRepositoryProvider;
    this.profilePreferencesRepositoryProvider = profilePreferencesRepositoryProvider;
  }

  @Override
  public BAMNLocalDBRepositoryImp get() {
    // The providers are resolved left to right in constructor parameter order, and a new
    // repository is built on every call. If any provider throws, no repository is created.
    return newInstance(userSessionDataProvider.get(), deviceSessionDataProvider.get(), customerInfoRepositoryProvider.get(), profilePreferencesRepositoryProvider.get());
  }

  public static BAMNLocalDBRepositoryImp_Factory create(
      Provider<GSSIUserInfoRepository> userSessionDataProvider,
      Provider<GSSIDeviceInfoRepository> deviceSessionDataProvider,
      Provider<GSDMCustomerInfoRepository> customerInfoRepositoryProvider,
      Provider<GSDMProfilePreferencesRepository> profilePreferencesRepositoryProvider) {
    return new BAMNLocalDBRepositoryImp_Factory(userSessionDataProvider, deviceSessionDataProvider, customerInfoRepositoryProvider, profilePreferencesRepositoryProvider);
  }

  /**
   * Static entry point that skips the providers, so a caller already holding the four dependencies
   * can build the repository directly. The arguments must be passed in the same order the
   * repository constructor expects.
   */
  public static BAMNLocalDBRepositoryImp newInstance(GSSIUserInfoRepository userSessionData,
      GSSIDeviceInfoRepository deviceSessionData, GSDMCustomerInfoRepository customerInfoRepository,
      GSDMProfilePreferencesRepository profilePreferencesRepository) {
    return new BAMNLocalDBRepositoryImp(userSessionData, deviceSessionData, customerInfoRepository, profilePreferencesRepository);
  }
}
