/*
 * Supplies BAMNNewCheckStatusPhysicalCardUseCase objects to Dagger: the constructor stores a
 * BAMNPhysicalCardRepository provider, and each get() reads one repository from it and passes it
 * to newInstance.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.use_case;

import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository.BAMNPhysicalCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNNewCheckStatusPhysicalCardUseCase_Factory implements Factory<BAMNNewCheckStatusPhysicalCardUseCase> {
  private final Provider<BAMNPhysicalCardRepository> physicalCardRepositoryProvider;

  public BAMNNewCheckStatusPhysicalCardUseCase_Factory(
      Provider<BAMNPhysicalCardRepository> physicalCardRepositoryProvider) {
    this.physicalCardRepositoryProvider = physicalCardRepositoryProvider;
  }

  @Override
  public BAMNNewCheckStatusPhysicalCardUseCase get() {
    // The provider is queried on every call rather than once at construction, so a provider that
    // yields fresh repositories gives each use case its own.
    return newInstance(physicalCardRepositoryProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor.
   */
  public static BAMNNewCheckStatusPhysicalCardUseCase_Factory create(
      Provider<BAMNPhysicalCardRepository> physicalCardRepositoryProvider) {
    return new BAMNNewCheckStatusPhysicalCardUseCase_Factory(physicalCardRepositoryProvider);
  }

  public static BAMNNewCheckStatusPhysicalCardUseCase newInstance(
      BAMNPhysicalCardRepository physicalCardRepository) {
    return new BAMNNewCheckStatusPhysicalCardUseCase(physicalCardRepository);
  }
}
