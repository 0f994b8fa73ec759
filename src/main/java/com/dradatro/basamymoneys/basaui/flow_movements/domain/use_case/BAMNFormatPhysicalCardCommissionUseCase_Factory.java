/*
 * Supplies Dagger with BAMNFormatPhysicalCardCommissionUseCase objects, each built from a single
 * provider of BAMNFormatLocationElementUseCase. get resolves that provider and hands the value to
 * newInstance, which runs the constructor.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNFormatPhysicalCardCommissionUseCase_Factory implements Factory<BAMNFormatPhysicalCardCommissionUseCase> {
  private final Provider<BAMNFormatLocationElementUseCase> formatLocationElementUseCaseProvider;

  public BAMNFormatPhysicalCardCommissionUseCase_Factory(
      Provider<BAMNFormatLocationElementUseCase> formatLocationElementUseCaseProvider) {
    this.formatLocationElementUseCaseProvider = formatLocationElementUseCaseProvider;
  }

  @Override
  public BAMNFormatPhysicalCardCommissionUseCase get() {
    // Resolves the provider on each call and builds a new use case every time. Whether the
    // location element use case is shared between those instances depends on how its provider was
    // bound.
    return newInstance(formatLocationElementUseCaseProvider.get());
  }

  public static BAMNFormatPhysicalCardCommissionUseCase_Factory create(
      Provider<BAMNFormatLocationElementUseCase> formatLocationElementUseCaseProvider) {
    return new BAMNFormatPhysicalCardCommissionUseCase_Factory(formatLocationElementUseCaseProvider);
  }

  public static BAMNFormatPhysicalCardCommissionUseCase newInstance(
      BAMNFormatLocationElementUseCase formatLocationElementUseCase) {
    return new BAMNFormatPhysicalCardCommissionUseCase(formatLocationElementUseCase);
  }
}
