/*
 * Builds BAMNValidateFaceTecResultUseCase instances for Dagger, each given the
 * BAMNFacetecLicenseRepository that a provider returns, unlike the email-backed use case factories
 * in this package.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case;

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.faceteclicense.BAMNFacetecLicenseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNValidateFaceTecResultUseCase_Factory implements Factory<BAMNValidateFaceTecResultUseCase> {
  private final Provider<BAMNFacetecLicenseRepository> repositoryProvider;

  public BAMNValidateFaceTecResultUseCase_Factory(
      Provider<BAMNFacetecLicenseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNValidateFaceTecResultUseCase get() {
    // One provider read and one new use case per call; the factory keeps no other state.
    return newInstance(repositoryProvider.get());
  }

  public static BAMNValidateFaceTecResultUseCase_Factory create(
      Provider<BAMNFacetecLicenseRepository> repositoryProvider) {
    return new BAMNValidateFaceTecResultUseCase_Factory(repositoryProvider);
  }

  /**
   * Bypasses the provider for callers that already have a repository.
   */
  public static BAMNValidateFaceTecResultUseCase newInstance(
      BAMNFacetecLicenseRepository repository) {
    return new BAMNValidateFaceTecResultUseCase(repository);
  }
}
