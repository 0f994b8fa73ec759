/*
 * Supplies BAMNBitcoinSellRepositoryImpl objects to Dagger, constructing each one with no
 * arguments through newInstance().
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.sell;

import dagger.internal.Factory;

public final class BAMNBitcoinSellRepositoryImpl_Factory implements Factory<BAMNBitcoinSellRepositoryImpl> {
  @Override
  public BAMNBitcoinSellRepositoryImpl get() {
    return newInstance();
  }

  public static BAMNBitcoinSellRepositoryImpl_Factory create() {
    // Hands back the one lazily created factory; since it carries no fields, sharing it across
    // callers cannot mix state.
    return InstanceHolder.INSTANCE;
  }

  public static BAMNBitcoinSellRepositoryImpl newInstance() {
    return new BAMNBitcoinSellRepositoryImpl();
  }

  private static final class InstanceHolder {
    private static final BAMNBitcoinSellRepositoryImpl_Factory INSTANCE = new BAMNBitcoinSellRepositoryImpl_Factory();
  }
}
