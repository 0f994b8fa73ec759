/*
 * Supplies BAMNReSendEmailCodeValidationUseCase instances to Dagger, wiring each one to the email
 * validation repository that its provider yields.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case;

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.email.BAMNEmailValidationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNReSendEmailCodeValidationUseCase_Factory implements Factory<BAMNReSendEmailCodeValidationUseCase> {
  /**
   * Held until get() runs, so the repository is resolved when a use case is requested rather than
   * when the factory is built.
   */
  private final Provider<BAMNEmailValidationRepository> repositoryProvider;

  public BAMNReSendEmailCodeValidationUseCase_Factory(
      Provider<BAMNEmailValidationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNReSendEmailCodeValidationUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it only stores the provider and creates
   * nothing yet.
   */
  public static BAMNReSendEmailCodeValidationUseCase_Factory create(
      Provider<BAMNEmailValidationRepository> repositoryProvider) {
    return new BAMNReSendEmailCodeValidationUseCase_Factory(repositoryProvider);
  }

  public static BAMNReSendEmailCodeValidationUseCase newInstance(
      BAMNEmailValidationRepository repository) {
    return new BAMNReSendEmailCodeValidationUseCase(repository);
  }
}
