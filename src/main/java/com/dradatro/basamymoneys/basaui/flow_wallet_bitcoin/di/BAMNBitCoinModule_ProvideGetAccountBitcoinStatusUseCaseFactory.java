/*
 * Produces BAMNBitcoinGetAccountStatusUseCase objects from a BAMNBitcoinAccountRepository obtained
 * through the stored provider, delegating construction to the module's
 * provideGetAccountBitcoinStatusUseCase(). The amounts-status factory takes the same repository
 * type, so both use cases can draw on one account repository when given the same provider.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.di;

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.bitcoinAccount.BAMNBitcoinAccountRepository;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinGetAccountStatusUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BAMNBitCoinModule_ProvideGetAccountBitcoinStatusUseCaseFactory implements Factory<BAMNBitcoinGetAccountStatusUseCase> {
  private final Provider<BAMNBitcoinAccountRepository> repositoryProvider;

  public BAMNBitCoinModule_ProvideGetAccountBitcoinStatusUseCaseFactory(
      Provider<BAMNBitcoinAccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNBitcoinGetAccountStatusUseCase get() {
    // Resolves the repository at call time, so each new use case gets whatever the provider
    // returns at that moment.
    return provideGetAccountBitcoinStatusUseCase(repositoryProvider.get());
  }

  public static BAMNBitCoinModule_ProvideGetAccountBitcoinStatusUseCaseFactory create(
      Provider<BAMNBitcoinAccountRepository> repositoryProvider) {
    return new BAMNBitCoinModule_ProvideGetAccountBitcoinStatusUseCaseFactory(repositoryProvider);
  }

  public static BAMNBitcoinGetAccountStatusUseCase provideGetAccountBitcoinStatusUseCase(
      BAMNBitcoinAccountRepository repository) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(BAMNBitCoinModule.INSTANCE.provideGetAccountBitcoinStatusUseCase(repository));
  }
}
