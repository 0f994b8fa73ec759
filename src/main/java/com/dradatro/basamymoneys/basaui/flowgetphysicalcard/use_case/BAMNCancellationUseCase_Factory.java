/*
 * Supplies BAMNCancellationUseCase objects to Dagger: get() asks the stored provider for a
 * BAMNPhysicalCardRepository and passes it to newInstance, which calls the use case constructor.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.use_case;

import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository.BAMNPhysicalCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNCancellationUseCase_Factory implements Factory<BAMNCancellationUseCase> {
  /**
   * Read once per get() call; whether callers end up sharing one repository depends on how this
   * provider is bound.
   */
  private final Provider<BAMNPhysicalCardRepository> repositoryProvider;

  public BAMNCancellationUseCase_Factory(Provider<BAMNPhysicalCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNCancellationUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static BAMNCancellationUseCase_Factory create(
      Provider<BAMNPhysicalCardRepository> repositoryProvider) {
    return new BAMNCancellationUseCase_Factory(repositoryProvider);
  }

  /**
   * Lets code that already holds a repository build the use case directly, without the provider.
   */
  public static BAMNCancellationUseCase newInstance(BAMNPhysicalCardRepository repository) {
    return new BAMNCancellationUseCase(repository);
  }
}
