/*
 * Builds the location element formatting use case from a location name use case held behind a
 * provider. create wraps the provider in a new factory, get resolves the provider and passes the
 * result to newInstance, and newInstance builds the use case directly from an instance the caller
 * supplies.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNFormatLocationElementUseCase_Factory implements Factory<BAMNFormatLocationElementUseCase> {
  private final Provider<BAMNGetLocationNameUseCase> getLocationNameUseCaseProvider;

  public BAMNFormatLocationElementUseCase_Factory(
      Provider<BAMNGetLocationNameUseCase> getLocationNameUseCaseProvider) {
    // Only the provider is stored; no location name use case exists until get is called.
    this.getLocationNameUseCaseProvider = getLocationNameUseCaseProvider;
  }

  @Override
  public BAMNFormatLocationElementUseCase get() {
    // The provider is asked again on every call, so the dependency is fetched per use case, not
    // once per factory.
    return newInstance(getLocationNameUseCaseProvider.get());
  }

  public static BAMNFormatLocationElementUseCase_Factory create(
      Provider<BAMNGetLocationNameUseCase> getLocationNameUseCaseProvider) {
    return new BAMNFormatLocationElementUseCase_Factory(getLocationNameUseCaseProvider);
  }

  public static BAMNFormatLocationElementUseCase newInstance(
      BAMNGetLocationNameUseCase getLocationNameUseCase) {
    return new BAMNFormatLocationElementUseCase(getLocationNameUseCase);
  }
}
