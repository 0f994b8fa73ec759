package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.di;

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.faceteclicense.BAMNFacetecLicenseRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the FaceTec licence repository from BAMNBitCoinModule.INSTANCE. With no inputs, the factory
 * itself can be a shared singleton.
 */
public final class BAMNBitCoinModule_ProvideLicenseRepositoryFactory implements Factory<BAMNFacetecLicenseRepository> {
  @Override
  public BAMNFacetecLicenseRepository get() {
    return provideLicenseRepository();
  }

  public static BAMNBitCoinModule_ProvideLicenseRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNFacetecLicenseRepository provideLicenseRepository() {
    // Throws NullPointerException if the module method returns null, so null is never injected.
    return Preconditions.checkNotNullFromProvides(BAMNBitCoinModule.INSTANCE.provideLicenseRepository());
  }

  private static final class InstanceHolder {
    private static final BAMNBitCoinModule_ProvideLicenseRepositoryFactory INSTANCE = new BAMNBitCoinModule_ProvideLicenseRepositoryFactory();
  }
}
