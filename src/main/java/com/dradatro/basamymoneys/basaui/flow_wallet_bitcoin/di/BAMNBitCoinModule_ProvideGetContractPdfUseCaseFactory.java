package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.di;

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.dashboardbitcoin.BAMNDashboardBitcoinRepository;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNGetPdfContractBitCoinUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Written as Dagger writes a @Provides factory (Dagger writes none for this Kotlin module's methods): BAMNGetPdfContractBitCoinUseCase over the
 * BAMNDashboardBitcoinRepository that the module provides.
 */
public final class BAMNBitCoinModule_ProvideGetContractPdfUseCaseFactory implements Factory<BAMNGetPdfContractBitCoinUseCase> {
  private final Provider<BAMNDashboardBitcoinRepository> repositoryProvider;

  public BAMNBitCoinModule_ProvideGetContractPdfUseCaseFactory(Provider<BAMNDashboardBitcoinRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNGetPdfContractBitCoinUseCase get() {
    return provideGetContractPdfUseCase(repositoryProvider.get());
  }

  public static BAMNBitCoinModule_ProvideGetContractPdfUseCaseFactory create(Provider<BAMNDashboardBitcoinRepository> repositoryProvider) {
    return new BAMNBitCoinModule_ProvideGetContractPdfUseCaseFactory(repositoryProvider);
  }

  public static BAMNGetPdfContractBitCoinUseCase provideGetContractPdfUseCase(BAMNDashboardBitcoinRepository repository) {
    return Preconditions.checkNotNullFromProvides(BAMNBitCoinModule.INSTANCE.provideGetContractPdfUseCase(repository));
  }
}
