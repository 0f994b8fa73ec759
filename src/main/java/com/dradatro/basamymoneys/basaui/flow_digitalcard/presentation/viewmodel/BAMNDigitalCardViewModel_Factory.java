/*
 * Builds BAMNDigitalCardViewModel objects for Dagger: get() asks the stored provider for a
 * BAMNDigitalCardUseCaseWrapper and hands it to newInstance, which calls the view model
 * constructor.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.viewmodel;

import com.dradatro.basamymoneys.basaui.flow_digitalcard.use_case.BAMNDigitalCardUseCaseWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNDigitalCardViewModel_Factory implements Factory<BAMNDigitalCardViewModel> {
  private final Provider<BAMNDigitalCardUseCaseWrapper> useCasesProvider;

  public BAMNDigitalCardViewModel_Factory(
      Provider<BAMNDigitalCardUseCaseWrapper> useCasesProvider) {
    this.useCasesProvider = useCasesProvider;
  }

  @Override
  public BAMNDigitalCardViewModel get() {
    // The provider is read on every call, so whether view models share one wrapper depends on how
    // that provider is scoped, not on this class.
    return newInstance(useCasesProvider.get());
  }

  public static BAMNDigitalCardViewModel_Factory create(
      Provider<BAMNDigitalCardUseCaseWrapper> useCasesProvider) {
    return new BAMNDigitalCardViewModel_Factory(useCasesProvider);
  }

  public static BAMNDigitalCardViewModel newInstance(BAMNDigitalCardUseCaseWrapper useCases) {
    return new BAMNDigitalCardViewModel(useCases);
  }
}
