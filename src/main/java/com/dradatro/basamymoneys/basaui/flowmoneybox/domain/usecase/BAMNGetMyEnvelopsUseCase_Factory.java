/*
 * Supplies BAMNGetMyEnvelopsUseCase objects to Dagger; its repository, BAMNEnvelopesRepositoryV2,
 * comes from the envelopes flow package rather than this money-box package.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase;

import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.repository.BAMNEnvelopesRepositoryV2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNGetMyEnvelopsUseCase_Factory implements Factory<BAMNGetMyEnvelopsUseCase> {
  private final Provider<BAMNEnvelopesRepositoryV2> repositoryProvider;

  public BAMNGetMyEnvelopsUseCase_Factory(Provider<BAMNEnvelopesRepositoryV2> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNGetMyEnvelopsUseCase get() {
    // Each get() reads one repository from the provider and wraps it in a new use case.
    return newInstance(repositoryProvider.get());
  }

  public static BAMNGetMyEnvelopsUseCase_Factory create(
      Provider<BAMNEnvelopesRepositoryV2> repositoryProvider) {
    return new BAMNGetMyEnvelopsUseCase_Factory(repositoryProvider);
  }

  public static BAMNGetMyEnvelopsUseCase newInstance(BAMNEnvelopesRepositoryV2 repository) {
    return new BAMNGetMyEnvelopsUseCase(repository);
  }
}
