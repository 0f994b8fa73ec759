/*
 * Creates BAMNMoneyboxDeleteViewModel instances for Dagger from a provider of
 * BAMNMoneyboxUseCaseWrapper. Each get() asks the provider for a wrapper and passes it to the
 * static newInstance, which calls the view model's constructor. The static create builds the
 * factory around the provider.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel;

import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase.BAMNMoneyboxUseCaseWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNMoneyboxDeleteViewModel_Factory implements Factory<BAMNMoneyboxDeleteViewModel> {
  /**
   * The factory keeps the provider rather than a wrapper, so a wrapper is obtained only when get()
   * runs.
   */
  private final Provider<BAMNMoneyboxUseCaseWrapper> useCaseWrapperProvider;

  public BAMNMoneyboxDeleteViewModel_Factory(
      Provider<BAMNMoneyboxUseCaseWrapper> useCaseWrapperProvider) {
    this.useCaseWrapperProvider = useCaseWrapperProvider;
  }

  @Override
  public BAMNMoneyboxDeleteViewModel get() {
    return newInstance(useCaseWrapperProvider.get());
  }

  public static BAMNMoneyboxDeleteViewModel_Factory create(
      Provider<BAMNMoneyboxUseCaseWrapper> useCaseWrapperProvider) {
    return new BAMNMoneyboxDeleteViewModel_Factory(useCaseWrapperProvider);
  }

  public static BAMNMoneyboxDeleteViewModel newInstance(
      BAMNMoneyboxUseCaseWrapper useCaseWrapper) {
    return new BAMNMoneyboxDeleteViewModel(useCaseWrapper);
  }
}
