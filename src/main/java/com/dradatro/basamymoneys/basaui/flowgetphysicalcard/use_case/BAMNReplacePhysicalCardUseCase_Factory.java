/*
 * Supplies BAMNReplacePhysicalCardUseCase objects to Dagger by reading a
 * BAMNPhysicalCardRepository from the stored provider on each get() and passing it to newInstance,
 * which calls the use case constructor.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.use_case;

import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository.BAMNPhysicalCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNReplacePhysicalCardUseCase_Factory implements Factory<BAMNReplacePhysicalCardUseCase> {
  private final Provider<BAMNPhysicalCardRepository> repositoryProvider;

  public BAMNReplacePhysicalCardUseCase_Factory(
      Provider<BAMNPhysicalCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNReplacePhysicalCardUseCase get() {
    // Any exception thrown by the provider propagates out of get(), and no use case is built.
    return newInstance(repositoryProvider.get());
  }

  public static BAMNReplacePhysicalCardUseCase_Factory create(
      Provider<BAMNPhysicalCardRepository> repositoryProvider) {
    return new BAMNReplacePhysicalCardUseCase_Factory(repositoryProvider);
  }

  /**
   * Usable directly with a repository already in hand.
   */
  public static BAMNReplacePhysicalCardUseCase newInstance(BAMNPhysicalCardRepository repository) {
    return new BAMNReplacePhysicalCardUseCase(repository);
  }
}
