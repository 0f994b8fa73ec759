/*
 * Supplies BAMNGetMoneyBoxesDashboardUseCase objects to Dagger: each get() reads a
 * BAMNMoneyboxRepository from the stored provider and passes it to newInstance, which calls the
 * use case constructor.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase;

import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.repository.BAMNMoneyboxRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNGetMoneyBoxesDashboardUseCase_Factory implements Factory<BAMNGetMoneyBoxesDashboardUseCase> {
  private final Provider<BAMNMoneyboxRepository> repositoryProvider;

  public BAMNGetMoneyBoxesDashboardUseCase_Factory(
      Provider<BAMNMoneyboxRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNGetMoneyBoxesDashboardUseCase get() {
    // Builds a new use case on every call; this class keeps no instance.
    return newInstance(repositoryProvider.get());
  }

  public static BAMNGetMoneyBoxesDashboardUseCase_Factory create(
      Provider<BAMNMoneyboxRepository> repositoryProvider) {
    return new BAMNGetMoneyBoxesDashboardUseCase_Factory(repositoryProvider);
  }

  /**
   * Static, so a caller with a repository can build the use case without any provider.
   */
  public static BAMNGetMoneyBoxesDashboardUseCase newInstance(BAMNMoneyboxRepository repository) {
    return new BAMNGetMoneyBoxesDashboardUseCase(repository);
  }
}
