/*
 * Creates BAMNMoneyboxesViewModel instances for Dagger from two providers, one for
 * BAMNGetMyMoneyboxesUseCase and one for BAMNFormatMoneyboxListModelUseCase. Each get() asks both
 * providers for an instance and hands them to the static newInstance, which calls the view model's
 * constructor with them in that order. The static create builds the factory around the two
 * providers.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel;

import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase.BAMNFormatMoneyboxListModelUseCase;
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase.BAMNGetMyMoneyboxesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNMoneyboxesViewModel_Factory implements Factory<BAMNMoneyboxesViewModel> {
  private final Provider<BAMNGetMyMoneyboxesUseCase> getMyMoneyboxesUseCaseProvider;

  private final Provider<BAMNFormatMoneyboxListModelUseCase> formatMoneyboxesUseCaseProvider;

  public BAMNMoneyboxesViewModel_Factory(
      Provider<BAMNGetMyMoneyboxesUseCase> getMyMoneyboxesUseCaseProvider,
      Provider<BAMNFormatMoneyboxListModelUseCase> formatMoneyboxesUseCaseProvider) {
    this.getMyMoneyboxesUseCaseProvider = getMyMoneyboxesUseCaseProvider;
    this.formatMoneyboxesUseCaseProvider = formatMoneyboxesUseCaseProvider;
  }

  @Override
  public BAMNMoneyboxesViewModel get() {
    // Left-to-right argument evaluation means the get-moneyboxes provider is always called before
    // the formatting provider.
    return newInstance(getMyMoneyboxesUseCaseProvider.get(), formatMoneyboxesUseCaseProvider.get());
  }

  public static BAMNMoneyboxesViewModel_Factory create(
      Provider<BAMNGetMyMoneyboxesUseCase> getMyMoneyboxesUseCaseProvider,
      Provider<BAMNFormatMoneyboxListModelUseCase> formatMoneyboxesUseCaseProvider) {
    return new BAMNMoneyboxesViewModel_Factory(getMyMoneyboxesUseCaseProvider, formatMoneyboxesUseCaseProvider);
  }

  public static BAMNMoneyboxesViewModel newInstance(
      BAMNGetMyMoneyboxesUseCase getMyMoneyboxesUseCase,
      BAMNFormatMoneyboxListModelUseCase formatMoneyboxesUseCase) {
    // The two parameters have different types, so swapping them here would not compile. Keeping
    // this order matches the view model's constructor.
    return new BAMNMoneyboxesViewModel(getMyMoneyboxesUseCase, formatMoneyboxesUseCase);
  }
}
