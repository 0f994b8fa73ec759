/*
 * Supplies BAMNConfigCardFlowViewModel to Dagger from two providers, a digital-card information
 * use case and an Android Context. get() resolves both and hands them to newInstance, which calls
 * the constructor, while create() wraps the providers into a new factory.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel;

import android.content.Context;

import com.dradatro.basamymoneys.basaui.flow_digitalcard.use_case.BAMNGetDigitalCardInformationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNConfigCardFlowViewModel_Factory implements Factory<BAMNConfigCardFlowViewModel> {
  private final Provider<BAMNGetDigitalCardInformationUseCase> getDigitalCardInformationUseCaseProvider;

  private final Provider<Context> contextProvider;

  public BAMNConfigCardFlowViewModel_Factory(
      Provider<BAMNGetDigitalCardInformationUseCase> getDigitalCardInformationUseCaseProvider,
      Provider<Context> contextProvider) {
    this.getDigitalCardInformationUseCaseProvider = getDigitalCardInformationUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BAMNConfigCardFlowViewModel get() {
    // A new view model is built on every call, with the use case passed first and the Context
    // second, matching the constructor's parameter order.
    return newInstance(getDigitalCardInformationUseCaseProvider.get(), contextProvider.get());
  }

  public static BAMNConfigCardFlowViewModel_Factory create(
      Provider<BAMNGetDigitalCardInformationUseCase> getDigitalCardInformationUseCaseProvider,
      Provider<Context> contextProvider) {
    return new BAMNConfigCardFlowViewModel_Factory(getDigitalCardInformationUseCaseProvider, contextProvider);
  }

  public static BAMNConfigCardFlowViewModel newInstance(
      BAMNGetDigitalCardInformationUseCase getDigitalCardInformationUseCase, Context context) {
    return new BAMNConfigCardFlowViewModel(getDigitalCardInformationUseCase, context);
  }
}
