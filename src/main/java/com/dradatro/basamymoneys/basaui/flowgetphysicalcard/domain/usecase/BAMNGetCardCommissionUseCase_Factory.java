/*
 * Supplies BAMNGetCardCommissionUseCase to Dagger. The factory keeps a provider for the
 * physical-card repository, and each get() resolves it and builds a new use case through
 * newInstance.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.usecase;

import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository.BAMNPhysicalCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNGetCardCommissionUseCase_Factory implements Factory<BAMNGetCardCommissionUseCase> {
  private final Provider<BAMNPhysicalCardRepository> repositoryProvider;

  public BAMNGetCardCommissionUseCase_Factory(
      Provider<BAMNPhysicalCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNGetCardCommissionUseCase get() {
    // The repository is requested from the provider on each call, so the new use case receives
    // whatever the provider returns at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static BAMNGetCardCommissionUseCase_Factory create(
      Provider<BAMNPhysicalCardRepository> repositoryProvider) {
    return new BAMNGetCardCommissionUseCase_Factory(repositoryProvider);
  }

  public static BAMNGetCardCommissionUseCase newInstance(BAMNPhysicalCardRepository repository) {
    return new BAMNGetCardCommissionUseCase(repository);
  }
}
