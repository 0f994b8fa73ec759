/*
 * Dagger Factory that assembles BAMNHomeViewModel from fifteen dependencies, eleven use cases, a
 * GSFPMeltaTecManager and three repositories, each reached through its own Provider. The
 * constructor and create() only store the providers, and nothing is resolved until get() runs.
 * get() then asks every provider once, in the view model's parameter order, and hands the results
 * to newInstance(), which calls the view model constructor. Each get() therefore yields a new view
 * model, while whether its dependencies are shared depends on how each provider is scoped.
 */
package com.dradatro.basamymoneys.basaui.basahome.viewmodel;

import com.dradatro.basamymoneys.basaui.basahome.use_case.BAMNGetCreditCardInfoUseCase;
import com.dradatro.basamymoneys.basaui.basahome.use_case.BAMNGetLoanInfoUseCase;
import com.dradatro.basamymoneys.basaui.basahome.use_case.BAMNGetMyBazInfoUseCase;
import com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case.BAMNGetMovementsUseCase;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinGetAccountStatusUseCase;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNGetBitcoinBalanceUseCase;
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.use_case.BAMNCheckStatusPhysicalCardUseCase;
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.use_case.BAMNHasRequestedPhysicalCardUseCase;
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.use_case.BAMNNewCheckStatusPhysicalCardUseCase;
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase.BAMNGetMoneyBoxesDashboardUseCase;
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase.BAMNMoneyPoolUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.elvalio.gssadatamanager.data.repository.customer.GSDMCustomerInfoRepository;
import mx.com.elvalio.gssafraudprevention.meltatec.manager.GSFPMeltaTecManager;
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIDeviceInfoRepository;
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository;

public final class BAMNHomeViewModel_Factory implements Factory<BAMNHomeViewModel> {
  /**
   * Supplies the first constructor argument; like every provider field here, it is asked once per
   * get() and its result is not kept by this class.
   */
  private final Provider<BAMNGetMyBazInfoUseCase> getMyBazInformationProvider;

  /**
   * Feeds argument two; the next two fields feed arguments three and four.
   */
  private final Provider<BAMNHasRequestedPhysicalCardUseCase> hasRequestedPhysicalCardProvider;

  private final Provider<BAMNCheckStatusPhysicalCardUseCase> checkStatusPhysicalCardProvider;

  private final Provider<BAMNNewCheckStatusPhysicalCardUseCase> checkNewStatusPhysicalCardProvider;

  /**
   * Arguments five and six come from this provider and the next one, loan before credit card.
   */
  private final Provider<BAMNGetLoanInfoUseCase> getLoanInfoUseCaseProvider;

  private final Provider<BAMNGetCreditCardInfoUseCase> getCreditCardInfoUseCaseProvider;

  /**
   * Arguments seven and eight come from this provider and the next, whose type is
   * BAMNMoneyPoolUseCase.
   */
  private final Provider<BAMNGetMoneyBoxesDashboardUseCase> getMoneyBoxesUseCaseProvider;

  private final Provider<BAMNMoneyPoolUseCase> getGroupMoneyBoxesUseCaseProvider;

  /**
   * Ninth argument.
   */
  private final Provider<BAMNGetMovementsUseCase> getMovementsProvider;

  /**
   * Arguments ten and eleven come from the two bitcoin use case providers, account status before
   * balance.
   */
  private final Provider<BAMNBitcoinGetAccountStatusUseCase> getStatusAccountProvider;

  private final Provider<BAMNGetBitcoinBalanceUseCase> getAccountBalanceProvider;

  /**
   * Twelfth argument, the only manager among the dependencies; the three fields after it all
   * supply repositories.
   */
  private final Provider<GSFPMeltaTecManager> meltatecManagerDIProvider;

  /**
   * Arguments thirteen and fourteen are the user and device session repositories, in that order.
   */
  private final Provider<GSSIUserInfoRepository> userSessionDataProvider;

  private final Provider<GSSIDeviceInfoRepository> deviceSessionDataProvider;

