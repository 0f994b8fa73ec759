/*
 * Builds quoter view models for Dagger. The factory keeps a provider of the get-value use case,
 * and each get() takes one use case from it and hands it to newInstance, which runs the view
 * model's constructor.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.quoter;

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBTCQuoterGetValueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNBTCQuoterViewModel_Factory implements Factory<BAMNBTCQuoterViewModel> {
  private final Provider<BAMNBTCQuoterGetValueUseCase> getValueUseCaseProvider;

  public BAMNBTCQuoterViewModel_Factory(
      Provider<BAMNBTCQuoterGetValueUseCase> getValueUseCaseProvider) {
    this.getValueUseCaseProvider = getValueUseCaseProvider;
  }

  @Override
  public BAMNBTCQuoterViewModel get() {
    // Each call returns a new view model; whether the use case inside is shared depends on how its
    // provider is bound.
    return newInstance(getValueUseCaseProvider.get());
  }

  public static BAMNBTCQuoterViewModel_Factory create(
      Provider<BAMNBTCQuoterGetValueUseCase> getValueUseCaseProvider) {
    return new BAMNBTCQuoterViewModel_Factory(getValueUseCaseProvider);
  }

  public static BAMNBTCQuoterViewModel newInstance(BAMNBTCQuoterGetValueUseCase getValueUseCase) {
    return new BAMNBTCQuoterViewModel(getValueUseCase);
  }
}
