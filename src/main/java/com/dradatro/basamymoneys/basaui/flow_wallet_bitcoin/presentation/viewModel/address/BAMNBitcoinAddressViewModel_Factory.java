/*
 * Builds BAMNBitcoinAddressViewModel for Dagger from two providers, one for
 * BAMNBitcoinSendUserImgsUseCase and one for BAMNBitcoinSendUserDataUseCase. Create and the
 * constructor only store them, and each get() draws one instance from each and constructs a new
 * view model through newInstance.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address;

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinSendUserDataUseCase;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinSendUserImgsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNBitcoinAddressViewModel_Factory implements Factory<BAMNBitcoinAddressViewModel> {
  /**
   * Supplies the BAMNBitcoinSendUserImgsUseCase that becomes the view model's first constructor
   * argument, ahead of the user-data use case.
   */
  private final Provider<BAMNBitcoinSendUserImgsUseCase> updateAddressProofProvider;

  private final Provider<BAMNBitcoinSendUserDataUseCase> updateUserDataProvider;

  public BAMNBitcoinAddressViewModel_Factory(
      Provider<BAMNBitcoinSendUserImgsUseCase> updateAddressProofProvider,
      Provider<BAMNBitcoinSendUserDataUseCase> updateUserDataProvider) {
    this.updateAddressProofProvider = updateAddressProofProvider;
    this.updateUserDataProvider = updateUserDataProvider;
  }

  @Override
  public BAMNBitcoinAddressViewModel get() {
    // Each call pulls values from both providers again, so whether the use cases are shared across
    // view models depends on how those providers are bound.
    return newInstance(updateAddressProofProvider.get(), updateUserDataProvider.get());
  }

  public static BAMNBitcoinAddressViewModel_Factory create(
      Provider<BAMNBitcoinSendUserImgsUseCase> updateAddressProofProvider,
      Provider<BAMNBitcoinSendUserDataUseCase> updateUserDataProvider) {
    return new BAMNBitcoinAddressViewModel_Factory(updateAddressProofProvider, updateUserDataProvider);
  }

  public static BAMNBitcoinAddressViewModel newInstance(
      BAMNBitcoinSendUserImgsUseCase updateAddressProofUseCase,
      BAMNBitcoinSendUserDataUseCase updateUserDataUseCase) {
    return new BAMNBitcoinAddressViewModel(updateAddressProofUseCase, updateUserDataUseCase);
  }
}
