/*
 * Supplies BAMNBitcoinMovementsRepositoryImpl, which takes no dependencies. create() always
 * returns the same factory, and each get() call builds a separate repository.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.bitcoinMovements;

import dagger.internal.Factory;

public final class BAMNBitcoinMovementsRepositoryImpl_Factory implements Factory<BAMNBitcoinMovementsRepositoryImpl> {
  @Override
  public BAMNBitcoinMovementsRepositoryImpl get() {
    return newInstance();
  }

  public static BAMNBitcoinMovementsRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNBitcoinMovementsRepositoryImpl newInstance() {
    return new BAMNBitcoinMovementsRepositoryImpl();
  }

  /**
   * The JVM initializes this holder only once, when create() first touches it, so INSTANCE is
   * created lazily.
   */
  private static final class InstanceHolder {
    private static final BAMNBitcoinMovementsRepositoryImpl_Factory INSTANCE = new BAMNBitcoinMovementsRepositoryImpl_Factory();
  }
}
