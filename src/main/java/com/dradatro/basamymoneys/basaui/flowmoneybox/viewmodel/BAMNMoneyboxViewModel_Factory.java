/*
 * Creates BAMNMoneyboxViewModel instances for Dagger from a provider of
 * BAMNMoneyboxUseCaseWrapper, the same dependency type the delete view model's factory takes. Each
 * get() fetches a wrapper and passes it through the static newInstance to the view model's
 * constructor.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel;

import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase.BAMNMoneyboxUseCaseWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNMoneyboxViewModel_Factory implements Factory<BAMNMoneyboxViewModel> {
  private final Provider<BAMNMoneyboxUseCaseWrapper> useCaseWrapperProvider;

  public BAMNMoneyboxViewModel_Factory(
      Provider<BAMNMoneyboxUseCaseWrapper> useCaseWrapperProvider) {
    this.useCaseWrapperProvider = useCaseWrapperProvider;
  }

  @Override
  public BAMNMoneyboxViewModel get() {
    // The provider is queried on every call, so each view model gets whatever wrapper the provider
    // returns at that moment.
    return newInstance(useCaseWrapperProvider.get());
  }

  public static BAMNMoneyboxViewModel_Factory create(
      Provider<BAMNMoneyboxUseCaseWrapper> useCaseWrapperProvider) {
    return new BAMNMoneyboxViewModel_Factory(useCaseWrapperProvider);
  }

  public static BAMNMoneyboxViewModel newInstance(
      BAMNMoneyboxUseCaseWrapper useCaseWrapper) {
    return new BAMNMoneyboxViewModel(useCaseWrapper);
  }
}
