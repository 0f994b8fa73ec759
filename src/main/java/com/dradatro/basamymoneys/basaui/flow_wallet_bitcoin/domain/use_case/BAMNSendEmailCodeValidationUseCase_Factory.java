/*
 * Produces BAMNSendEmailCodeValidationUseCase objects for Dagger by passing the email validation
 * repository from a provider into the use case constructor.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case;

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.email.BAMNEmailValidationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNSendEmailCodeValidationUseCase_Factory implements Factory<BAMNSendEmailCodeValidationUseCase> {
  private final Provider<BAMNEmailValidationRepository> repositoryProvider;

  public BAMNSendEmailCodeValidationUseCase_Factory(
      Provider<BAMNEmailValidationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNSendEmailCodeValidationUseCase get() {
    // Each call reads the provider once and returns a distinct use case; whether repositories are
    // shared depends on the provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static BAMNSendEmailCodeValidationUseCase_Factory create(
      Provider<BAMNEmailValidationRepository> repositoryProvider) {
    return new BAMNSendEmailCodeValidationUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction path with no provider lookup, for callers that already have the repository
   * at hand.
   */
  public static BAMNSendEmailCodeValidationUseCase newInstance(
      BAMNEmailValidationRepository repository) {
    return new BAMNSendEmailCodeValidationUseCase(repository);
  }
}
