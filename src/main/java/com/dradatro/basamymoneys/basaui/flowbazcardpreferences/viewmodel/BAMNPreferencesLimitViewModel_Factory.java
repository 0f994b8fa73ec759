/*
 * Supplies limit-preference view models to Dagger from three use-case providers: set limit, read
 * limit configuration, and current card status. The constructor stores them, and get() takes one
 * instance from each and passes them positionally to newInstance, which constructs the view model.
 * Static create wraps three providers in a new factory.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.viewmodel;

import com.dradatro.basamymoneys.basaui.flowbazcardpreferences.use_case.BAMNGetCurrentCardStatus;
import com.dradatro.basamymoneys.basaui.flowbazcardpreferences.use_case.BAMNGetLimitUserConfigurationUseCase;
import com.dradatro.basamymoneys.basaui.flowbazcardpreferences.use_case.BAMNSetLimitUserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNPreferencesLimitViewModel_Factory implements Factory<BAMNPreferencesLimitViewModel> {
  private final Provider<BAMNSetLimitUserUseCase> setLimitUserUseCaseProvider;

  /**
   * Holds the BAMNGetLimitUserConfigurationUseCase provider, which fills the second constructor
   * argument.
   */
  private final Provider<BAMNGetLimitUserConfigurationUseCase> getLimitUserUseCaseProvider;

  private final Provider<BAMNGetCurrentCardStatus> getCurrentCardStatusProvider;

  public BAMNPreferencesLimitViewModel_Factory(
      Provider<BAMNSetLimitUserUseCase> setLimitUserUseCaseProvider,
      Provider<BAMNGetLimitUserConfigurationUseCase> getLimitUserUseCaseProvider,
      Provider<BAMNGetCurrentCardStatus> getCurrentCardStatusProvider) {
    this.setLimitUserUseCaseProvider = setLimitUserUseCaseProvider;
    this.getLimitUserUseCaseProvider = getLimitUserUseCaseProvider;
    this.getCurrentCardStatusProvider = getCurrentCardStatusProvider;
  }

  @Override
  public BAMNPreferencesLimitViewModel get() {
    // The providers are called in the order set limit, limit configuration, then card status, so a
    // provider that throws stops the ones after it and no view model is built.
    return newInstance(setLimitUserUseCaseProvider.get(), getLimitUserUseCaseProvider.get(), getCurrentCardStatusProvider.get());
  }

  public static BAMNPreferencesLimitViewModel_Factory create(
      Provider<BAMNSetLimitUserUseCase> setLimitUserUseCaseProvider,
      Provider<BAMNGetLimitUserConfigurationUseCase> getLimitUserUseCaseProvider,
      Provider<BAMNGetCurrentCardStatus> getCurrentCardStatusProvider) {
    return new BAMNPreferencesLimitViewModel_Factory(setLimitUserUseCaseProvider, getLimitUserUseCaseProvider, getCurrentCardStatusProvider);
  }

  /**
   * Static path for callers that already hold all three use cases. Their order must follow the
   * view model's constructor: set limit, then configuration, then status.
   */
  public static BAMNPreferencesLimitViewModel newInstance(
      BAMNSetLimitUserUseCase setLimitUserUseCase,
      BAMNGetLimitUserConfigurationUseCase getLimitUserUseCase,
      BAMNGetCurrentCardStatus getCurrentCardStatus) {
    return new BAMNPreferencesLimitViewModel(setLimitUserUseCase, getLimitUserUseCase, getCurrentCardStatus);
  }
}
