/*
 * Supplies BAMNUpgradeComplementaryDataUseCase objects: the factory keeps a repository provider,
 * and get() resolves a repository and builds a fresh use case through newInstance. Nothing is
 * cached, so every get() yields a new use case.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.domain;

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.repository.BAMNUpgradeNewRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNUpgradeComplementaryDataUseCase_Factory implements Factory<BAMNUpgradeComplementaryDataUseCase> {
  private final Provider<BAMNUpgradeNewRepository> repositoryProvider;

  public BAMNUpgradeComplementaryDataUseCase_Factory(
      Provider<BAMNUpgradeNewRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNUpgradeComplementaryDataUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Does no work beyond wrapping the provider, so the repository is not resolved until get() is
   * called.
   */
  public static BAMNUpgradeComplementaryDataUseCase_Factory create(
      Provider<BAMNUpgradeNewRepository> repositoryProvider) {
    return new BAMNUpgradeComplementaryDataUseCase_Factory(repositoryProvider);
  }

  public static BAMNUpgradeComplementaryDataUseCase newInstance(
      BAMNUpgradeNewRepository repository) {
    return new BAMNUpgradeComplementaryDataUseCase(repository);
  }
}
