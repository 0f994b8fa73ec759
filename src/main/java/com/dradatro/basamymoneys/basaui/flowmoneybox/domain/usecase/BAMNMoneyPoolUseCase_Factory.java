/*
 * Supplies BAMNMoneyPoolUseCase objects to Dagger: each get() reads a BAMNMoneyPoolRepository from
 * the stored provider and passes it to newInstance, which calls the use case constructor.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase;

import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.repository.BAMNMoneyPoolRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNMoneyPoolUseCase_Factory implements Factory<BAMNMoneyPoolUseCase> {
  private final Provider<BAMNMoneyPoolRepository> repositoryProvider;

  public BAMNMoneyPoolUseCase_Factory(Provider<BAMNMoneyPoolRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNMoneyPoolUseCase get() {
    // A failure in the provider surfaces here, before any use case exists.
    return newInstance(repositoryProvider.get());
  }

  public static BAMNMoneyPoolUseCase_Factory create(
      Provider<BAMNMoneyPoolRepository> repositoryProvider) {
    return new BAMNMoneyPoolUseCase_Factory(repositoryProvider);
  }

  /**
   * Callable directly when a repository is already at hand.
   */
  public static BAMNMoneyPoolUseCase newInstance(BAMNMoneyPoolRepository repository) {
    return new BAMNMoneyPoolUseCase(repository);
  }
}
