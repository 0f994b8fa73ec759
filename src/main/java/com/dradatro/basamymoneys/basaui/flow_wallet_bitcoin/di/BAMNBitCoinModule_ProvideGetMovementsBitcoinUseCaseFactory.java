package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.di;

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.bitcoinMovements.BAMNBitcoinMovementsRepository;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNGetBitcoinMovementsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The factory of BAMNBitCoinModule.provideGetMovementsBitcoinUseCase (no file held it), as Dagger writes it
 * for a Kotlin object module: the movements use case over the named movements repository.
 */
public final class BAMNBitCoinModule_ProvideGetMovementsBitcoinUseCaseFactory implements Factory<BAMNGetBitcoinMovementsUseCase> {
  private final Provider<BAMNBitcoinMovementsRepository> repositoryProvider;

  public BAMNBitCoinModule_ProvideGetMovementsBitcoinUseCaseFactory(
      Provider<BAMNBitcoinMovementsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNGetBitcoinMovementsUseCase get() {
    return provideGetMovementsBitcoinUseCase(repositoryProvider.get());
  }

  public static BAMNBitCoinModule_ProvideGetMovementsBitcoinUseCaseFactory create(
      Provider<BAMNBitcoinMovementsRepository> repositoryProvider) {
    return new BAMNBitCoinModule_ProvideGetMovementsBitcoinUseCaseFactory(repositoryProvider);
  }

  public static BAMNGetBitcoinMovementsUseCase provideGetMovementsBitcoinUseCase(
      BAMNBitcoinMovementsRepository repository) {
    return Preconditions.checkNotNullFromProvides(BAMNBitCoinModule.INSTANCE.provideGetMovementsBitcoinUseCase(repository));
  }
}
