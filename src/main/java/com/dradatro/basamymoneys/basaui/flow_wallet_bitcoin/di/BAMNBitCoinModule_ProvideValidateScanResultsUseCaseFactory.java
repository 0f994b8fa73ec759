package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.di;

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.faceteclicense.BAMNFacetecLicenseRepository;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNValidateFaceTecResultUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Written as Dagger writes a @Provides factory (Dagger writes none for this Kotlin module's methods): BAMNValidateFaceTecResultUseCase over the
 * BAMNFacetecLicenseRepository that the module provides.
 */
public final class BAMNBitCoinModule_ProvideValidateScanResultsUseCaseFactory implements Factory<BAMNValidateFaceTecResultUseCase> {
  private final Provider<BAMNFacetecLicenseRepository> repositoryProvider;

  public BAMNBitCoinModule_ProvideValidateScanResultsUseCaseFactory(Provider<BAMNFacetecLicenseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNValidateFaceTecResultUseCase get() {
    return provideValidateScanResultsUseCase(repositoryProvider.get());
  }

  public static BAMNBitCoinModule_ProvideValidateScanResultsUseCaseFactory create(Provider<BAMNFacetecLicenseRepository> repositoryProvider) {
    return new BAMNBitCoinModule_ProvideValidateScanResultsUseCaseFactory(repositoryProvider);
  }

  public static BAMNValidateFaceTecResultUseCase provideValidateScanResultsUseCase(BAMNFacetecLicenseRepository repository) {
    return Preconditions.checkNotNullFromProvides(BAMNBitCoinModule.INSTANCE.provideValidateScanResultsUseCase(repository));
  }
}
