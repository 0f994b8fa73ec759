/*
 * Supplies BAMNPhysicalCardUseCaseWrapper to Dagger with seven dependencies: the commission and
 * request use cases from this package, BAMNGetMyBazInfoUseCase, three validators (postal code,
 * empty field, spinner) and a card-replacement use case. The factory stores one Provider per
 * dependency. get() resolves all seven and passes them to newInstance, which calls the wrapper's
 * constructor. create() is the entry point for wiring the factory, and newInstance serves callers
 * that already hold resolved instances.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.usecase;

import com.dradatro.basamymoneys.basaui.basahome.use_case.BAMNGetMyBazInfoUseCase;
import com.dradatro.basamymoneys.basaui.common.use_case.BAMNValidateEmpty;
import com.dradatro.basamymoneys.basaui.common.use_case.BAMNValidatePostalCodeUseCase;
import com.dradatro.basamymoneys.basaui.common.use_case.BAMNValidateSpinner;
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.use_case.BAMNReplacePhysicalCardUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNPhysicalCardUseCaseWrapper_Factory implements Factory<BAMNPhysicalCardUseCaseWrapper> {
  /**
   * In places a field name differs from the type it provides: getBalanceProvider yields
   * BAMNGetMyBazInfoUseCase, and validateSuburbProvider yields BAMNValidateSpinner.
   */
  private final Provider<BAMNGetCardCommissionUseCase> getCommissionCardProvider;

  private final Provider<BAMNReqPhysicalCardUseCase> requestCardProvider;

  private final Provider<BAMNGetMyBazInfoUseCase> getBalanceProvider;

  private final Provider<BAMNValidatePostalCodeUseCase> validatePostalCodeProvider;

  private final Provider<BAMNValidateEmpty> validateEmptyFieldProvider;

  private final Provider<BAMNValidateSpinner> validateSuburbProvider;

  private final Provider<BAMNReplacePhysicalCardUseCase> replacePhysicalCardProvider;

  public BAMNPhysicalCardUseCaseWrapper_Factory(
      Provider<BAMNGetCardCommissionUseCase> getCommissionCardProvider,
      Provider<BAMNReqPhysicalCardUseCase> requestCardProvider,
      Provider<BAMNGetMyBazInfoUseCase> getBalanceProvider,
      Provider<BAMNValidatePostalCodeUseCase> validatePostalCodeProvider,
      Provider<BAMNValidateEmpty> validateEmptyFieldProvider,
      Provider<BAMNValidateSpinner> validateSuburbProvider,
      Provider<BAMNReplacePhysicalCardUseCase> replacePhysicalCardProvider) {
    this.getCommissionCardProvider = getCommissionCardProvider;
    this.requestCardProvider = requestCardProvider;
    this.getBalanceProvider = getBalanceProvider;
    this.validatePostalCodeProvider = validatePostalCodeProvider;
    this.validateEmptyFieldProvider = validateEmptyFieldProvider;
    this.validateSuburbProvider = validateSuburbProvider;
    this.replacePhysicalCardProvider = replacePhysicalCardProvider;
  }

  @Override
  public BAMNPhysicalCardUseCaseWrapper get() {
    // Every call reads all seven providers, in the order newInstance declares its parameters, and
    // builds a new wrapper. The seven types are all distinct, so an argument placed in the wrong
    // slot fails to compile rather than being passed to the wrong parameter.
    return newInstance(getCommissionCardProvider.get(), requestCardProvider.get(), getBalanceProvider.get(), validatePostalCodeProvider.get(), validateEmptyFieldProvider.get(), validateSuburbProvider.get(), replacePhysicalCardProvider.get());
  }

  /**
   * Adding a dependency means extending this signature, the constructor, the fields, get() and
   * newInstance together, and keeping it in the same position in each.
   */
  public static BAMNPhysicalCardUseCaseWrapper_Factory create(
      Provider<BAMNGetCardCommissionUseCase> getCommissionCardProvider,
      Provider<BAMNReqPhysicalCardUseCase> requestCardProvider,
      Provider<BAMNGetMyBazInfoUseCase> getBalanceProvider,
      Provider<BAMNValidatePostalCodeUseCase> validatePostalCodeProvider,
      Provider<BAMNValidateEmpty> validateEmptyFieldProvider,
      Provider<BAMNValidateSpinner> validateSuburbProvider,
      Provider<BAMNReplacePhysicalCardUseCase> replacePhysicalCardProvider) {
    return new BAMNPhysicalCardUseCaseWrapper_Factory(getCommissionCardProvider, requestCardProvider, getBalanceProvider, validatePostalCodeProvider, validateEmptyFieldProvider, validateSuburbProvider, replacePhysicalCardProvider);
  }

  public static BAMNPhysicalCardUseCaseWrapper newInstance(
      BAMNGetCardCommissionUseCase getCommissionCard, BAMNReqPhysicalCardUseCase requestCard,
      BAMNGetMyBazInfoUseCase getBalance, BAMNValidatePostalCodeUseCase validatePostalCode,
      BAMNValidateEmpty validateEmptyField, BAMNValidateSpinner validateSuburb,
      BAMNReplacePhysicalCardUseCase replacePhysicalCard) {
    return new BAMNPhysicalCardUseCaseWrapper(getCommissionCard, requestCard, getBalance, validatePostalCode, validateEmptyField, validateSuburb, replacePhysicalCard);
  }
}
