/*
 * Supplies BAMNBitcoinBalanceRepositoryImp, which takes no dependencies. create() returns one
 * shared factory, while every get() constructs a new repository.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.bitcoinBalance;

import dagger.internal.Factory;

public final class BAMNBitcoinBalanceRepositoryImp_Factory implements Factory<BAMNBitcoinBalanceRepositoryImp> {
  @Override
  public BAMNBitcoinBalanceRepositoryImp get() {
    return newInstance();
  }

  public static BAMNBitcoinBalanceRepositoryImp_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNBitcoinBalanceRepositoryImp newInstance() {
    return new BAMNBitcoinBalanceRepositoryImp();
  }

  /**
   * The JVM initializes this holder class once, on the first create() call, so the shared factory
   * is built lazily.
   */
  private static final class InstanceHolder {
    private static final BAMNBitcoinBalanceRepositoryImp_Factory INSTANCE = new BAMNBitcoinBalanceRepositoryImp_Factory();
  }
}
