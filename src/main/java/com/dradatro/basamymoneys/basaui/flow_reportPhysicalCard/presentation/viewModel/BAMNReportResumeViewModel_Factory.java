/*
 * Supplies BAMNReportResumeViewModel for Dagger, with its one dependency, the card-commission use
 * case, kept behind a provider; get resolves it and passes it through newInstance to the
 * constructor.
 */
package com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.viewModel;

import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.usecase.BAMNGetCardCommissionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNReportResumeViewModel_Factory implements Factory<BAMNReportResumeViewModel> {
  private final Provider<BAMNGetCardCommissionUseCase> getCardCommissionProvider;

  public BAMNReportResumeViewModel_Factory(
      Provider<BAMNGetCardCommissionUseCase> getCardCommissionProvider) {
    this.getCardCommissionProvider = getCardCommissionProvider;
  }

  @Override
  public BAMNReportResumeViewModel get() {
    // The commission use case is fetched per call, so the factory itself keeps no use case, only
    // the provider set once in the constructor.
    return newInstance(getCardCommissionProvider.get());
  }

  public static BAMNReportResumeViewModel_Factory create(
      Provider<BAMNGetCardCommissionUseCase> getCardCommissionProvider) {
    return new BAMNReportResumeViewModel_Factory(getCardCommissionProvider);
  }

  public static BAMNReportResumeViewModel newInstance(
      BAMNGetCardCommissionUseCase getCardCommission) {
    return new BAMNReportResumeViewModel(getCardCommission);
  }
}
