/*
 * Creates BAMNGetOffOnCardUseCase objects for Dagger by asking the stored provider for a
 * BAMNDigitalCardRepository and passing it to the use case constructor through newInstance.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.use_case;

import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.repository.BAMNDigitalCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNGetOffOnCardUseCase_Factory implements Factory<BAMNGetOffOnCardUseCase> {
  private final Provider<BAMNDigitalCardRepository> repositoryProvider;

  public BAMNGetOffOnCardUseCase_Factory(Provider<BAMNDigitalCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNGetOffOnCardUseCase get() {
    // A new use case is built on every call; whether the repository is shared depends on the
    // provider's own scoping.
    return newInstance(repositoryProvider.get());
  }

  public static BAMNGetOffOnCardUseCase_Factory create(
      Provider<BAMNDigitalCardRepository> repositoryProvider) {
    return new BAMNGetOffOnCardUseCase_Factory(repositoryProvider);
  }

  public static BAMNGetOffOnCardUseCase newInstance(BAMNDigitalCardRepository repository) {
    return new BAMNGetOffOnCardUseCase(repository);
  }
}
