/*
 * Builds GSMNUpgradeLightRepositoryImp objects for Dagger: the factory keeps a
 * GSMNUpgradeLightService provider, and each get() fetches a service from it and passes it through
 * newInstance to the constructor, giving a new repository per call.
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.data.repository;

import com.dradatro.basamymoneys.basaui.flow_upgrade_light.data.service.GSMNUpgradeLightService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GSMNUpgradeLightRepositoryImp_Factory implements Factory<GSMNUpgradeLightRepositoryImp> {
  private final Provider<GSMNUpgradeLightService> serviceProvider;

  public GSMNUpgradeLightRepositoryImp_Factory(Provider<GSMNUpgradeLightService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GSMNUpgradeLightRepositoryImp get() {
    return newInstance(serviceProvider.get());
  }

  public static GSMNUpgradeLightRepositoryImp_Factory create(
      Provider<GSMNUpgradeLightService> serviceProvider) {
    return new GSMNUpgradeLightRepositoryImp_Factory(serviceProvider);
  }

  /**
   * Static entry for building the repository straight from a service without a provider.
   */
  public static GSMNUpgradeLightRepositoryImp newInstance(GSMNUpgradeLightService service) {
    return new GSMNUpgradeLightRepositoryImp(service);
  }
}
