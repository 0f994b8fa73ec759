/*
 * Supplies freeze-card view models to Dagger from two use-case providers, one for digital card
 * information and one for setting card status. The constructor stores both providers, and get()
 * draws one instance from each and passes them to newInstance, which builds the view model with
 * them in that order.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.viewmodel;

import com.dradatro.basamymoneys.basaui.flow_digitalcard.use_case.BAMNGetDigitalCardInformationUseCase;
import com.dradatro.basamymoneys.basaui.flow_digitalcard.use_case.BAMNSetCardStatusUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNPreferencesFreezeCardViewModel_Factory implements Factory<BAMNPreferencesFreezeCardViewModel> {
  private final Provider<BAMNGetDigitalCardInformationUseCase> getDigitalCardInformationUseCaseProvider;

  private final Provider<BAMNSetCardStatusUseCase> setCardStatusUseCaseProvider;

  public BAMNPreferencesFreezeCardViewModel_Factory(
      Provider<BAMNGetDigitalCardInformationUseCase> getDigitalCardInformationUseCaseProvider,
      Provider<BAMNSetCardStatusUseCase> setCardStatusUseCaseProvider) {
    this.getDigitalCardInformationUseCaseProvider = getDigitalCardInformationUseCaseProvider;
    this.setCardStatusUseCaseProvider = setCardStatusUseCaseProvider;
  }

  @Override
  public BAMNPreferencesFreezeCardViewModel get() {
    // The providers are called left to right, so if the information provider throws, the status
    // provider is never asked.
    return newInstance(getDigitalCardInformationUseCaseProvider.get(), setCardStatusUseCaseProvider.get());
  }

  public static BAMNPreferencesFreezeCardViewModel_Factory create(
      Provider<BAMNGetDigitalCardInformationUseCase> getDigitalCardInformationUseCaseProvider,
      Provider<BAMNSetCardStatusUseCase> setCardStatusUseCaseProvider) {
    return new BAMNPreferencesFreezeCardViewModel_Factory(getDigitalCardInformationUseCaseProvider, setCardStatusUseCaseProvider);
  }

  /**
   * Static path for callers that already hold both use cases. It passes them to the constructor in
   * the order it received them, information first and then status.
   */
  public static BAMNPreferencesFreezeCardViewModel newInstance(
      BAMNGetDigitalCardInformationUseCase getDigitalCardInformationUseCase,
      BAMNSetCardStatusUseCase setCardStatusUseCase) {
    return new BAMNPreferencesFreezeCardViewModel(getDigitalCardInformationUseCase, setCardStatusUseCase);
  }
}
