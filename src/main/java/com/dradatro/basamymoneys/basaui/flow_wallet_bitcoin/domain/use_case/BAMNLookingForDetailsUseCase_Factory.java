/*
 * Builds BAMNLookingForDetailsUseCase objects for Dagger, each from a
 * BAMNEmailValidationRepository pulled from a provider at the moment of the request.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case;

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.email.BAMNEmailValidationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNLookingForDetailsUseCase_Factory implements Factory<BAMNLookingForDetailsUseCase> {
  private final Provider<BAMNEmailValidationRepository> repositoryProvider;

  public BAMNLookingForDetailsUseCase_Factory(
      Provider<BAMNEmailValidationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNLookingForDetailsUseCase get() {
    // Asks the provider anew on every call and wraps the result in a new use case, so no instance
    // is cached here.
    return newInstance(repositoryProvider.get());
  }

  public static BAMNLookingForDetailsUseCase_Factory create(
      Provider<BAMNEmailValidationRepository> repositoryProvider) {
    return new BAMNLookingForDetailsUseCase_Factory(repositoryProvider);
  }

  /**
   * Skips the provider for callers already holding a repository.
   */
  public static BAMNLookingForDetailsUseCase newInstance(BAMNEmailValidationRepository repository) {
    return new BAMNLookingForDetailsUseCase(repository);
  }
}
