/*
 * Builds BAMNGetLicenseUseCase objects for dependency injection: the factory holds a repository
 * provider, and get() pulls a repository from it and hands it to newInstance, which calls the use
 * case constructor.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.domain;

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.repository.BAMNUpgradeNewRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNGetLicenseUseCase_Factory implements Factory<BAMNGetLicenseUseCase> {
  private final Provider<BAMNUpgradeNewRepository> repositoryProvider;

  public BAMNGetLicenseUseCase_Factory(Provider<BAMNUpgradeNewRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNGetLicenseUseCase get() {
    // The provider is queried on every call, so two use cases share a repository only if the
    // provider returns the same one.
    return newInstance(repositoryProvider.get());
  }

  public static BAMNGetLicenseUseCase_Factory create(Provider<BAMNUpgradeNewRepository> repositoryProvider) {
    return new BAMNGetLicenseUseCase_Factory(repositoryProvider);
  }

  public static BAMNGetLicenseUseCase newInstance(BAMNUpgradeNewRepository repository) {
    return new BAMNGetLicenseUseCase(repository);
  }
}
