/*
 * Assembles a BAMNAddressFormUseCaseWrapper from four collaborators held as Providers: a
 * cartography use case, a postal code validator, an empty-field validator and a spinner validator
 * used for the suburb. get() resolves all four providers and passes the results to newInstance,
 * which calls the wrapper's constructor directly.
 */
package com.dradatro.basamymoneys.basaui.common.use_case;

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNGetCartographyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNAddressFormUseCaseWrapper_Factory implements Factory<BAMNAddressFormUseCaseWrapper> {
  private final Provider<BAMNGetCartographyUseCase> getCartographyProvider;

  private final Provider<BAMNValidatePostalCodeUseCase> validatePostalCodeProvider;

  private final Provider<BAMNValidateEmpty> validateEmptyFieldProvider;

  /**
   * Supplies the BAMNValidateSpinner that becomes the wrapper's suburb validator argument.
   */
  private final Provider<BAMNValidateSpinner> validateSuburbProvider;

  public BAMNAddressFormUseCaseWrapper_Factory(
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
  public BAMNAddressFormUseCaseWrapper get() {
    // The four providers are resolved in constructor-argument order on each call, and nothing is
    // cached here, so every get() builds a fresh wrapper.
    return newInstance(getCartographyProvider.get(), validatePostalCodeProvider.get(), validateEmptyFieldProvider.get(), validateSuburbProvider.get());
  }

  public static BAMNAddressFormUseCaseWrapper_Factory create(
      Provider<BAMNGetCartographyUseCase> getCartographyProvider,
      Provider<BAMNValidatePostalCodeUseCase> validatePostalCodeProvider,
      Provider<BAMNValidateEmpty> validateEmptyFieldProvider,
      Provider<BAMNValidateSpinner> validateSuburbProvider) {
    return new BAMNAddressFormUseCaseWrapper_Factory(getCartographyProvider, validatePostalCodeProvider, validateEmptyFieldProvider, validateSuburbProvider);
  }

  /**
   * Usable without a factory instance by callers that already hold the four dependencies; the
   * argument order mirrors the wrapper's constructor.
   */
  public static BAMNAddressFormUseCaseWrapper newInstance(
      BAMNGetCartographyUseCase getCartography, BAMNValidatePostalCodeUseCase validatePostalCode,
      BAMNValidateEmpty validateEmptyField, BAMNValidateSpinner validateSuburb) {
    return new BAMNAddressFormUseCaseWrapper(getCartography, validatePostalCode, validateEmptyField, validateSuburb);
  }
}
