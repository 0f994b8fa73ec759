/*
 * Wraps the module's provideBitCoinBalanceRepository() as a stateless Dagger factory for
 * BAMNBitcoinBalanceRepository. Both get() and the static method delegate to the module's shared
 * INSTANCE.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.di;

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.bitcoinBalance.BAMNBitcoinBalanceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BAMNBitCoinModule_ProvideBitCoinBalanceRepositoryFactory implements Factory<BAMNBitcoinBalanceRepository> {
  @Override
  public BAMNBitcoinBalanceRepository get() {
    return provideBitCoinBalanceRepository();
  }

  public static BAMNBitCoinModule_ProvideBitCoinBalanceRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNBitcoinBalanceRepository provideBitCoinBalanceRepository() {
    // Fails with a NullPointerException when the module returns null, instead of letting a null
    // balance repository reach its users.
    return Preconditions.checkNotNullFromProvides(BAMNBitCoinModule.INSTANCE.provideBitCoinBalanceRepository());
  }

  private static final class InstanceHolder {
    private static final BAMNBitCoinModule_ProvideBitCoinBalanceRepositoryFactory INSTANCE = new BAMNBitCoinModule_ProvideBitCoinBalanceRepositoryFactory();
  }
}
