/*
 * Creates BAMNSavingMenuViewModel instances for Dagger from three providers: the moneyboxes use
 * case, the envelopes use case and the list-formatting use case. Each get() asks all three
 * providers for an instance, in that order, and passes them to the static newInstance, which calls
 * the view model's constructor. The static create builds the factory around the three providers.
 * The moneyboxes and formatting use case types are the same ones BAMNMoneyboxesViewModel_Factory
 * takes.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel;

import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase.BAMNFormatMoneyboxListModelUseCase;
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase.BAMNGetMyEnvelopsUseCase;
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase.BAMNGetMyMoneyboxesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNSavingMenuViewModel_Factory implements Factory<BAMNSavingMenuViewModel> {
  private final Provider<BAMNGetMyMoneyboxesUseCase> moneyboxesUseCaseProvider;

  private final Provider<BAMNGetMyEnvelopsUseCase> envelopsUseCaseProvider;

  /**
   * Named differently from the matching field in BAMNMoneyboxesViewModel_Factory, but it has the
   * same BAMNFormatMoneyboxListModelUseCase type.
   */
  private final Provider<BAMNFormatMoneyboxListModelUseCase> formatMoneyboxListModelUseCaseProvider;

  public BAMNSavingMenuViewModel_Factory(
      Provider<BAMNGetMyMoneyboxesUseCase> moneyboxesUseCaseProvider,
      Provider<BAMNGetMyEnvelopsUseCase> envelopsUseCaseProvider,
      Provider<BAMNFormatMoneyboxListModelUseCase> formatMoneyboxListModelUseCaseProvider) {
    this.moneyboxesUseCaseProvider = moneyboxesUseCaseProvider;
    this.envelopsUseCaseProvider = envelopsUseCaseProvider;
    this.formatMoneyboxListModelUseCaseProvider = formatMoneyboxListModelUseCaseProvider;
  }

  @Override
  public BAMNSavingMenuViewModel get() {
    // Arguments are evaluated left to right, so the moneyboxes provider is called first, then
    // envelopes, then formatting. Each get() call queries all three providers again.
    return newInstance(moneyboxesUseCaseProvider.get(), envelopsUseCaseProvider.get(), formatMoneyboxListModelUseCaseProvider.get());
  }

  public static BAMNSavingMenuViewModel_Factory create(
      Provider<BAMNGetMyMoneyboxesUseCase> moneyboxesUseCaseProvider,
      Provider<BAMNGetMyEnvelopsUseCase> envelopsUseCaseProvider,
      Provider<BAMNFormatMoneyboxListModelUseCase> formatMoneyboxListModelUseCaseProvider) {
    return new BAMNSavingMenuViewModel_Factory(moneyboxesUseCaseProvider, envelopsUseCaseProvider, formatMoneyboxListModelUseCaseProvider);
  }

  public static BAMNSavingMenuViewModel newInstance(
      BAMNGetMyMoneyboxesUseCase moneyboxesUseCase, BAMNGetMyEnvelopsUseCase envelopsUseCase,
      BAMNFormatMoneyboxListModelUseCase formatMoneyboxListModelUseCase) {
    // Each argument has its own type, so the order can only match the constructor's moneyboxes,
    // envelopes and formatting parameters. Callers that already hold all three use cases can build
    // the view model here directly.
    return new BAMNSavingMenuViewModel(moneyboxesUseCase, envelopsUseCase, formatMoneyboxListModelUseCase);
  }
}
