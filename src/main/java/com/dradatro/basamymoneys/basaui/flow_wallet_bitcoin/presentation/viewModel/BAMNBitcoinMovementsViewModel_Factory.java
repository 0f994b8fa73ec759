/*
 * Builds BAMNBitcoinMovementsViewModel instances from three use-case providers. The constructor or
 * create stores the providers. Each get() call then asks every provider for a use case and passes
 * the three results to newInstance, which calls the view model's constructor. Nothing is cached,
 * so every get() yields a new view model.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel;

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinGetAccountStatusUseCase;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNGetBitcoinBalanceUseCase;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNGetBitcoinMovementsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which extends Provider, so this object can be used wherever a
 * Provider of the view model is expected.
 */
public final class BAMNBitcoinMovementsViewModel_Factory implements Factory<BAMNBitcoinMovementsViewModel> {
  private final Provider<BAMNGetBitcoinMovementsUseCase> getMovementsProvider;

  private final Provider<BAMNGetBitcoinBalanceUseCase> getBalanceProvider;

  private final Provider<BAMNBitcoinGetAccountStatusUseCase> getAccountStatusUseCaseProvider;

  public BAMNBitcoinMovementsViewModel_Factory(
      Provider<BAMNGetBitcoinMovementsUseCase> getMovementsProvider,
      Provider<BAMNGetBitcoinBalanceUseCase> getBalanceProvider,
      Provider<BAMNBitcoinGetAccountStatusUseCase> getAccountStatusUseCaseProvider) {
    this.getMovementsProvider = getMovementsProvider;
    this.getBalanceProvider = getBalanceProvider;
    this.getAccountStatusUseCaseProvider = getAccountStatusUseCaseProvider;
  }

  @Override
  public BAMNBitcoinMovementsViewModel get() {
    // Java evaluates arguments left to right, so the movements, balance and account-status
    // providers are queried in that order. A null provider stored by the constructor only fails
    // here, with a NullPointerException.
    return newInstance(getMovementsProvider.get(), getBalanceProvider.get(), getAccountStatusUseCaseProvider.get());
  }

  public static BAMNBitcoinMovementsViewModel_Factory create(
      Provider<BAMNGetBitcoinMovementsUseCase> getMovementsProvider,
      Provider<BAMNGetBitcoinBalanceUseCase> getBalanceProvider,
      Provider<BAMNBitcoinGetAccountStatusUseCase> getAccountStatusUseCaseProvider) {
    return new BAMNBitcoinMovementsViewModel_Factory(getMovementsProvider, getBalanceProvider, getAccountStatusUseCaseProvider);
  }

  public static BAMNBitcoinMovementsViewModel newInstance(
      BAMNGetBitcoinMovementsUseCase getMovementsUseCase, BAMNGetBitcoinBalanceUseCase getBalanceUseCase,
      BAMNBitcoinGetAccountStatusUseCase getAccountStatusUseCase) {
    return new BAMNBitcoinMovementsViewModel(getMovementsUseCase, getBalanceUseCase, getAccountStatusUseCase);
  }
}
