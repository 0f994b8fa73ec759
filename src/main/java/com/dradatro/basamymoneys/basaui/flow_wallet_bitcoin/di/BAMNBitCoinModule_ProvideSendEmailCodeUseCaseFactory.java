package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.di;

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.email.BAMNEmailValidationRepository;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNSendEmailCodeValidationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Written as Dagger writes a @Provides factory (Dagger writes none for this Kotlin module's methods): BAMNSendEmailCodeValidationUseCase over the
 * BAMNEmailValidationRepository that the module provides.
 */
public final class BAMNBitCoinModule_ProvideSendEmailCodeUseCaseFactory implements Factory<BAMNSendEmailCodeValidationUseCase> {
  private final Provider<BAMNEmailValidationRepository> repositoryProvider;

  public BAMNBitCoinModule_ProvideSendEmailCodeUseCaseFactory(Provider<BAMNEmailValidationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNSendEmailCodeValidationUseCase get() {
    return provideSendEmailCodeUseCase(repositoryProvider.get());
  }

  public static BAMNBitCoinModule_ProvideSendEmailCodeUseCaseFactory create(Provider<BAMNEmailValidationRepository> repositoryProvider) {
    return new BAMNBitCoinModule_ProvideSendEmailCodeUseCaseFactory(repositoryProvider);
  }

  public static BAMNSendEmailCodeValidationUseCase provideSendEmailCodeUseCase(BAMNEmailValidationRepository repository) {
    return Preconditions.checkNotNullFromProvides(BAMNBitCoinModule.INSTANCE.provideSendEmailCodeUseCase(repository));
  }
}
