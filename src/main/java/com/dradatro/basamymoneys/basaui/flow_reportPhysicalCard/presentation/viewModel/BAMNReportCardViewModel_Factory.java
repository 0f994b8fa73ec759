/*
 * Builds BAMNReportCardViewModel from two dependencies, a replace-card use case and a cancellation
 * use case, each held as a provider. create and the constructor only store both providers, get
 * resolves them, and newInstance passes them to the view model's constructor in that fixed order.
 */
package com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.viewModel;

import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.use_case.BAMNCancellationUseCase;
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.use_case.BAMNReplacePhysicalCardUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNReportCardViewModel_Factory implements Factory<BAMNReportCardViewModel> {
  private final Provider<BAMNReplacePhysicalCardUseCase> replacePhysicalCardProvider;

  private final Provider<BAMNCancellationUseCase> cancelPhysicalCardProvider;

  public BAMNReportCardViewModel_Factory(
      Provider<BAMNReplacePhysicalCardUseCase> replacePhysicalCardProvider,
      Provider<BAMNCancellationUseCase> cancelPhysicalCardProvider) {
    this.replacePhysicalCardProvider = replacePhysicalCardProvider;
    this.cancelPhysicalCardProvider = cancelPhysicalCardProvider;
  }

  @Override
  public BAMNReportCardViewModel get() {
    // Both providers are queried on each call, replacement first, and the results go to
    // newInstance in the constructor's parameter order.
    return newInstance(replacePhysicalCardProvider.get(), cancelPhysicalCardProvider.get());
  }

  public static BAMNReportCardViewModel_Factory create(
      Provider<BAMNReplacePhysicalCardUseCase> replacePhysicalCardProvider,
      Provider<BAMNCancellationUseCase> cancelPhysicalCardProvider) {
    return new BAMNReportCardViewModel_Factory(replacePhysicalCardProvider, cancelPhysicalCardProvider);
  }

  /**
   * Takes ready instances, so a caller can build the view model directly without going through the
   * providers.
   */
  public static BAMNReportCardViewModel newInstance(
      BAMNReplacePhysicalCardUseCase replacePhysicalCard,
      BAMNCancellationUseCase cancelPhysicalCard) {
    return new BAMNReportCardViewModel(replacePhysicalCard, cancelPhysicalCard);
  }
}
