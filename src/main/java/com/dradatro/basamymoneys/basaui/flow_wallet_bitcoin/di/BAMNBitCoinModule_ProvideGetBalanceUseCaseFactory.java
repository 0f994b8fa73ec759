package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.di;

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.bitcoinBalance.BAMNBitcoinBalanceRepository;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNGetBitcoinBalanceUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The factory of BAMNBitCoinModule.provideGetBalanceUseCase (no file held it), as Dagger writes it
 * for a Kotlin object module: the balance use case over the named balance repository.
 */
public final class BAMNBitCoinModule_ProvideGetBalanceUseCaseFactory implements Factory<BAMNGetBitcoinBalanceUseCase> {
  private final Provider<BAMNBitcoinBalanceRepository> repositoryProvider;

  public BAMNBitCoinModule_ProvideGetBalanceUseCaseFactory(
      Provider<BAMNBitcoinBalanceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNGetBitcoinBalanceUseCase get() {
    return provideGetBalanceUseCase(repositoryProvider.get());
  }

  public static BAMNBitCoinModule_ProvideGetBalanceUseCaseFactory create(
      Provider<BAMNBitcoinBalanceRepository> repositoryProvider) {
    return new BAMNBitCoinModule_ProvideGetBalanceUseCaseFactory(repositoryProvider);
  }

  public static BAMNGetBitcoinBalanceUseCase provideGetBalanceUseCase(
      BAMNBitcoinBalanceRepository repository) {
    return Preconditions.checkNotNullFromProvides(BAMNBitCoinModule.INSTANCE.provideGetBalanceUseCase(repository));
  }
}
