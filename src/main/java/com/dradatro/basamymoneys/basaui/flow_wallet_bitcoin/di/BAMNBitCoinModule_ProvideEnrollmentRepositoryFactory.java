/*
 * Supplies BAMNEnrolmentWalletBtcRepository through the module's provideEnrollmentRepository().
 * The factory has no dependencies, so create() always returns the same holder-held instance.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.di;

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.enrolment_wallet_btc.BAMNEnrolmentWalletBtcRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BAMNBitCoinModule_ProvideEnrollmentRepositoryFactory implements Factory<BAMNEnrolmentWalletBtcRepository> {
  @Override
  public BAMNEnrolmentWalletBtcRepository get() {
    return provideEnrollmentRepository();
  }

  public static BAMNBitCoinModule_ProvideEnrollmentRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNEnrolmentWalletBtcRepository provideEnrollmentRepository() {
    // Called on every get(); a null return from the module raises a NullPointerException instead
    // of injecting null.
    return Preconditions.checkNotNullFromProvides(BAMNBitCoinModule.INSTANCE.provideEnrollmentRepository());
  }

  private static final class InstanceHolder {
    /**
     * Initialized by the JVM on first access to InstanceHolder.
     */
    private static final BAMNBitCoinModule_ProvideEnrollmentRepositoryFactory INSTANCE = new BAMNBitCoinModule_ProvideEnrollmentRepositoryFactory();
  }
}
