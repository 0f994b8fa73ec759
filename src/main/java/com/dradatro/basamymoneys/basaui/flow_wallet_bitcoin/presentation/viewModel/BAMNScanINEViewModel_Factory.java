/*
 * Builds BAMNScanINEViewModel instances from four providers: two of BAMNBitcoinSendUserDataUseCase
 * and two of BAMNBitcoinSendUserImgsUseCase. get() resolves all four on each call and passes them
 * to newInstance, which calls the view model's constructor in the same order. Each call yields a
 * new view model.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel;

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinSendUserDataUseCase;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinSendUserImgsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNScanINEViewModel_Factory implements Factory<BAMNScanINEViewModel> {
  private final Provider<BAMNBitcoinSendUserDataUseCase> sendUserDataProvider;

  private final Provider<BAMNBitcoinSendUserImgsUseCase> sendUserImgsProvider;

  /**
   * Has the same type as sendUserDataProvider. The two may return the same or different use cases
   * depending on how they were supplied, and this class never compares them.
   */
  private final Provider<BAMNBitcoinSendUserDataUseCase> updateUserDataProvider;

  private final Provider<BAMNBitcoinSendUserImgsUseCase> updateUserImgsProvider;

  public BAMNScanINEViewModel_Factory(
      Provider<BAMNBitcoinSendUserDataUseCase> sendUserDataProvider,
      Provider<BAMNBitcoinSendUserImgsUseCase> sendUserImgsProvider,
      Provider<BAMNBitcoinSendUserDataUseCase> updateUserDataProvider,
      Provider<BAMNBitcoinSendUserImgsUseCase> updateUserImgsProvider) {
    this.sendUserDataProvider = sendUserDataProvider;
    this.sendUserImgsProvider = sendUserImgsProvider;
    this.updateUserDataProvider = updateUserDataProvider;
    this.updateUserImgsProvider = updateUserImgsProvider;
  }

  @Override
  public BAMNScanINEViewModel get() {
    // Positions one and three share a type, as do positions two and four. Swapping providers
    // within a pair still compiles but hands the view model a different dependency than intended,
    // so keep this order aligned with newInstance's parameters.
    return newInstance(sendUserDataProvider.get(), sendUserImgsProvider.get(), updateUserDataProvider.get(), updateUserImgsProvider.get());
  }

  public static BAMNScanINEViewModel_Factory create(
      Provider<BAMNBitcoinSendUserDataUseCase> sendUserDataProvider,
      Provider<BAMNBitcoinSendUserImgsUseCase> sendUserImgsProvider,
      Provider<BAMNBitcoinSendUserDataUseCase> updateUserDataProvider,
      Provider<BAMNBitcoinSendUserImgsUseCase> updateUserImgsProvider) {
    return new BAMNScanINEViewModel_Factory(sendUserDataProvider, sendUserImgsProvider, updateUserDataProvider, updateUserImgsProvider);
  }

  public static BAMNScanINEViewModel newInstance(
      BAMNBitcoinSendUserDataUseCase bitcoinSendUserDataUseCase,
      BAMNBitcoinSendUserImgsUseCase bitcoinSendUserImgsUseCase,
      BAMNBitcoinSendUserDataUseCase updateUserDataUseCase,
      BAMNBitcoinSendUserImgsUseCase updateUserImgsUseCase) {
    return new BAMNScanINEViewModel(bitcoinSendUserDataUseCase, bitcoinSendUserImgsUseCase, updateUserDataUseCase, updateUserImgsUseCase);
  }
}
