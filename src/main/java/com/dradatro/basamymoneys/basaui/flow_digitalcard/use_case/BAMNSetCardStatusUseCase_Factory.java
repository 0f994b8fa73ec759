/*
 * Creates BAMNSetCardStatusUseCase objects for Dagger from a single BAMNDigitalCardRepository
 * provider, which is read once per get() call and passed to the constructor through newInstance.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.use_case;

import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.repository.BAMNDigitalCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNSetCardStatusUseCase_Factory implements Factory<BAMNSetCardStatusUseCase> {
  private final Provider<BAMNDigitalCardRepository> repositoryProvider;

  public BAMNSetCardStatusUseCase_Factory(Provider<BAMNDigitalCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNSetCardStatusUseCase get() {
    // Nothing is cached here, so two get() calls return two distinct use case objects built around
    // whatever the provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static BAMNSetCardStatusUseCase_Factory create(
      Provider<BAMNDigitalCardRepository> repositoryProvider) {
    return new BAMNSetCardStatusUseCase_Factory(repositoryProvider);
  }

  public static BAMNSetCardStatusUseCase newInstance(BAMNDigitalCardRepository repository) {
    return new BAMNSetCardStatusUseCase(repository);
  }
}
