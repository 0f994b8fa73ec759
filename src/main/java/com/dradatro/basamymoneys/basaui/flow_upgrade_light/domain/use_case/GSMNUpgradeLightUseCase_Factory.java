/*
 * Builds GSMNUpgradeLightUseCase objects for Dagger: a GSMNUpgradeLightRepository provider is
 * stored at construction, and each get() fetches a repository and passes it to the constructor via
 * newInstance, returning a new use case per call.
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.domain.use_case;

import com.dradatro.basamymoneys.basaui.flow_upgrade_light.domain.repository.GSMNUpgradeLightRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GSMNUpgradeLightUseCase_Factory implements Factory<GSMNUpgradeLightUseCase> {
  private final Provider<GSMNUpgradeLightRepository> repositoryProvider;

  public GSMNUpgradeLightUseCase_Factory(
      Provider<GSMNUpgradeLightRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GSMNUpgradeLightUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GSMNUpgradeLightUseCase_Factory create(
      Provider<GSMNUpgradeLightRepository> repositoryProvider) {
    return new GSMNUpgradeLightUseCase_Factory(repositoryProvider);
  }

  /**
   * Static so a caller already holding a repository can build the use case without a provider.
   */
  public static GSMNUpgradeLightUseCase newInstance(GSMNUpgradeLightRepository repository) {
    return new GSMNUpgradeLightUseCase(repository);
  }
}
