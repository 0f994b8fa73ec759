/*
 * Supplies BAMNCheckStatusPhysicalCardUseCase objects to Dagger by pairing a stored repository
 * provider with a static constructor wrapper; every get() produces a new use case around whatever
 * repository the provider returns at that moment.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.use_case;

import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository.BAMNPhysicalCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNCheckStatusPhysicalCardUseCase_Factory implements Factory<BAMNCheckStatusPhysicalCardUseCase> {
  private final Provider<BAMNPhysicalCardRepository> physicalCardRepositoryProvider;

  public BAMNCheckStatusPhysicalCardUseCase_Factory(
      Provider<BAMNPhysicalCardRepository> physicalCardRepositoryProvider) {
    this.physicalCardRepositoryProvider = physicalCardRepositoryProvider;
  }

  @Override
  public BAMNCheckStatusPhysicalCardUseCase get() {
    // Nothing is cached here, so two get() calls build two distinct use case objects.
    return newInstance(physicalCardRepositoryProvider.get());
  }

  /**
   * Does the same as the public constructor; it only wraps it.
   */
  public static BAMNCheckStatusPhysicalCardUseCase_Factory create(
      Provider<BAMNPhysicalCardRepository> physicalCardRepositoryProvider) {
    return new BAMNCheckStatusPhysicalCardUseCase_Factory(physicalCardRepositoryProvider);
  }

  public static BAMNCheckStatusPhysicalCardUseCase newInstance(
      BAMNPhysicalCardRepository physicalCardRepository) {
    return new BAMNCheckStatusPhysicalCardUseCase(physicalCardRepository);
  }
}
