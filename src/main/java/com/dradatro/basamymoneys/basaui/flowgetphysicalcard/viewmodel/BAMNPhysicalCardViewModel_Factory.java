/*
 * Supplies BAMNPhysicalCardViewModel objects by reading a BAMNPhysicalCardUseCaseWrapper from the
 * stored provider on each get() and passing it to newInstance;
 * BAMNPhysicalCardViewModel_HiltModules binds this view model into Hilt's view-model map.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel;

import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.usecase.BAMNPhysicalCardUseCaseWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNPhysicalCardViewModel_Factory implements Factory<BAMNPhysicalCardViewModel> {
  private final Provider<BAMNPhysicalCardUseCaseWrapper> useCasesProvider;

  public BAMNPhysicalCardViewModel_Factory(
      Provider<BAMNPhysicalCardUseCaseWrapper> useCasesProvider) {
    this.useCasesProvider = useCasesProvider;
  }

  @Override
  public BAMNPhysicalCardViewModel get() {
    // Builds a new view model on every call around the wrapper the provider returns for that call.
    return newInstance(useCasesProvider.get());
  }

  public static BAMNPhysicalCardViewModel_Factory create(
      Provider<BAMNPhysicalCardUseCaseWrapper> useCasesProvider) {
    return new BAMNPhysicalCardViewModel_Factory(useCasesProvider);
  }

  public static BAMNPhysicalCardViewModel newInstance(BAMNPhysicalCardUseCaseWrapper useCases) {
    return new BAMNPhysicalCardViewModel(useCases);
  }
}
