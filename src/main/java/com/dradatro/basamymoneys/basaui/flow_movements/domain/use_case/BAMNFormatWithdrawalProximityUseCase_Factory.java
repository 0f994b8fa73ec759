/*
 * Supplies Dagger with BAMNFormatWithdrawalProximityUseCase objects, each combining a location
 * element use case with a split-check button use case. create keeps the two providers. get
 * resolves them and forwards the results to newInstance, which calls the constructor. Because
 * newInstance uses new, the use case is never cached, though its dependencies may be shared if
 * their providers are scoped.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNFormatWithdrawalProximityUseCase_Factory implements Factory<BAMNFormatWithdrawalProximityUseCase> {
  private final Provider<BAMNFormatLocationElementUseCase> formatLocationElementUseCaseProvider;

  /**
   * Stored as given and read only inside get. A null provider causes a failure there, not at
   * construction.
   */
  private final Provider<BAMNAddSplitCheckButtonUseCase> addSplitCheckButtonUseCaseProvider;

  public BAMNFormatWithdrawalProximityUseCase_Factory(
      Provider<BAMNFormatLocationElementUseCase> formatLocationElementUseCaseProvider,
      Provider<BAMNAddSplitCheckButtonUseCase> addSplitCheckButtonUseCaseProvider) {
    this.formatLocationElementUseCaseProvider = formatLocationElementUseCaseProvider;
    this.addSplitCheckButtonUseCaseProvider = addSplitCheckButtonUseCaseProvider;
  }

  @Override
  public BAMNFormatWithdrawalProximityUseCase get() {
    // The location provider is resolved first, then the split-check provider. Each call creates
    // another use case.
    return newInstance(formatLocationElementUseCaseProvider.get(), addSplitCheckButtonUseCaseProvider.get());
  }

  public static BAMNFormatWithdrawalProximityUseCase_Factory create(
      Provider<BAMNFormatLocationElementUseCase> formatLocationElementUseCaseProvider,
      Provider<BAMNAddSplitCheckButtonUseCase> addSplitCheckButtonUseCaseProvider) {
    return new BAMNFormatWithdrawalProximityUseCase_Factory(formatLocationElementUseCaseProvider, addSplitCheckButtonUseCaseProvider);
  }

  public static BAMNFormatWithdrawalProximityUseCase newInstance(
      BAMNFormatLocationElementUseCase formatLocationElementUseCase,
      BAMNAddSplitCheckButtonUseCase addSplitCheckButtonUseCase) {
    return new BAMNFormatWithdrawalProximityUseCase(formatLocationElementUseCase, addSplitCheckButtonUseCase);
  }
}
