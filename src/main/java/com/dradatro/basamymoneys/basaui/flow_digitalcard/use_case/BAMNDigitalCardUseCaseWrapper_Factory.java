/*
 * Assembles a BAMNDigitalCardUseCaseWrapper for Dagger from three use cases: card information,
 * off/on card and card creation. The constructor keeps the three providers, and get() pulls one
 * value from each and hands them to newInstance in a fixed order. That order must match the
 * wrapper constructor's parameter order. The static create() takes providers, and the static
 * newInstance takes ready instances.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNDigitalCardUseCaseWrapper_Factory implements Factory<BAMNDigitalCardUseCaseWrapper> {
  private final Provider<BAMNGetDigitalCardInformationUseCase> getDigitalCardInformationUseCaseProvider;

  private final Provider<BAMNGetOffOnCardUseCase> getOffOnCardUseCaseProvider;

  private final Provider<BAMNCreateDigitalCardUseCase> createDigitalCardProvider;

  public BAMNDigitalCardUseCaseWrapper_Factory(
      Provider<BAMNGetDigitalCardInformationUseCase> getDigitalCardInformationUseCaseProvider,
      Provider<BAMNGetOffOnCardUseCase> getOffOnCardUseCaseProvider,
      Provider<BAMNCreateDigitalCardUseCase> createDigitalCardProvider) {
    this.getDigitalCardInformationUseCaseProvider = getDigitalCardInformationUseCaseProvider;
    this.getOffOnCardUseCaseProvider = getOffOnCardUseCaseProvider;
    this.createDigitalCardProvider = createDigitalCardProvider;
  }

  @Override
  public BAMNDigitalCardUseCaseWrapper get() {
    // Providers are queried left to right on each call, so an exception from an earlier provider
    // means the later ones are never asked.
    return newInstance(getDigitalCardInformationUseCaseProvider.get(), getOffOnCardUseCaseProvider.get(), createDigitalCardProvider.get());
  }

  public static BAMNDigitalCardUseCaseWrapper_Factory create(
      Provider<BAMNGetDigitalCardInformationUseCase> getDigitalCardInformationUseCaseProvider,
      Provider<BAMNGetOffOnCardUseCase> getOffOnCardUseCaseProvider,
      Provider<BAMNCreateDigitalCardUseCase> createDigitalCardProvider) {
    return new BAMNDigitalCardUseCaseWrapper_Factory(getDigitalCardInformationUseCaseProvider, getOffOnCardUseCaseProvider, createDigitalCardProvider);
  }

  /**
   * The three arguments are passed straight through to the wrapper constructor with no null check
   * here.
   */
  public static BAMNDigitalCardUseCaseWrapper newInstance(
      BAMNGetDigitalCardInformationUseCase getDigitalCardInformationUseCase,
      BAMNGetOffOnCardUseCase getOffOnCardUseCase, BAMNCreateDigitalCardUseCase createDigitalCard) {
    return new BAMNDigitalCardUseCaseWrapper(getDigitalCardInformationUseCase, getOffOnCardUseCase, createDigitalCard);
  }
}
