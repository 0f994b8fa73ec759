/*
 * Supplies BAMNHasRequestedPhysicalCardUseCase objects to Dagger: get() pulls a
 * BAMNPhysicalCardRepository from the stored provider and hands it to newInstance, which calls the
 * use case constructor.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.use_case;

import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository.BAMNPhysicalCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNHasRequestedPhysicalCardUseCase_Factory implements Factory<BAMNHasRequestedPhysicalCardUseCase> {
  /**
   * Final and set once in the constructor, so each factory always draws from the same provider.
   */
  private final Provider<BAMNPhysicalCardRepository> physicalCardRepositoryProvider;

  public BAMNHasRequestedPhysicalCardUseCase_Factory(
      Provider<BAMNPhysicalCardRepository> physicalCardRepositoryProvider) {
    this.physicalCardRepositoryProvider = physicalCardRepositoryProvider;
  }

  @Override
  public BAMNHasRequestedPhysicalCardUseCase get() {
    return newInstance(physicalCardRepositoryProvider.get());
  }

  public static BAMNHasRequestedPhysicalCardUseCase_Factory create(
      Provider<BAMNPhysicalCardRepository> physicalCardRepositoryProvider) {
    return new BAMNHasRequestedPhysicalCardUseCase_Factory(physicalCardRepositoryProvider);
  }

  /**
   * Passes the repository through unchanged; a null repository reaches the use case constructor as
   * is.
   */
  public static BAMNHasRequestedPhysicalCardUseCase newInstance(
      BAMNPhysicalCardRepository physicalCardRepository) {
    return new BAMNHasRequestedPhysicalCardUseCase(physicalCardRepository);
  }
}
