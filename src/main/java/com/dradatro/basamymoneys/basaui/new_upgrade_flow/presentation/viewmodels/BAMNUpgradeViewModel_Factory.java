/*
 * Creates BAMNUpgradeViewModel objects, whose only dependency is a
 * BAMNUpgradeComplementaryDataUseCase: the factory keeps a provider for that use case, and get()
 * resolves it and builds the view model through newInstance.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels;

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.domain.BAMNUpgradeComplementaryDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNUpgradeViewModel_Factory implements Factory<BAMNUpgradeViewModel> {
  private final Provider<BAMNUpgradeComplementaryDataUseCase> complementaryDataUseCaseProvider;

  public BAMNUpgradeViewModel_Factory(
      Provider<BAMNUpgradeComplementaryDataUseCase> complementaryDataUseCaseProvider) {
    this.complementaryDataUseCaseProvider = complementaryDataUseCaseProvider;
  }

  @Override
  public BAMNUpgradeViewModel get() {
    // The use case is resolved here rather than in the constructor, so each view model receives
    // whatever the provider returns at that moment, and a failing provider throws from this call.
    return newInstance(complementaryDataUseCaseProvider.get());
  }

  public static BAMNUpgradeViewModel_Factory create(
      Provider<BAMNUpgradeComplementaryDataUseCase> complementaryDataUseCaseProvider) {
    return new BAMNUpgradeViewModel_Factory(complementaryDataUseCaseProvider);
  }

  public static BAMNUpgradeViewModel newInstance(
      BAMNUpgradeComplementaryDataUseCase complementaryDataUseCase) {
    return new BAMNUpgradeViewModel(complementaryDataUseCase);
  }
}
