/*
 * Builds BAMNAddressFormViewModel objects for Dagger: get() takes one
 * BAMNAddressFormUseCaseWrapper from the stored Provider and passes it to newInstance, so each
 * call yields a new view model.
 */
package com.dradatro.basamymoneys.basaui.common;

import com.dradatro.basamymoneys.basaui.common.use_case.BAMNAddressFormUseCaseWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNAddressFormViewModel_Factory implements Factory<BAMNAddressFormViewModel> {
  private final Provider<BAMNAddressFormUseCaseWrapper> useCasesProvider;

  public BAMNAddressFormViewModel_Factory(Provider<BAMNAddressFormUseCaseWrapper> useCasesProvider) {
    this.useCasesProvider = useCasesProvider;
  }

  @Override
  public BAMNAddressFormViewModel get() {
    // The provider is asked again on every call, so whether view models share one wrapper depends
    // on how that provider is scoped.
    return newInstance(useCasesProvider.get());
  }

  public static BAMNAddressFormViewModel_Factory create(
      Provider<BAMNAddressFormUseCaseWrapper> useCasesProvider) {
    return new BAMNAddressFormViewModel_Factory(useCasesProvider);
  }

  public static BAMNAddressFormViewModel newInstance(BAMNAddressFormUseCaseWrapper useCases) {
    return new BAMNAddressFormViewModel(useCases);
  }
}
