/*
 * Supplies BAMNMoneyboxAutoSaveUseCase objects to Dagger: each get() reads a
 * BAMNMoneyboxRepository from the stored provider and passes it to newInstance, which calls the
 * use case constructor.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase;

import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.repository.BAMNMoneyboxRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNMoneyboxAutoSaveUseCase_Factory implements Factory<BAMNMoneyboxAutoSaveUseCase> {
  /**
   * Final, so the factory always reads from the provider it was built with.
   */
  private final Provider<BAMNMoneyboxRepository> repositoryProvider;

  public BAMNMoneyboxAutoSaveUseCase_Factory(Provider<BAMNMoneyboxRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNMoneyboxAutoSaveUseCase get() {
    // No instance is kept; every call builds a new use case.
    return newInstance(repositoryProvider.get());
  }

  /**
   * Has the same effect as calling the public constructor.
   */
  public static BAMNMoneyboxAutoSaveUseCase_Factory create(
      Provider<BAMNMoneyboxRepository> repositoryProvider) {
    return new BAMNMoneyboxAutoSaveUseCase_Factory(repositoryProvider);
  }

  public static BAMNMoneyboxAutoSaveUseCase newInstance(BAMNMoneyboxRepository repository) {
    return new BAMNMoneyboxAutoSaveUseCase(repository);
  }
}
