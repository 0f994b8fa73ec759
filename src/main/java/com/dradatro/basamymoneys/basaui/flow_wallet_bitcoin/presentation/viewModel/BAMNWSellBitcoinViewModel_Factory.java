/*
 * Builds BAMNWSellBitcoinViewModel from eight dependencies: seven bitcoin use cases, among them
 * BAMNBitcoinSellCryptoUseCase and BAMNBitcoinSendSellCodeUseCase, plus
 * GSDMCustomerInfoRepository. create() or the constructor captures one Provider per dependency,
 * and nothing is resolved until get(). get() then pulls every provider and passes the results to
 * newInstance(), which alone invokes the view model's constructor. The buy view model's factory
 * also takes six of these eight types, but in a different order, so the two parameter lists cannot
 * be copied between files.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel;

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBTCQuoterGetValueUseCase;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinGetAccountStatusUseCase;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinGetAmountsUseCase;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinSellCryptoUseCase;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinSendSellCodeUseCase;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNGetBitcoinAccountTypeUseCase;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNGetBitcoinBalanceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.elvalio.gssadatamanager.data.repository.customer.GSDMCustomerInfoRepository;

/**
 * Being a Factory, and therefore a Provider, lets Dagger use this object directly as the source of
 * BAMNWSellBitcoinViewModel instances.
 */
public final class BAMNWSellBitcoinViewModel_Factory implements Factory<BAMNWSellBitcoinViewModel> {
  private final Provider<BAMNBitcoinSellCryptoUseCase> sellCryptoUseCaseProvider;

  private final Provider<BAMNGetBitcoinBalanceUseCase> balanceUseCaseProvider;

  /**
   * This is third here but last in the buy factory, so keep each list matched to its own view
   * model's constructor rather than to the other file.
   */
  private final Provider<BAMNGetBitcoinAccountTypeUseCase> accountTypeUseCaseProvider;

  private final Provider<BAMNBTCQuoterGetValueUseCase> getValueUseCaseProvider;

  private final Provider<BAMNBitcoinSendSellCodeUseCase> sendSellCodeUseCaseProvider;

  private final Provider<GSDMCustomerInfoRepository> customerInfoRepositoryProvider;

  private final Provider<BAMNBitcoinGetAmountsUseCase> getAccountAmountBTCUseCaseProvider;

  /**
   * This comes last here, while the buy factory takes the same use case fifth.
   */
  private final Provider<BAMNBitcoinGetAccountStatusUseCase> getAccountStatusUseCaseProvider;

  public BAMNWSellBitcoinViewModel_Factory(
      Provider<BAMNBitcoinSellCryptoUseCase> sellCryptoUseCaseProvider,
      Provider<BAMNGetBitcoinBalanceUseCase> balanceUseCaseProvider,
      Provider<BAMNGetBitcoinAccountTypeUseCase> accountTypeUseCaseProvider,
      Provider<BAMNBTCQuoterGetValueUseCase> getValueUseCaseProvider,
      Provider<BAMNBitcoinSendSellCodeUseCase> sendSellCodeUseCaseProvider,
      Provider<GSDMCustomerInfoRepository> customerInfoRepositoryProvider,
      Provider<BAMNBitcoinGetAmountsUseCase> getAccountAmountBTCUseCaseProvider,
      Provider<BAMNBitcoinGetAccountStatusUseCase> getAccountStatusUseCaseProvider) {
    // These are plain assignments with no null checks, so a missing provider shows up only when
    // get() first runs.
    this.sellCryptoUseCaseProvider = sellCryptoUseCaseProvider;
    this.balanceUseCaseProvider = balanceUseCaseProvider;
    this.accountTypeUseCaseProvider = accountTypeUseCaseProvider;
    this.getValueUseCaseProvider = getValueUseCaseProvider;
    this.sendSellCodeUseCaseProvider = sendSellCodeUseCaseProvider;
    this.customerInfoRepositoryProvider = customerInfoRepositoryProvider;
    this.getAccountAmountBTCUseCaseProvider = getAccountAmountBTCUseCaseProvider;
    this.getAccountStatusUseCaseProvider = getAccountStatusUseCaseProvider;
  }

  @Override
  public BAMNWSellBitcoinViewModel get() {
    // Each call resolves all eight providers left to right and returns a new view model; no
    // instance is cached in this factory.
    return newInstance(sellCryptoUseCaseProvider.get(), balanceUseCaseProvider.get(), accountTypeUseCaseProvider.get(), getValueUseCaseProvider.get(), sendSellCodeUseCaseProvider.get(), customerInfoRepositoryProvider.get(), getAccountAmountBTCUseCaseProvider.get(), getAccountStatusUseCaseProvider.get());
  }

  public static BAMNWSellBitcoinViewModel_Factory create(
      Provider<BAMNBitcoinSellCryptoUseCase> sellCryptoUseCaseProvider,
      Provider<BAMNGetBitcoinBalanceUseCase> balanceUseCaseProvider,
      Provider<BAMNGetBitcoinAccountTypeUseCase> accountTypeUseCaseProvider,
      Provider<BAMNBTCQuoterGetValueUseCase> getValueUseCaseProvider,
      Provider<BAMNBitcoinSendSellCodeUseCase> sendSellCodeUseCaseProvider,
      Provider<GSDMCustomerInfoRepository> customerInfoRepositoryProvider,
      Provider<BAMNBitcoinGetAmountsUseCase> getAccountAmountBTCUseCaseProvider,
      Provider<BAMNBitcoinGetAccountStatusUseCase> getAccountStatusUseCaseProvider) {
    return new BAMNWSellBitcoinViewModel_Factory(sellCryptoUseCaseProvider, balanceUseCaseProvider, accountTypeUseCaseProvider, getValueUseCaseProvider, sendSellCodeUseCaseProvider, customerInfoRepositoryProvider, getAccountAmountBTCUseCaseProvider, getAccountStatusUseCaseProvider);
  }

  public static BAMNWSellBitcoinViewModel newInstance(
      BAMNBitcoinSellCryptoUseCase sellCryptoUseCase, BAMNGetBitcoinBalanceUseCase balanceUseCase,
      BAMNGetBitcoinAccountTypeUseCase accountTypeUseCase,
      BAMNBTCQuoterGetValueUseCase getValueUseCase, BAMNBitcoinSendSellCodeUseCase sendSellCodeUseCase,
      GSDMCustomerInfoRepository customerInfoRepository,
      BAMNBitcoinGetAmountsUseCase getAccountAmountBTCUseCase,
      BAMNBitcoinGetAccountStatusUseCase getAccountStatusUseCase) {
    // Arguments go by position to the constructor, so reordering the constructor's parameters
    // needs the same change here, and get() must follow this method's order.
    return new BAMNWSellBitcoinViewModel(sellCryptoUseCase, balanceUseCase, accountTypeUseCase, getValueUseCase, sendSellCodeUseCase, customerInfoRepository, getAccountAmountBTCUseCase, getAccountStatusUseCase);
  }
}
