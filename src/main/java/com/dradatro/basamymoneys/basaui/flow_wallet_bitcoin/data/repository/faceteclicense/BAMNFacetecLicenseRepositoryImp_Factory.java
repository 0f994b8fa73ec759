/*
 * Creates BAMNFacetecLicenseRepositoryImp instances on demand for the injection graph, needing no
 * inputs because the constructor takes none.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.faceteclicense;

import dagger.internal.Factory;

public final class BAMNFacetecLicenseRepositoryImp_Factory implements Factory<BAMNFacetecLicenseRepositoryImp> {
  @Override
  public BAMNFacetecLicenseRepositoryImp get() {
    // Returns a new object on every call, so two injections through this factory never share one
    // repository.
    return newInstance();
  }

  public static BAMNFacetecLicenseRepositoryImp_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNFacetecLicenseRepositoryImp newInstance() {
    return new BAMNFacetecLicenseRepositoryImp();
  }

  private static final class InstanceHolder {
    private static final BAMNFacetecLicenseRepositoryImp_Factory INSTANCE = new BAMNFacetecLicenseRepositoryImp_Factory();
  }
}
