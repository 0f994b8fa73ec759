/*
 * Builds BAMNBitcoinAddressFormViewModel instances for Dagger. The constructor or create stores
 * four providers, and each get() asks every provider for one instance and passes them through
 * newInstance to the view model's constructor. Nothing is built until get() runs, and every call
 * yields a new view model.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address;

import com.dradatro.basamymoneys.basaui.common.use_case.BAMNValidateEmpty;
import com.dradatro.basamymoneys.basaui.common.use_case.BAMNValidatePostalCodeUseCase;
import com.dradatro.basamymoneys.basaui.common.use_case.BAMNValidateSpinner;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNGetCartographyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNBitcoinAddressFormViewModel_Factory implements Factory<BAMNBitcoinAddressFormViewModel> {
  private final Provider<BAMNGetCartographyUseCase> getCartographyProvider;

  private final Provider<BAMNValidatePostalCodeUseCase> validatePostalCodeProvider;

  private final Provider<BAMNValidateEmpty> validateEmptyFieldProvider;

  private final Provider<BAMNValidateSpinner> validateSuburbProvider;

  /**
   * Stores the providers without checking them, so a null provider only shows up as a
   * NullPointerException when get() calls it.
   */
  public BAMNBitcoinAddressFormViewModel_Factory(
      Provider<BAMNGetCartographyUseCase> getCartographyProvider,
      Provider<BAMNValidatePostalCodeUseCase> validatePostalCodeProvider,
      Provider<BAMNValidateEmpty> validateEmptyFieldProvider,
      Provider<BAMNValidateSpinner> validateSuburbProvider) {
    this.getCartographyProvider = getCartographyProvider;
    this.validatePostalCodeProvider = validatePostalCodeProvider;
    this.validateEmptyFieldProvider = validateEmptyFieldProvider;
    this.validateSuburbProvider = validateSuburbProvider;
  }

  @Override
  public BAMNBitcoinAddressFormViewModel get() {
    // Java evaluates the arguments left to right, so the providers are asked in the order
    // cartography, postal code, empty field, suburb. The four types all differ, so a swapped order
    // fails to compile instead of miswiring.
    return newInstance(getCartographyProvider.get(), validatePostalCodeProvider.get(), validateEmptyFieldProvider.get(), validateSuburbProvider.get());
  }

  public static BAMNBitcoinAddressFormViewModel_Factory create(
      Provider<BAMNGetCartographyUseCase> getCartographyProvider,
      Provider<BAMNValidatePostalCodeUseCase> validatePostalCodeProvider,
      Provider<BAMNValidateEmpty> validateEmptyFieldProvider,
      Provider<BAMNValidateSpinner> validateSuburbProvider) {
    return new BAMNBitcoinAddressFormViewModel_Factory(getCartographyProvider, validatePostalCodeProvider, validateEmptyFieldProvider, validateSuburbProvider);
  }

  /**
   * Takes ready-made use cases and skips the providers, so a caller that already holds the
   * instances can build the view model directly.
   */
  public static BAMNBitcoinAddressFormViewModel newInstance(
      BAMNGetCartographyUseCase getCartographyUseCase,
      BAMNValidatePostalCodeUseCase validatePostalCodeUseCase,
      BAMNValidateEmpty validateEmptyField, BAMNValidateSpinner validateSuburbUseCase) {
    return new BAMNBitcoinAddressFormViewModel(getCartographyUseCase, validatePostalCodeUseCase, validateEmptyField, validateSuburbUseCase);
  }
}
