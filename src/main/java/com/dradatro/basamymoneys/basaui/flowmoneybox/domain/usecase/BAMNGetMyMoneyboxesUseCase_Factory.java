/*
 * Supplies BAMNGetMyMoneyboxesUseCase objects to Dagger from two providers, one for a
 * BAMNMoneyboxRepository and one for a BAMNFormatMoneyboxListModelUseCase; get() reads both and
 * passes them to newInstance in that order.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase;

import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.repository.BAMNMoneyboxRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNGetMyMoneyboxesUseCase_Factory implements Factory<BAMNGetMyMoneyboxesUseCase> {
  private final Provider<BAMNMoneyboxRepository> repositoryProvider;

  /**
   * Second dependency; it is read after the repository on every get().
   */
  private final Provider<BAMNFormatMoneyboxListModelUseCase> formatMoneyboxesUseCaseProvider;

  public BAMNGetMyMoneyboxesUseCase_Factory(Provider<BAMNMoneyboxRepository> repositoryProvider,
      Provider<BAMNFormatMoneyboxListModelUseCase> formatMoneyboxesUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.formatMoneyboxesUseCaseProvider = formatMoneyboxesUseCaseProvider;
  }

  @Override
  public BAMNGetMyMoneyboxesUseCase get() {
    // Java evaluates arguments left to right, so the repository provider is always called before
    // the format provider; if the first throws, the second is never called.
    return newInstance(repositoryProvider.get(), formatMoneyboxesUseCaseProvider.get());
  }

  public static BAMNGetMyMoneyboxesUseCase_Factory create(
      Provider<BAMNMoneyboxRepository> repositoryProvider,
      Provider<BAMNFormatMoneyboxListModelUseCase> formatMoneyboxesUseCaseProvider) {
    return new BAMNGetMyMoneyboxesUseCase_Factory(repositoryProvider, formatMoneyboxesUseCaseProvider);
  }

  public static BAMNGetMyMoneyboxesUseCase newInstance(BAMNMoneyboxRepository repository,
      BAMNFormatMoneyboxListModelUseCase formatMoneyboxesUseCase) {
    return new BAMNGetMyMoneyboxesUseCase(repository, formatMoneyboxesUseCase);
  }
}
