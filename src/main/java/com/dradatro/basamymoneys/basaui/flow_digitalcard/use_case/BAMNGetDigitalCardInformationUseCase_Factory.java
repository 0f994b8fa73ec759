/*
 * Produces BAMNGetDigitalCardInformationUseCase instances for Dagger: on each get(), the
 * repository provider kept at construction is asked for a BAMNDigitalCardRepository, which
 * newInstance passes to the use case constructor.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.use_case;

import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.repository.BAMNDigitalCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNGetDigitalCardInformationUseCase_Factory implements Factory<BAMNGetDigitalCardInformationUseCase> {
  private final Provider<BAMNDigitalCardRepository> repositoryProvider;

  public BAMNGetDigitalCardInformationUseCase_Factory(
      Provider<BAMNDigitalCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNGetDigitalCardInformationUseCase get() {
    // Going through newInstance keeps a single place where the constructor is called, shared with
    // callers that already hold a repository.
    return newInstance(repositoryProvider.get());
  }

  public static BAMNGetDigitalCardInformationUseCase_Factory create(
      Provider<BAMNDigitalCardRepository> repositoryProvider) {
    return new BAMNGetDigitalCardInformationUseCase_Factory(repositoryProvider);
  }

  public static BAMNGetDigitalCardInformationUseCase newInstance(
      BAMNDigitalCardRepository repository) {
    return new BAMNGetDigitalCardInformationUseCase(repository);
  }
}
