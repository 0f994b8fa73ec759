/*
 * Supplies Dagger with BAMNFormatQRPaymentUseCase objects, built from a location element use case
 * and a split-check button use case. Both are obtained through providers held since construction.
 * get resolves the two providers and forwards them to newInstance, which invokes the constructor.
 * newInstance can also be called directly with ready-made dependencies, bypassing the providers.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNFormatQRPaymentUseCase_Factory implements Factory<BAMNFormatQRPaymentUseCase> {
  private final Provider<BAMNFormatLocationElementUseCase> formatLocationElementUseCaseProvider;

  /**
   * Held as given, with no null check, and resolved only inside get.
   */
  private final Provider<BAMNAddSplitCheckButtonUseCase> addSplitCheckButtonUseCaseProvider;

  public BAMNFormatQRPaymentUseCase_Factory(
      Provider<BAMNFormatLocationElementUseCase> formatLocationElementUseCaseProvider,
      Provider<BAMNAddSplitCheckButtonUseCase> addSplitCheckButtonUseCaseProvider) {
    this.formatLocationElementUseCaseProvider = formatLocationElementUseCaseProvider;
    this.addSplitCheckButtonUseCaseProvider = addSplitCheckButtonUseCaseProvider;
  }

  @Override
  public BAMNFormatQRPaymentUseCase get() {
    // The location provider is resolved first, then the split-check provider. A new use case is
    // built on every call.
    return newInstance(formatLocationElementUseCaseProvider.get(), addSplitCheckButtonUseCaseProvider.get());
  }

  public static BAMNFormatQRPaymentUseCase_Factory create(
      Provider<BAMNFormatLocationElementUseCase> formatLocationElementUseCaseProvider,
      Provider<BAMNAddSplitCheckButtonUseCase> addSplitCheckButtonUseCaseProvider) {
    return new BAMNFormatQRPaymentUseCase_Factory(formatLocationElementUseCaseProvider, addSplitCheckButtonUseCaseProvider);
  }

  public static BAMNFormatQRPaymentUseCase newInstance(
      BAMNFormatLocationElementUseCase formatLocationElementUseCase,
      BAMNAddSplitCheckButtonUseCase addSplitCheckButtonUseCase) {
    return new BAMNFormatQRPaymentUseCase(formatLocationElementUseCase, addSplitCheckButtonUseCase);
  }
}
