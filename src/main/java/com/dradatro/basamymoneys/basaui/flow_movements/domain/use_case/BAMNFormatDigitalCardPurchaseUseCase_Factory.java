/*
 * Builds the digital card purchase formatting use case from two other use cases: the location
 * element formatter and the split check button use case. The factory keeps both providers and
 * resolves them only when get runs, then hands the two instances to newInstance in constructor
 * order. Resolving the location element provider can build a further chain, because its factory
 * takes a location name use case.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNFormatDigitalCardPurchaseUseCase_Factory implements Factory<BAMNFormatDigitalCardPurchaseUseCase> {
  /**
   * The location element factory shown in this package needs a location name use case provider, so
   * resolving this can build more than one object.
   */
  private final Provider<BAMNFormatLocationElementUseCase> formatLocationElementUseCaseProvider;

  /**
   * The split check button factory takes no arguments, so this provider adds no further
   * dependencies.
   */
  private final Provider<BAMNAddSplitCheckButtonUseCase> addSplitCheckButtonUseCaseProvider;

  public BAMNFormatDigitalCardPurchaseUseCase_Factory(
      Provider<BAMNFormatLocationElementUseCase> formatLocationElementUseCaseProvider,
      Provider<BAMNAddSplitCheckButtonUseCase> addSplitCheckButtonUseCaseProvider) {
    this.formatLocationElementUseCaseProvider = formatLocationElementUseCaseProvider;
    this.addSplitCheckButtonUseCaseProvider = addSplitCheckButtonUseCaseProvider;
  }

  @Override
  public BAMNFormatDigitalCardPurchaseUseCase get() {
    // The location formatter is resolved first; an exception from either provider stops the call
    // before any use case is built.
    return newInstance(formatLocationElementUseCaseProvider.get(), addSplitCheckButtonUseCaseProvider.get());
  }

  public static BAMNFormatDigitalCardPurchaseUseCase_Factory create(
      Provider<BAMNFormatLocationElementUseCase> formatLocationElementUseCaseProvider,
      Provider<BAMNAddSplitCheckButtonUseCase> addSplitCheckButtonUseCaseProvider) {
    return new BAMNFormatDigitalCardPurchaseUseCase_Factory(formatLocationElementUseCaseProvider, addSplitCheckButtonUseCaseProvider);
  }

  public static BAMNFormatDigitalCardPurchaseUseCase newInstance(
      BAMNFormatLocationElementUseCase formatLocationElementUseCase,
      BAMNAddSplitCheckButtonUseCase addSplitCheckButtonUseCase) {
    return new BAMNFormatDigitalCardPurchaseUseCase(formatLocationElementUseCase, addSplitCheckButtonUseCase);
  }
}
