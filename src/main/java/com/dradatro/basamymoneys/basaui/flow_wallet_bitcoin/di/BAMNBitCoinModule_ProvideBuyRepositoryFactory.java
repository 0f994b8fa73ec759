/*
 * Provides BAMNBitcoinBuyRepository by calling the module's provideBuyRepository() on every get().
 * The factory itself is shared because it keeps no fields.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.di;

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.buy.BAMNBitcoinBuyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BAMNBitCoinModule_ProvideBuyRepositoryFactory implements Factory<BAMNBitcoinBuyRepository> {
  @Override
  public BAMNBitcoinBuyRepository get() {
    return provideBuyRepository();
  }

  public static BAMNBitCoinModule_ProvideBuyRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNBitcoinBuyRepository provideBuyRepository() {
    // Rejects a null module result with a NullPointerException, so consumers of the buy repository
    // never receive null from this path.
    return Preconditions.checkNotNullFromProvides(BAMNBitCoinModule.INSTANCE.provideBuyRepository());
  }

  private static final class InstanceHolder {
    private static final BAMNBitCoinModule_ProvideBuyRepositoryFactory INSTANCE = new BAMNBitCoinModule_ProvideBuyRepositoryFactory();
  }
}
