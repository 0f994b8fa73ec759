package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.di;

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.faceteclicense.BAMNFacetecLicenseRepository;
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNGetFacetecLicenseUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Written as Dagger writes a @Provides factory (Dagger writes none for this Kotlin module's methods): BAMNGetFacetecLicenseUseCase over the
 * BAMNFacetecLicenseRepository that the module provides.
 */
public final class BAMNBitCoinModule_ProvideGetLicenseUseCaseFactory implements Factory<BAMNGetFacetecLicenseUseCase> {
  private final Provider<BAMNFacetecLicenseRepository> repositoryProvider;

  public BAMNBitCoinModule_ProvideGetLicenseUseCaseFactory(Provider<BAMNFacetecLicenseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNGetFacetecLicenseUseCase get() {
    return provideGetLicenseUseCase(repositoryProvider.get());
  }

  public static BAMNBitCoinModule_ProvideGetLicenseUseCaseFactory create(Provider<BAMNFacetecLicenseRepository> repositoryProvider) {
    return new BAMNBitCoinModule_ProvideGetLicenseUseCaseFactory(repositoryProvider);
  }

  public static BAMNGetFacetecLicenseUseCase provideGetLicenseUseCase(BAMNFacetecLicenseRepository repository) {
    return Preconditions.checkNotNullFromProvides(BAMNBitCoinModule.INSTANCE.provideGetLicenseUseCase(repository));
  }
}
