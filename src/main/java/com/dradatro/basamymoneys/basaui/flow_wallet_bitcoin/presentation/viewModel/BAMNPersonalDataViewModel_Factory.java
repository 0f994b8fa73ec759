/*
 * Builds BAMNPersonalDataViewModel instances from one provider of BAMNBitcoinSendUserDataUseCase.
 * get() resolves it on each call and passes the result to newInstance, so every call returns a new
 * view model.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel;

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinSendUserDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNPersonalDataViewModel_Factory implements Factory<BAMNPersonalDataViewModel> {
  /**
   * Stored as given with no null check, so a null provider only fails when get() runs. It feeds
   * newInstance's bitcoinSendUserDataUseCase parameter.
   */
  private final Provider<BAMNBitcoinSendUserDataUseCase> updateUserDataProvider;

  public BAMNPersonalDataViewModel_Factory(
      Provider<BAMNBitcoinSendUserDataUseCase> updateUserDataProvider) {
    this.updateUserDataProvider = updateUserDataProvider;
  }

  @Override
  public BAMNPersonalDataViewModel get() {
    return newInstance(updateUserDataProvider.get());
  }

  public static BAMNPersonalDataViewModel_Factory create(
      Provider<BAMNBitcoinSendUserDataUseCase> updateUserDataProvider) {
    return new BAMNPersonalDataViewModel_Factory(updateUserDataProvider);
  }

  public static BAMNPersonalDataViewModel newInstance(
      BAMNBitcoinSendUserDataUseCase bitcoinSendUserDataUseCase) {
    return new BAMNPersonalDataViewModel(bitcoinSendUserDataUseCase);
  }
}
