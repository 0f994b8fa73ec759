/*
 * Creates BAMNCreateDigitalCardUseCase instances for Dagger by pulling a BAMNDigitalCardRepository
 * from the provider given at construction and passing it to the use case constructor through
 * newInstance.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.use_case;

import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.repository.BAMNDigitalCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNCreateDigitalCardUseCase_Factory implements Factory<BAMNCreateDigitalCardUseCase> {
  private final Provider<BAMNDigitalCardRepository> repositoryProvider;

  public BAMNCreateDigitalCardUseCase_Factory(
      Provider<BAMNDigitalCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNCreateDigitalCardUseCase get() {
    // The repository is fetched on each get() rather than once in the constructor, so the provider
    // decides whether use case instances share one repository.
    return newInstance(repositoryProvider.get());
  }

  public static BAMNCreateDigitalCardUseCase_Factory create(
      Provider<BAMNDigitalCardRepository> repositoryProvider) {
    return new BAMNCreateDigitalCardUseCase_Factory(repositoryProvider);
  }

  public static BAMNCreateDigitalCardUseCase newInstance(BAMNDigitalCardRepository repository) {
    return new BAMNCreateDigitalCardUseCase(repository);
  }
}
