/*
 * Builds BAMNMovementDetailViewModel instances for Dagger: create wraps a provider of the format
 * use case, and each get call asks that provider for a use case and hands it to newInstance, which
 * calls the constructor.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.viewmodel;

import com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case.BAMNFormatMovementsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNMovementDetailViewModel_Factory implements Factory<BAMNMovementDetailViewModel> {
  private final Provider<BAMNFormatMovementsUseCase> formatMovementsUseCaseProvider;

  public BAMNMovementDetailViewModel_Factory(
      Provider<BAMNFormatMovementsUseCase> formatMovementsUseCaseProvider) {
    this.formatMovementsUseCaseProvider = formatMovementsUseCaseProvider;
  }

  @Override
  public BAMNMovementDetailViewModel get() {
    // The provider is read on every call rather than once in the constructor, so each view model
    // receives whatever instance the provider gives out at that moment.
    return newInstance(formatMovementsUseCaseProvider.get());
  }

  public static BAMNMovementDetailViewModel_Factory create(
      Provider<BAMNFormatMovementsUseCase> formatMovementsUseCaseProvider) {
    return new BAMNMovementDetailViewModel_Factory(formatMovementsUseCaseProvider);
  }

  public static BAMNMovementDetailViewModel newInstance(
      BAMNFormatMovementsUseCase formatMovementsUseCase) {
    return new BAMNMovementDetailViewModel(formatMovementsUseCase);
  }
}
