/*
 * Creates BAMNBitcoinGetBTCStatusUseCase objects by resolving a BAMNBitcoinAccountRepository and
 * passing it to the module's provideGetAmountsBitcoinStatusUseCase(). The factory keeps only its
 * repository provider, and create() builds a new factory on each call rather than sharing one.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.di;

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.bitcoinAccount.BAMNBitcoinAccountRepository;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinGetBTCStatusUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BAMNBitCoinModule_ProvideGetAmountsBitcoinStatusUseCaseFactory implements Factory<BAMNBitcoinGetBTCStatusUseCase> {
  private final Provider<BAMNBitcoinAccountRepository> repositoryProvider;

  public BAMNBitCoinModule_ProvideGetAmountsBitcoinStatusUseCaseFactory(
      Provider<BAMNBitcoinAccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNBitcoinGetBTCStatusUseCase get() {
    // The provider is queried on every get(), so this factory holds no repository between calls.
    return provideGetAmountsBitcoinStatusUseCase(repositoryProvider.get());
  }

  public static BAMNBitCoinModule_ProvideGetAmountsBitcoinStatusUseCaseFactory create(
      Provider<BAMNBitcoinAccountRepository> repositoryProvider) {
    return new BAMNBitCoinModule_ProvideGetAmountsBitcoinStatusUseCaseFactory(repositoryProvider);
  }

  public static BAMNBitcoinGetBTCStatusUseCase provideGetAmountsBitcoinStatusUseCase(
      BAMNBitcoinAccountRepository repository) {
    // Usable without a provider; a null module result throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(BAMNBitCoinModule.INSTANCE.provideGetAmountsBitcoinStatusUseCase(repository));
  }
}
