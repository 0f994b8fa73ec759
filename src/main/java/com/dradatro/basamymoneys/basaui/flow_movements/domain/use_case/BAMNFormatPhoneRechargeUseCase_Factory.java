/*
 * Supplies Dagger with BAMNFormatPhoneRechargeUseCase objects built from two dependency providers.
 * create wraps the providers in a factory. get resolves both providers and passes the results to
 * newInstance, which calls the use case constructor directly. The only state the factory keeps is
 * the two providers, and newInstance uses new, so each get call returns a separate use case.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNFormatPhoneRechargeUseCase_Factory implements Factory<BAMNFormatPhoneRechargeUseCase> {
  /**
   * Queried again on every get call. The constructor stores it without checks, so a null provider
   * fails only when get runs.
   */
  private final Provider<BAMNFormatLocationElementUseCase> formatLocationElementUseCaseProvider;

  private final Provider<BAMNAddSplitCheckButtonUseCase> addSplitCheckButtonUseCaseProvider;

  public BAMNFormatPhoneRechargeUseCase_Factory(
      Provider<BAMNFormatLocationElementUseCase> formatLocationElementUseCaseProvider,
      Provider<BAMNAddSplitCheckButtonUseCase> addSplitCheckButtonUseCaseProvider) {
    this.formatLocationElementUseCaseProvider = formatLocationElementUseCaseProvider;
    this.addSplitCheckButtonUseCaseProvider = addSplitCheckButtonUseCaseProvider;
  }

  @Override
  public BAMNFormatPhoneRechargeUseCase get() {
    // Java evaluates arguments left to right, so the location element provider is resolved before
    // the split-check provider.
    return newInstance(formatLocationElementUseCaseProvider.get(), addSplitCheckButtonUseCaseProvider.get());
  }

  public static BAMNFormatPhoneRechargeUseCase_Factory create(
      Provider<BAMNFormatLocationElementUseCase> formatLocationElementUseCaseProvider,
      Provider<BAMNAddSplitCheckButtonUseCase> addSplitCheckButtonUseCaseProvider) {
    return new BAMNFormatPhoneRechargeUseCase_Factory(formatLocationElementUseCaseProvider, addSplitCheckButtonUseCaseProvider);
  }

  public static BAMNFormatPhoneRechargeUseCase newInstance(
      BAMNFormatLocationElementUseCase formatLocationElementUseCase,
      BAMNAddSplitCheckButtonUseCase addSplitCheckButtonUseCase) {
    return new BAMNFormatPhoneRechargeUseCase(formatLocationElementUseCase, addSplitCheckButtonUseCase);
  }
}
