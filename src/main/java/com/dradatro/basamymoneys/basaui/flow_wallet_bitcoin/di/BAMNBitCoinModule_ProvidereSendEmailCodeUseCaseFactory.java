package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.di;

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.email.BAMNEmailValidationRepository;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNReSendEmailCodeValidationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Written as Dagger writes a @Provides factory (Dagger writes none for this Kotlin module's methods): BAMNReSendEmailCodeValidationUseCase over the
 * BAMNEmailValidationRepository that the module provides.
 */
public final class BAMNBitCoinModule_ProvidereSendEmailCodeUseCaseFactory implements Factory<BAMNReSendEmailCodeValidationUseCase> {
  private final Provider<BAMNEmailValidationRepository> repositoryProvider;

  public BAMNBitCoinModule_ProvidereSendEmailCodeUseCaseFactory(Provider<BAMNEmailValidationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNReSendEmailCodeValidationUseCase get() {
    return providereSendEmailCodeUseCase(repositoryProvider.get());
  }

  public static BAMNBitCoinModule_ProvidereSendEmailCodeUseCaseFactory create(Provider<BAMNEmailValidationRepository> repositoryProvider) {
    return new BAMNBitCoinModule_ProvidereSendEmailCodeUseCaseFactory(repositoryProvider);
  }

  public static BAMNReSendEmailCodeValidationUseCase providereSendEmailCodeUseCase(BAMNEmailValidationRepository repository) {
    return Preconditions.checkNotNullFromProvides(BAMNBitCoinModule.INSTANCE.providereSendEmailCodeUseCase(repository));
  }
}
