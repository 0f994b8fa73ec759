/*
 * Builds BAMNLicenseFacetecViewModel instances from two providers, one of
 * BAMNGetFacetecLicenseUseCase and one of BAMNBitcoinSendUserImgsUseCase. get() resolves both on
 * every call and passes them to newInstance, producing a new view model each time.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel;

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinSendUserImgsUseCase;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNGetFacetecLicenseUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNLicenseFacetecViewModel_Factory implements Factory<BAMNLicenseFacetecViewModel> {
  private final Provider<BAMNGetFacetecLicenseUseCase> getLicenseProvider;

  /**
   * Supplies the use case that newInstance receives as bitcoinSendUserImgsUseCase, its second
   * argument, despite the field's different name.
   */
  private final Provider<BAMNBitcoinSendUserImgsUseCase> updateUserDocsProvider;

  public BAMNLicenseFacetecViewModel_Factory(
      Provider<BAMNGetFacetecLicenseUseCase> getLicenseProvider,
      Provider<BAMNBitcoinSendUserImgsUseCase> updateUserDocsProvider) {
    this.getLicenseProvider = getLicenseProvider;
    this.updateUserDocsProvider = updateUserDocsProvider;
  }

  @Override
  public BAMNLicenseFacetecViewModel get() {
    // The license provider is queried before the image provider, following Java's left-to-right
    // argument evaluation; a null provider fails here rather than at construction.
    return newInstance(getLicenseProvider.get(), updateUserDocsProvider.get());
  }

  public static BAMNLicenseFacetecViewModel_Factory create(
      Provider<BAMNGetFacetecLicenseUseCase> getLicenseProvider,
      Provider<BAMNBitcoinSendUserImgsUseCase> updateUserDocsProvider) {
    return new BAMNLicenseFacetecViewModel_Factory(getLicenseProvider, updateUserDocsProvider);
  }

  public static BAMNLicenseFacetecViewModel newInstance(
      BAMNGetFacetecLicenseUseCase getFacetecLicenseUseCase,
      BAMNBitcoinSendUserImgsUseCase bitcoinSendUserImgsUseCase) {
    return new BAMNLicenseFacetecViewModel(getFacetecLicenseUseCase, bitcoinSendUserImgsUseCase);
  }
}
