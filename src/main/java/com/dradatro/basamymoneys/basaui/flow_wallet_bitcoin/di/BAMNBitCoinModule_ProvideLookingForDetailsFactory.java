package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.di;

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.email.BAMNEmailValidationRepository;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNLookingForDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Written as Dagger writes a @Provides factory (Dagger writes none for this Kotlin module's methods): BAMNLookingForDetailsUseCase over the
 * BAMNEmailValidationRepository that the module provides.
 */
public final class BAMNBitCoinModule_ProvideLookingForDetailsFactory implements Factory<BAMNLookingForDetailsUseCase> {
  private final Provider<BAMNEmailValidationRepository> repositoryProvider;

  public BAMNBitCoinModule_ProvideLookingForDetailsFactory(Provider<BAMNEmailValidationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNLookingForDetailsUseCase get() {
    return provideLookingForDetails(repositoryProvider.get());
  }

  public static BAMNBitCoinModule_ProvideLookingForDetailsFactory create(Provider<BAMNEmailValidationRepository> repositoryProvider) {
    return new BAMNBitCoinModule_ProvideLookingForDetailsFactory(repositoryProvider);
  }

  public static BAMNLookingForDetailsUseCase provideLookingForDetails(BAMNEmailValidationRepository repository) {
    return Preconditions.checkNotNullFromProvides(BAMNBitCoinModule.INSTANCE.provideLookingForDetails(repository));
  }
}
