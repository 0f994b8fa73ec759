/*
 * Supplies BAMNReportAddressViewModel to Dagger by pulling a BAMNAddressFormUseCaseWrapper from
 * its provider on each get and handing it to newInstance, which calls the constructor.
 */
package com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.viewModel;

import com.dradatro.basamymoneys.basaui.common.use_case.BAMNAddressFormUseCaseWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNReportAddressViewModel_Factory implements Factory<BAMNReportAddressViewModel> {
  private final Provider<BAMNAddressFormUseCaseWrapper> useCasesProvider;

  public BAMNReportAddressViewModel_Factory(
      Provider<BAMNAddressFormUseCaseWrapper> useCasesProvider) {
    this.useCasesProvider = useCasesProvider;
  }

  @Override
  public BAMNReportAddressViewModel get() {
    return newInstance(useCasesProvider.get());
  }

  public static BAMNReportAddressViewModel_Factory create(
      Provider<BAMNAddressFormUseCaseWrapper> useCasesProvider) {
    return new BAMNReportAddressViewModel_Factory(useCasesProvider);
  }

  /**
   * Static entry for building the view model with a wrapper already in hand, without any provider;
   * get routes through here too.
   */
  public static BAMNReportAddressViewModel newInstance(BAMNAddressFormUseCaseWrapper useCases) {
    return new BAMNReportAddressViewModel(useCases);
  }
}