  /**
   * Last argument of the view model constructor.
   */
  private final Provider<GSDMCustomerInfoRepository> customerInfoRepositoryProvider;

  public BAMNHomeViewModel_Factory(
      Provider<BAMNGetMyBazInfoUseCase> getMyBazInformationProvider,
      Provider<BAMNHasRequestedPhysicalCardUseCase> hasRequestedPhysicalCardProvider,
      Provider<BAMNCheckStatusPhysicalCardUseCase> checkStatusPhysicalCardProvider,
      Provider<BAMNNewCheckStatusPhysicalCardUseCase> checkNewStatusPhysicalCardProvider,
      Provider<BAMNGetLoanInfoUseCase> getLoanInfoUseCaseProvider,
      Provider<BAMNGetCreditCardInfoUseCase> getCreditCardInfoUseCaseProvider,
      Provider<BAMNGetMoneyBoxesDashboardUseCase> getMoneyBoxesUseCaseProvider,
      Provider<BAMNMoneyPoolUseCase> getGroupMoneyBoxesUseCaseProvider,
      Provider<BAMNGetMovementsUseCase> getMovementsProvider,
      Provider<BAMNBitcoinGetAccountStatusUseCase> getStatusAccountProvider,
      Provider<BAMNGetBitcoinBalanceUseCase> getAccountBalanceProvider,
      Provider<GSFPMeltaTecManager> meltatecManagerDIProvider,
      Provider<GSSIUserInfoRepository> userSessionDataProvider,
      Provider<GSSIDeviceInfoRepository> deviceSessionDataProvider,
      Provider<GSDMCustomerInfoRepository> customerInfoRepositoryProvider) {
    // Only references are stored and none is checked for null, so a null provider shows up later
    // as a NullPointerException inside get(), not here.
    this.getMyBazInformationProvider = getMyBazInformationProvider;
    this.hasRequestedPhysicalCardProvider = hasRequestedPhysicalCardProvider;
    this.checkStatusPhysicalCardProvider = checkStatusPhysicalCardProvider;
    this.checkNewStatusPhysicalCardProvider = checkNewStatusPhysicalCardProvider;
    this.getLoanInfoUseCaseProvider = getLoanInfoUseCaseProvider;
    this.getCreditCardInfoUseCaseProvider = getCreditCardInfoUseCaseProvider;
    this.getMoneyBoxesUseCaseProvider = getMoneyBoxesUseCaseProvider;
    this.getGroupMoneyBoxesUseCaseProvider = getGroupMoneyBoxesUseCaseProvider;
    this.getMovementsProvider = getMovementsProvider;
    this.getStatusAccountProvider = getStatusAccountProvider;
    this.getAccountBalanceProvider = getAccountBalanceProvider;
    this.meltatecManagerDIProvider = meltatecManagerDIProvider;
    this.userSessionDataProvider = userSessionDataProvider;
    this.deviceSessionDataProvider = deviceSessionDataProvider;
    this.customerInfoRepositoryProvider = customerInfoRepositoryProvider;
  }

  @Override
  public BAMNHomeViewModel get() {
    // Java evaluates arguments left to right, so the providers are called in declaration order. If
    // one throws, the later providers are never asked and no view model is built. Every call
    // resolves all fifteen dependencies again.
    return newInstance(getMyBazInformationProvider.get(), hasRequestedPhysicalCardProvider.get(), checkStatusPhysicalCardProvider.get(), checkNewStatusPhysicalCardProvider.get(), getLoanInfoUseCaseProvider.get(), getCreditCardInfoUseCaseProvider.get(), getMoneyBoxesUseCaseProvider.get(), getGroupMoneyBoxesUseCaseProvider.get(), getMovementsProvider.get(), getStatusAccountProvider.get(), getAccountBalanceProvider.get(), meltatecManagerDIProvider.get(), userSessionDataProvider.get(), deviceSessionDataProvider.get(), customerInfoRepositoryProvider.get());
  }

