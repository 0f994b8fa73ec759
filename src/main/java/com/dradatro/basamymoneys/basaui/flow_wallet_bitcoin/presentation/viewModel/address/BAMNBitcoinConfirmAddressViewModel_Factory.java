/*
 * Builds BAMNBitcoinConfirmAddressViewModel for Dagger from six providers: the four cartography
 * and validation use cases that the address form view model factory also takes, plus the two send
 * use cases that the address view model factory takes. The constructor and create only store the
 * providers. get() asks each one for an instance and hands all six, in a fixed order, to
 * newInstance, which calls the view model's constructor. Every get() call yields a new view model.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address;

import com.dradatro.basamymoneys.basaui.common.use_case.BAMNValidateEmpty;
import com.dradatro.basamymoneys.basaui.common.use_case.BAMNValidatePostalCodeUseCase;
import com.dradatro.basamymoneys.basaui.common.use_case.BAMNValidateSpinner;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinSendUserDataUseCase;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinSendUserImgsUseCase;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNGetCartographyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNBitcoinConfirmAddressViewModel_Factory implements Factory<BAMNBitcoinConfirmAddressViewModel> {
  private final Provider<BAMNGetCartographyUseCase> getCartographyProvider;

  private final Provider<BAMNValidatePostalCodeUseCase> validatePostalCodeProvider;

  private final Provider<BAMNValidateEmpty> validateEmptyFieldProvider;

  private final Provider<BAMNValidateSpinner> validateSuburbProvider;

  /**
   * Provides the BAMNBitcoinSendUserImgsUseCase, which is passed fifth to the view model.
   */
  private final Provider<BAMNBitcoinSendUserImgsUseCase> updateAddressProofProvider;

  private final Provider<BAMNBitcoinSendUserDataUseCase> updateUserDataProvider;

  /**
   * Keeps the providers as given with no null checks, so a null passed here fails only on the
   * first get().
   */
  public BAMNBitcoinConfirmAddressViewModel_Factory(
      Provider<BAMNGetCartographyUseCase> getCartographyProvider,
      Provider<BAMNValidatePostalCodeUseCase> validatePostalCodeProvider,
      Provider<BAMNValidateEmpty> validateEmptyFieldProvider,
      Provider<BAMNValidateSpinner> validateSuburbProvider,
      Provider<BAMNBitcoinSendUserImgsUseCase> updateAddressProofProvider,
      Provider<BAMNBitcoinSendUserDataUseCase> updateUserDataProvider) {
    this.getCartographyProvider = getCartographyProvider;
    this.validatePostalCodeProvider = validatePostalCodeProvider;
    this.validateEmptyFieldProvider = validateEmptyFieldProvider;
    this.validateSuburbProvider = validateSuburbProvider;
    this.updateAddressProofProvider = updateAddressProofProvider;
    this.updateUserDataProvider = updateUserDataProvider;
  }

  @Override
  public BAMNBitcoinConfirmAddressViewModel get() {
    // Arguments are evaluated left to right: cartography, postal code, empty field, suburb,
    // images, user data. A provider that throws stops the chain before the later providers are
    // asked, and no view model is created.
    return newInstance(getCartographyProvider.get(), validatePostalCodeProvider.get(), validateEmptyFieldProvider.get(), validateSuburbProvider.get(), updateAddressProofProvider.get(), updateUserDataProvider.get());
  }

  public static BAMNBitcoinConfirmAddressViewModel_Factory create(
      Provider<BAMNGetCartographyUseCase> getCartographyProvider,
      Provider<BAMNValidatePostalCodeUseCase> validatePostalCodeProvider,
      Provider<BAMNValidateEmpty> validateEmptyFieldProvider,
      Provider<BAMNValidateSpinner> validateSuburbProvider,
      Provider<BAMNBitcoinSendUserImgsUseCase> updateAddressProofProvider,
      Provider<BAMNBitcoinSendUserDataUseCase> updateUserDataProvider) {
    return new BAMNBitcoinConfirmAddressViewModel_Factory(getCartographyProvider, validatePostalCodeProvider, validateEmptyFieldProvider, validateSuburbProvider, updateAddressProofProvider, updateUserDataProvider);
  }

  /**
   * Wires ready instances straight into the constructor. The six parameter types all differ, so a
   * reordering here or in the constructor is caught at compile time.
   */
  public static BAMNBitcoinConfirmAddressViewModel newInstance(
      BAMNGetCartographyUseCase getCartographyUseCase,
      BAMNValidatePostalCodeUseCase validatePostalCodeUseCase,
      BAMNValidateEmpty validateEmptyField, BAMNValidateSpinner validateSuburbUseCase,
      BAMNBitcoinSendUserImgsUseCase updateAddressProofUseCase,
      BAMNBitcoinSendUserDataUseCase updateUserDataUseCase) {
    return new BAMNBitcoinConfirmAddressViewModel(getCartographyUseCase, validatePostalCodeUseCase, validateEmptyField, validateSuburbUseCase, updateAddressProofUseCase, updateUserDataUseCase);
  }
}
