/*
 * Supplies BAMNBitcoinAccountRepositoryImp, which takes no dependencies. create() hands out one
 * shared factory, and each get() builds a fresh repository.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.bitcoinAccount;

import dagger.internal.Factory;

public final class BAMNBitcoinAccountRepositoryImp_Factory implements Factory<BAMNBitcoinAccountRepositoryImp> {
  @Override
  public BAMNBitcoinAccountRepositoryImp get() {
    return newInstance();
  }

  public static BAMNBitcoinAccountRepositoryImp_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNBitcoinAccountRepositoryImp newInstance() {
    return new BAMNBitcoinAccountRepositoryImp();
  }

  /**
   * The JVM initializes this holder once, on the first create() call, so INSTANCE is built lazily.
   */
  private static final class InstanceHolder {
    private static final BAMNBitcoinAccountRepositoryImp_Factory INSTANCE = new BAMNBitcoinAccountRepositoryImp_Factory();
  }
}
