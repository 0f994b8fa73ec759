package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.di;

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.email.BAMNEmailValidationRepository;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNUpdateEmailBTCUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Written as Dagger writes a @Provides factory (Dagger writes none for this Kotlin module's methods): BAMNUpdateEmailBTCUseCase over the
 * BAMNEmailValidationRepository that the module provides.
 */
public final class BAMNBitCoinModule_ProvideUpdateEmailFactory implements Factory<BAMNUpdateEmailBTCUseCase> {
  private final Provider<BAMNEmailValidationRepository> repositoryProvider;

  public BAMNBitCoinModule_ProvideUpdateEmailFactory(Provider<BAMNEmailValidationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNUpdateEmailBTCUseCase get() {
    return provideUpdateEmail(repositoryProvider.get());
  }

  public static BAMNBitCoinModule_ProvideUpdateEmailFactory create(Provider<BAMNEmailValidationRepository> repositoryProvider) {
    return new BAMNBitCoinModule_ProvideUpdateEmailFactory(repositoryProvider);
  }

  public static BAMNUpdateEmailBTCUseCase provideUpdateEmail(BAMNEmailValidationRepository repository) {
    return Preconditions.checkNotNullFromProvides(BAMNBitCoinModule.INSTANCE.provideUpdateEmail(repository));
  }
}
