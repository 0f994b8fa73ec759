/*
 * Supplies BAMNMoneyboxDeleteUseCase objects to Dagger: each get() reads a BAMNMoneyboxRepository
 * from the stored provider and passes it to newInstance, which calls the use case constructor.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase;

import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.repository.BAMNMoneyboxRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNMoneyboxDeleteUseCase_Factory implements Factory<BAMNMoneyboxDeleteUseCase> {
  private final Provider<BAMNMoneyboxRepository> repositoryProvider;

  public BAMNMoneyboxDeleteUseCase_Factory(Provider<BAMNMoneyboxRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNMoneyboxDeleteUseCase get() {
    // The repository is read at call time, not when the factory is created.
    return newInstance(repositoryProvider.get());
  }

  public static BAMNMoneyboxDeleteUseCase_Factory create(
      Provider<BAMNMoneyboxRepository> repositoryProvider) {
    return new BAMNMoneyboxDeleteUseCase_Factory(repositoryProvider);
  }

  /**
   * Bypasses the provider: whatever repository is passed goes straight to the constructor.
   */
  public static BAMNMoneyboxDeleteUseCase newInstance(BAMNMoneyboxRepository repository) {
    return new BAMNMoneyboxDeleteUseCase(repository);
  }
}
