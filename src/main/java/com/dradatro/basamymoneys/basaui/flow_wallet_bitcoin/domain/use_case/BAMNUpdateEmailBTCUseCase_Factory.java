/*
 * Supplies BAMNUpdateEmailBTCUseCase objects to Dagger, resolving a BAMNEmailValidationRepository
 * from a provider each time one is requested.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case;

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.email.BAMNEmailValidationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNUpdateEmailBTCUseCase_Factory implements Factory<BAMNUpdateEmailBTCUseCase> {
  private final Provider<BAMNEmailValidationRepository> repositoryProvider;

  public BAMNUpdateEmailBTCUseCase_Factory(
      Provider<BAMNEmailValidationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNUpdateEmailBTCUseCase get() {
    // Provider lookup and construction happen together on every call, giving a fresh use case each
    // time.
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static creator that only stores the provider; no repository is fetched until get().
   */
  public static BAMNUpdateEmailBTCUseCase_Factory create(
      Provider<BAMNEmailValidationRepository> repositoryProvider) {
    return new BAMNUpdateEmailBTCUseCase_Factory(repositoryProvider);
  }

  public static BAMNUpdateEmailBTCUseCase newInstance(BAMNEmailValidationRepository repository) {
    return new BAMNUpdateEmailBTCUseCase(repository);
  }
}
