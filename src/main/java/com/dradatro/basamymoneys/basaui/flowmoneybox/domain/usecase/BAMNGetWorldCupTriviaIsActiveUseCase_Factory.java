/*
 * Supplies BAMNGetWorldCupTriviaIsActiveUseCase objects to Dagger: each get() reads a
 * BAMNMoneyboxRepository from the stored provider and passes it to newInstance, which calls the
 * use case constructor.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase;

import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.repository.BAMNMoneyboxRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNGetWorldCupTriviaIsActiveUseCase_Factory implements Factory<BAMNGetWorldCupTriviaIsActiveUseCase> {
  /**
   * The same repository type feeds several use cases in this package, such as the dashboard,
   * delete and auto-save ones.
   */
  private final Provider<BAMNMoneyboxRepository> repositoryProvider;

  public BAMNGetWorldCupTriviaIsActiveUseCase_Factory(
      Provider<BAMNMoneyboxRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNGetWorldCupTriviaIsActiveUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static BAMNGetWorldCupTriviaIsActiveUseCase_Factory create(
      Provider<BAMNMoneyboxRepository> repositoryProvider) {
    return new BAMNGetWorldCupTriviaIsActiveUseCase_Factory(repositoryProvider);
  }

  /**
   * Static path for callers that already hold a repository.
   */
  public static BAMNGetWorldCupTriviaIsActiveUseCase newInstance(
      BAMNMoneyboxRepository repository) {
    return new BAMNGetWorldCupTriviaIsActiveUseCase(repository);
  }
}
