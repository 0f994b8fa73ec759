/*
 * Builds BAMNWBuyBitcoinViewModel from eight dependencies: seven use cases from the bitcoin and
 * home features, plus GSDMCustomerInfoRepository. The factory stores one Provider per dependency
 * and resolves none of them until get(). get() then pulls each one in turn and forwards them to
 * newInstance(), the only place that calls the view model's constructor. create() and the
 * constructor only capture the providers, so building the factory does no dependency lookup.
 * Adding or removing a constructor parameter means editing the field list, both parameter lists,
 * get() and newInstance() in step.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel;

import com.dradatro.basamymoneys.basaui.basahome.use_case.BAMNGetMyBazInfoUseCase;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBTCQuoterGetValueUseCase;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinBuyCryptoUseCase;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinGetAccountStatusUseCase;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinGetAmountsUseCase;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNGetBitcoinAccountTypeUseCase;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNGetBitcoinBalanceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.elvalio.gssadatamanager.data.repository.customer.GSDMCustomerInfoRepository;

/**
 * Implementing Factory, which extends Provider, lets Dagger hand this object out wherever a
 * provider of BAMNWBuyBitcoinViewModel is expected.
 */
public final class BAMNWBuyBitcoinViewModel_Factory implements Factory<BAMNWBuyBitcoinViewModel> {
  private final Provider<BAMNBitcoinBuyCryptoUseCase> buyCryptoUseCaseProvider;

  private final Provider<BAMNGetBitcoinBalanceUseCase> balanceUseCaseProvider;

  private final Provider<BAMNBTCQuoterGetValueUseCase> getValueUseCaseProvider;

  private final Provider<BAMNGetMyBazInfoUseCase> getBazBalanceProvider;

  private final Provider<BAMNBitcoinGetAccountStatusUseCase> getAccountStatusUseCaseProvider;

  /**
   * This is the only dependency that is a repository rather than a use case, and it comes from a
   * package outside the basaui tree.
   */
  private final Provider<GSDMCustomerInfoRepository> customerInfoRepositoryProvider;

  private final Provider<BAMNBitcoinGetAmountsUseCase> getAccountAmountBTCUseCaseProvider;

  private final Provider<BAMNGetBitcoinAccountTypeUseCase> accountTypeUseCaseProvider;

  public BAMNWBuyBitcoinViewModel_Factory(
      Provider<BAMNBitcoinBuyCryptoUseCase> buyCryptoUseCaseProvider,
      Provider<BAMNGetBitcoinBalanceUseCase> balanceUseCaseProvider,
      Provider<BAMNBTCQuoterGetValueUseCase> getValueUseCaseProvider,
      Provider<BAMNGetMyBazInfoUseCase> getBazBalanceProvider,
      Provider<BAMNBitcoinGetAccountStatusUseCase> getAccountStatusUseCaseProvider,
      Provider<GSDMCustomerInfoRepository> customerInfoRepositoryProvider,
      Provider<BAMNBitcoinGetAmountsUseCase> getAccountAmountBTCUseCaseProvider,
      Provider<BAMNGetBitcoinAccountTypeUseCase> accountTypeUseCaseProvider) {
    // The providers are stored without null checks, so a null provider only surfaces as a
    // NullPointerException on the first get().
    this.buyCryptoUseCaseProvider = buyCryptoUseCaseProvider;
    this.balanceUseCaseProvider = balanceUseCaseProvider;
    this.getValueUseCaseProvider = getValueUseCaseProvider;
    this.getBazBalanceProvider = getBazBalanceProvider;
    this.getAccountStatusUseCaseProvider = getAccountStatusUseCaseProvider;
    this.customerInfoRepositoryProvider = customerInfoRepositoryProvider;
    this.getAccountAmountBTCUseCaseProvider = getAccountAmountBTCUseCaseProvider;
    this.accountTypeUseCaseProvider = accountTypeUseCaseProvider;
  }

  @Override
  public BAMNWBuyBitcoinViewModel get() {
    // Java evaluates these eight get() calls left to right, so dependencies are resolved in
    // constructor order. Each call to this method yields a new view model, while whether the
    // dependencies are new too depends on how their providers are scoped.
    return newInstance(buyCryptoUseCaseProvider.get(), balanceUseCaseProvider.get(), getValueUseCaseProvider.get(), getBazBalanceProvider.get(), getAccountStatusUseCaseProvider.get(), customerInfoRepositoryProvider.get(), getAccountAmountBTCUseCaseProvider.get(), accountTypeUseCaseProvider.get());
  }

  public static BAMNWBuyBitcoinViewModel_Factory create(
      Provider<BAMNBitcoinBuyCryptoUseCase> buyCryptoUseCaseProvider,
      Provider<BAMNGetBitcoinBalanceUseCase> balanceUseCaseProvider,
      Provider<BAMNBTCQuoterGetValueUseCase> getValueUseCaseProvider,
      Provider<BAMNGetMyBazInfoUseCase> getBazBalanceProvider,
      Provider<BAMNBitcoinGetAccountStatusUseCase> getAccountStatusUseCaseProvider,
      Provider<GSDMCustomerInfoRepository> customerInfoRepositoryProvider,
      Provider<BAMNBitcoinGetAmountsUseCase> getAccountAmountBTCUseCaseProvider,
      Provider<BAMNGetBitcoinAccountTypeUseCase> accountTypeUseCaseProvider) {
    return new BAMNWBuyBitcoinViewModel_Factory(buyCryptoUseCaseProvider, balanceUseCaseProvider, getValueUseCaseProvider, getBazBalanceProvider, getAccountStatusUseCaseProvider, customerInfoRepositoryProvider, getAccountAmountBTCUseCaseProvider, accountTypeUseCaseProvider);
  }

  public static BAMNWBuyBitcoinViewModel newInstance(BAMNBitcoinBuyCryptoUseCase buyCryptoUseCase,
      BAMNGetBitcoinBalanceUseCase balanceUseCase, BAMNBTCQuoterGetValueUseCase getValueUseCase,
      BAMNGetMyBazInfoUseCase getBazBalance, BAMNBitcoinGetAccountStatusUseCase getAccountStatusUseCase,
      GSDMCustomerInfoRepository customerInfoRepository,
      BAMNBitcoinGetAmountsUseCase getAccountAmountBTCUseCase,
      BAMNGetBitcoinAccountTypeUseCase accountTypeUseCase) {
    // Arguments are positional, so their order here has to match this view model's constructor.
    // That order differs from the sell view model's, even for the types both share.
    return new BAMNWBuyBitcoinViewModel(buyCryptoUseCase, balanceUseCase, getValueUseCase, getBazBalance, getAccountStatusUseCase, customerInfoRepository, getAccountAmountBTCUseCase, accountTypeUseCase);
  }
}
