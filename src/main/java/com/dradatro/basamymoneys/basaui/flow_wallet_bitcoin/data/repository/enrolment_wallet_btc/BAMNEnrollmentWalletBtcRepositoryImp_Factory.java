/*
 * Builds BAMNEnrollmentWalletBtcRepositoryImp objects for Dagger; get() and the static
 * newInstance() reach the same no-argument constructor, so they behave identically.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.enrolment_wallet_btc;

import dagger.internal.Factory;

public final class BAMNEnrollmentWalletBtcRepositoryImp_Factory implements Factory<BAMNEnrollmentWalletBtcRepositoryImp> {
  @Override
  public BAMNEnrollmentWalletBtcRepositoryImp get() {
    return newInstance();
  }

  public static BAMNEnrollmentWalletBtcRepositoryImp_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNEnrollmentWalletBtcRepositoryImp newInstance() {
    return new BAMNEnrollmentWalletBtcRepositoryImp();
  }

  private static final class InstanceHolder {
    /**
     * Kept in a nested class so the JVM creates the shared factory only when create() first
     * touches it, and only once.
     */
    private static final BAMNEnrollmentWalletBtcRepositoryImp_Factory INSTANCE = new BAMNEnrollmentWalletBtcRepositoryImp_Factory();
  }
}
