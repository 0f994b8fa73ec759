/*
 * Builds BAMNCurrencyConverterViewModel instances from one provider of
 * BAMNBTCQuoterGetValueUseCase. get() pulls a use case from that provider on every call and hands
 * it to newInstance, so each call returns a new view model.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel;

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBTCQuoterGetValueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNCurrencyConverterViewModel_Factory implements Factory<BAMNCurrencyConverterViewModel> {
  private final Provider<BAMNBTCQuoterGetValueUseCase> getValueUseCaseProvider;

  public BAMNCurrencyConverterViewModel_Factory(
      Provider<BAMNBTCQuoterGetValueUseCase> getValueUseCaseProvider) {
    this.getValueUseCaseProvider = getValueUseCaseProvider;
  }

  @Override
  public BAMNCurrencyConverterViewModel get() {
    // The provider is asked again on each call; whether it returns a shared or a fresh use case is
    // decided by whoever supplied it.
    return newInstance(getValueUseCaseProvider.get());
  }

  public static BAMNCurrencyConverterViewModel_Factory create(
      Provider<BAMNBTCQuoterGetValueUseCase> getValueUseCaseProvider) {
    return new BAMNCurrencyConverterViewModel_Factory(getValueUseCaseProvider);
  }

  public static BAMNCurrencyConverterViewModel newInstance(
      BAMNBTCQuoterGetValueUseCase getValueUseCase) {
    return new BAMNCurrencyConverterViewModel(getValueUseCase);
  }
}
