/*
 * Supplies BAMNBitcoinBuyRepositoryImpl, which takes no dependencies. create() returns one shared
 * factory, and every get() builds a new repository.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.buy;

import dagger.internal.Factory;

public final class BAMNBitcoinBuyRepositoryImpl_Factory implements Factory<BAMNBitcoinBuyRepositoryImpl> {
  @Override
  public BAMNBitcoinBuyRepositoryImpl get() {
    return newInstance();
  }

  public static BAMNBitcoinBuyRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNBitcoinBuyRepositoryImpl newInstance() {
    return new BAMNBitcoinBuyRepositoryImpl();
  }

  /**
   * The JVM initializes this holder only once, on the first create() call, so INSTANCE is built
   * lazily.
   */
  private static final class InstanceHolder {
    private static final BAMNBitcoinBuyRepositoryImpl_Factory INSTANCE = new BAMNBitcoinBuyRepositoryImpl_Factory();
  }
}
