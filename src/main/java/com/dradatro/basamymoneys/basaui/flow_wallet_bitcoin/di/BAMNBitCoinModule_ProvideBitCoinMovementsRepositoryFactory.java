/*
 * Provides BAMNBitcoinMovementsRepository to the injection graph by calling the module's
 * provideBitCoinMovementsRepository() on each request. It takes no inputs, so one shared factory
 * instance suffices.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.di;

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.bitcoinMovements.BAMNBitcoinMovementsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BAMNBitCoinModule_ProvideBitCoinMovementsRepositoryFactory implements Factory<BAMNBitcoinMovementsRepository> {
  @Override
  public BAMNBitcoinMovementsRepository get() {
    return provideBitCoinMovementsRepository();
  }

  public static BAMNBitCoinModule_ProvideBitCoinMovementsRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNBitcoinMovementsRepository provideBitCoinMovementsRepository() {
    // The module method runs on every call; Dagger's precondition check rejects a null return with
    // a NullPointerException.
    return Preconditions.checkNotNullFromProvides(BAMNBitCoinModule.INSTANCE.provideBitCoinMovementsRepository());
  }

  private static final class InstanceHolder {
    private static final BAMNBitCoinModule_ProvideBitCoinMovementsRepositoryFactory INSTANCE = new BAMNBitCoinModule_ProvideBitCoinMovementsRepositoryFactory();
  }
}
