/*
 * Supplies BAMNMoneyboxWithdrawUseCase objects to Dagger from a single BAMNMoneyboxRepository
 * provider. The static create wraps the provider in a factory, and each get() takes a repository
 * from it and hands it to newInstance, which runs the use case's constructor.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase;

import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.repository.BAMNMoneyboxRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNMoneyboxWithdrawUseCase_Factory implements Factory<BAMNMoneyboxWithdrawUseCase> {
  private final Provider<BAMNMoneyboxRepository> repositoryProvider;

  public BAMNMoneyboxWithdrawUseCase_Factory(Provider<BAMNMoneyboxRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNMoneyboxWithdrawUseCase get() {
    // Every call builds a new use case. The repository it receives may or may not be shared,
    // depending on the provider.
    return newInstance(repositoryProvider.get());
  }

  public static BAMNMoneyboxWithdrawUseCase_Factory create(
      Provider<BAMNMoneyboxRepository> repositoryProvider) {
    return new BAMNMoneyboxWithdrawUseCase_Factory(repositoryProvider);
  }

  public static BAMNMoneyboxWithdrawUseCase newInstance(BAMNMoneyboxRepository repository) {
    return new BAMNMoneyboxWithdrawUseCase(repository);
  }
}
