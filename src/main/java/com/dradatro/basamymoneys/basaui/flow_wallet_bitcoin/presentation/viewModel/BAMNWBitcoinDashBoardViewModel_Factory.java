/*
 * Builds BAMNWBitcoinDashBoardViewModel for Dagger from three use cases, keeping one Provider for
 * each and resolving none until get() is called. create() only wraps the providers. get() pulls
 * one value from each provider and passes them to newInstance(), the only place that calls the
 * view model's constructor. A change to that constructor needs matching edits to the fields, both
 * static methods and get().
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel;

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinGetAccountStatusUseCase;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinSendUserDataUseCase;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNGetPdfContractBitCoinUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNWBitcoinDashBoardViewModel_Factory implements Factory<BAMNWBitcoinDashBoardViewModel> {
  private final Provider<BAMNGetPdfContractBitCoinUseCase> getPdfContractProvider;

  private final Provider<BAMNBitcoinSendUserDataUseCase> sendAccountRequestProvider;

  private final Provider<BAMNBitcoinGetAccountStatusUseCase> getStatusAccountProvider;

  public BAMNWBitcoinDashBoardViewModel_Factory(
      Provider<BAMNGetPdfContractBitCoinUseCase> getPdfContractProvider,
      Provider<BAMNBitcoinSendUserDataUseCase> sendAccountRequestProvider,
      Provider<BAMNBitcoinGetAccountStatusUseCase> getStatusAccountProvider) {
    this.getPdfContractProvider = getPdfContractProvider;
    this.sendAccountRequestProvider = sendAccountRequestProvider;
    this.getStatusAccountProvider = getStatusAccountProvider;
  }

  @Override
  public BAMNWBitcoinDashBoardViewModel get() {
    // Each call resolves all three providers, left to right in Java's argument order, and returns
    // a new view model; the factory itself keeps no instance.
    return newInstance(getPdfContractProvider.get(), sendAccountRequestProvider.get(), getStatusAccountProvider.get());
  }

  public static BAMNWBitcoinDashBoardViewModel_Factory create(
      Provider<BAMNGetPdfContractBitCoinUseCase> getPdfContractProvider,
      Provider<BAMNBitcoinSendUserDataUseCase> sendAccountRequestProvider,
      Provider<BAMNBitcoinGetAccountStatusUseCase> getStatusAccountProvider) {
    return new BAMNWBitcoinDashBoardViewModel_Factory(getPdfContractProvider, sendAccountRequestProvider, getStatusAccountProvider);
  }

  public static BAMNWBitcoinDashBoardViewModel newInstance(
      BAMNGetPdfContractBitCoinUseCase getPdfContract,
      BAMNBitcoinSendUserDataUseCase sendAccountRequest,
      BAMNBitcoinGetAccountStatusUseCase getStatusAccount) {
    // Arguments are passed by position, so their order here must follow the constructor's
    // parameter order.
    return new BAMNWBitcoinDashBoardViewModel(getPdfContract, sendAccountRequest, getStatusAccount);
  }
}
