/*
 * Produces BAMNUpgradeMenuUseCase objects for injection: the constructor and create() only store
 * the repository provider, and get() resolves one repository and passes it to newInstance, which
 * invokes the use case constructor. No instance is kept, so each get() builds a new use case.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.domain;

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.repository.BAMNUpgradeNewRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNUpgradeMenuUseCase_Factory implements Factory<BAMNUpgradeMenuUseCase> {
  private final Provider<BAMNUpgradeNewRepository> repositoryUpgradeNewRepositoryProvider;

  public BAMNUpgradeMenuUseCase_Factory(
      Provider<BAMNUpgradeNewRepository> repositoryUpgradeNewRepositoryProvider) {
    this.repositoryUpgradeNewRepositoryProvider = repositoryUpgradeNewRepositoryProvider;
  }

  @Override
  public BAMNUpgradeMenuUseCase get() {
    // The repository is resolved here rather than at construction, so an exception from the
    // provider is thrown from this call.
    return newInstance(repositoryUpgradeNewRepositoryProvider.get());
  }

  public static BAMNUpgradeMenuUseCase_Factory create(
      Provider<BAMNUpgradeNewRepository> repositoryUpgradeNewRepositoryProvider) {
    return new BAMNUpgradeMenuUseCase_Factory(repositoryUpgradeNewRepositoryProvider);
  }

  public static BAMNUpgradeMenuUseCase newInstance(
      BAMNUpgradeNewRepository repositoryUpgradeNewRepository) {
    return new BAMNUpgradeMenuUseCase(repositoryUpgradeNewRepository);
  }
}
