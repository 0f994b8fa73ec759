/*
 * Creates BAMNUpgradeAccountDetailUseCase instances from a stored repository provider; create()
 * and the constructor only keep the provider, and each get() call resolves a repository and passes
 * it through newInstance to the use case constructor.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.domain;

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.repository.BAMNUpgradeNewRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNUpgradeAccountDetailUseCase_Factory implements Factory<BAMNUpgradeAccountDetailUseCase> {
  private final Provider<BAMNUpgradeNewRepository> repositoryProvider;

  public BAMNUpgradeAccountDetailUseCase_Factory(
      Provider<BAMNUpgradeNewRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNUpgradeAccountDetailUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static BAMNUpgradeAccountDetailUseCase_Factory create(
      Provider<BAMNUpgradeNewRepository> repositoryProvider) {
    return new BAMNUpgradeAccountDetailUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case from a repository that has already been resolved, with no provider
   * involved; get() delegates here.
   */
  public static BAMNUpgradeAccountDetailUseCase newInstance(BAMNUpgradeNewRepository repository) {
    return new BAMNUpgradeAccountDetailUseCase(repository);
  }
}