  /**
   * Static entry point with the same arguments as the constructor; it invokes no provider, so
   * dependency lookup stays deferred until get().
   */
  public static BAMNHomeViewModel_Factory create(
      Provider<BAMNGetMyBazInfoUseCase> getMyBazInformationProvider,
      Provider<BAMNHasRequestedPhysicalCardUseCase> hasRequestedPhysicalCardProvider,
      Provider<BAMNCheckStatusPhysicalCardUseCase> checkStatusPhysicalCardProvider,
      Provider<BAMNNewCheckStatusPhysicalCardUseCase> checkNewStatusPhysicalCardProvider,
      Provider<BAMNGetLoanInfoUseCase> getLoanInfoUseCaseProvider,
      Provider<BAMNGetCreditCardInfoUseCase> getCreditCardInfoUseCaseProvider,
      Provider<BAMNGetMoneyBoxesDashboardUseCase> getMoneyBoxesUseCaseProvider,
      Provider<BAMNMoneyPoolUseCase> getGroupMoneyBoxesUseCaseProvider,
      Provider<BAMNGetMovementsUseCase> getMovementsProvider,
      Provider<BAMNBitcoinGetAccountStatusUseCase> getStatusAccountProvider,
      Provider<BAMNGetBitcoinBalanceUseCase> getAccountBalanceProvider,
      Provider<GSFPMeltaTecManager> meltatecManagerDIProvider,
      Provider<GSSIUserInfoRepository> userSessionDataProvider,
      Provider<GSSIDeviceInfoRepository> deviceSessionDataProvider,
      Provider<GSDMCustomerInfoRepository> customerInfoRepositoryProvider) {
    // The providers are passed in the same order the constructor declares them, which also fixes
    // the order get() later resolves them.
    return new BAMNHomeViewModel_Factory(getMyBazInformationProvider, hasRequestedPhysicalCardProvider, checkStatusPhysicalCardProvider, checkNewStatusPhysicalCardProvider, getLoanInfoUseCaseProvider, getCreditCardInfoUseCaseProvider, getMoneyBoxesUseCaseProvider, getGroupMoneyBoxesUseCaseProvider, getMovementsProvider, getStatusAccountProvider, getAccountBalanceProvider, meltatecManagerDIProvider, userSessionDataProvider, deviceSessionDataProvider, customerInfoRepositoryProvider);
  }

  /**
   * Builds the view model straight from instances that are already resolved, skipping every
   * provider.
   */
  public static BAMNHomeViewModel newInstance(BAMNGetMyBazInfoUseCase getMyBazInformation,
      BAMNHasRequestedPhysicalCardUseCase hasRequestedPhysicalCard,
      BAMNCheckStatusPhysicalCardUseCase checkStatusPhysicalCard,
      BAMNNewCheckStatusPhysicalCardUseCase checkNewStatusPhysicalCard,
      BAMNGetLoanInfoUseCase getLoanInfoUseCase,
      BAMNGetCreditCardInfoUseCase getCreditCardInfoUseCase,
      BAMNGetMoneyBoxesDashboardUseCase getMoneyBoxesUseCase,
      BAMNMoneyPoolUseCase getGroupMoneyBoxesUseCase, BAMNGetMovementsUseCase getMovements,
      BAMNBitcoinGetAccountStatusUseCase getStatusAccount,
      BAMNGetBitcoinBalanceUseCase getAccountBalance, GSFPMeltaTecManager meltatecManagerDI,
      GSSIUserInfoRepository userSessionData, GSSIDeviceInfoRepository deviceSessionData,
      GSDMCustomerInfoRepository customerInfoRepository) {
    // Arguments are forwarded unchanged and in order to the BAMNHomeViewModel constructor, so any
    // validation of them happens there.
    return new BAMNHomeViewModel(getMyBazInformation, hasRequestedPhysicalCard, checkStatusPhysicalCard, checkNewStatusPhysicalCard, getLoanInfoUseCase, getCreditCardInfoUseCase, getMoneyBoxesUseCase, getGroupMoneyBoxesUseCase, getMovements, getStatusAccount, getAccountBalance, meltatecManagerDI, userSessionData, deviceSessionData, customerInfoRepository);
  }
}
