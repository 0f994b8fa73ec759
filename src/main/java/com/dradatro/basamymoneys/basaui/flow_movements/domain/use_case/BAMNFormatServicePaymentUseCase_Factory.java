/*
 * Supplies Dagger with BAMNFormatServicePaymentUseCase objects. They are assembled from a
 * BAMNFormatLocationElementUseCase and a BAMNAddSplitCheckButtonUseCase, each reached through its
 * own provider. create stores the providers in a new factory. get pulls one value from each
 * provider and gives them to newInstance, which calls the constructor. Because newInstance uses
 * new, every get call yields a distinct use case.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNFormatServicePaymentUseCase_Factory implements Factory<BAMNFormatServicePaymentUseCase> {
  private final Provider<BAMNFormatLocationElementUseCase> formatLocationElementUseCaseProvider;

  /**
   * Kept for the factory's lifetime and consulted only when get runs. A null here surfaces as an
   * exception at that point.
   */
  private final Provider<BAMNAddSplitCheckButtonUseCase> addSplitCheckButtonUseCaseProvider;

  public BAMNFormatServicePaymentUseCase_Factory(
      Provider<BAMNFormatLocationElementUseCase> formatLocationElementUseCaseProvider,
      Provider<BAMNAddSplitCheckButtonUseCase> addSplitCheckButtonUseCaseProvider) {
    this.formatLocationElementUseCaseProvider = formatLocationElementUseCaseProvider;
    this.addSplitCheckButtonUseCaseProvider = addSplitCheckButtonUseCaseProvider;
  }

  @Override
  public BAMNFormatServicePaymentUseCase get() {
    // Left-to-right argument evaluation resolves the location element provider before the
    // split-check provider.
    return newInstance(formatLocationElementUseCaseProvider.get(), addSplitCheckButtonUseCaseProvider.get());
  }

  public static BAMNFormatServicePaymentUseCase_Factory create(
      Provider<BAMNFormatLocationElementUseCase> formatLocationElementUseCaseProvider,
      Provider<BAMNAddSplitCheckButtonUseCase> addSplitCheckButtonUseCaseProvider) {
    return new BAMNFormatServicePaymentUseCase_Factory(formatLocationElementUseCaseProvider, addSplitCheckButtonUseCaseProvider);
  }

  public static BAMNFormatServicePaymentUseCase newInstance(
      BAMNFormatLocationElementUseCase formatLocationElementUseCase,
      BAMNAddSplitCheckButtonUseCase addSplitCheckButtonUseCase) {
    return new BAMNFormatServicePaymentUseCase(formatLocationElementUseCase, addSplitCheckButtonUseCase);
  }
}
