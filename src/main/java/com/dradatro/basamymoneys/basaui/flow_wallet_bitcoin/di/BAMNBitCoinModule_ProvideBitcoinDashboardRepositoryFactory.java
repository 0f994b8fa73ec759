/*
 * Turns the module's provideBitcoinDashboardRepository() into a Dagger factory for
 * BAMNDashboardBitcoinRepository. The factory needs no dependencies and is shared through a lazily
 * initialized holder.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.di;

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.dashboardbitcoin.BAMNDashboardBitcoinRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BAMNBitCoinModule_ProvideBitcoinDashboardRepositoryFactory implements Factory<BAMNDashboardBitcoinRepository> {
  @Override
  public BAMNDashboardBitcoinRepository get() {
    return provideBitcoinDashboardRepository();
  }

  public static BAMNBitCoinModule_ProvideBitcoinDashboardRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNDashboardBitcoinRepository provideBitcoinDashboardRepository() {
    // Each call asks the module anew and caches nothing here; a null result throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(BAMNBitCoinModule.INSTANCE.provideBitcoinDashboardRepository());
  }

  private static final class InstanceHolder {
    private static final BAMNBitCoinModule_ProvideBitcoinDashboardRepositoryFactory INSTANCE = new BAMNBitCoinModule_ProvideBitcoinDashboardRepositoryFactory();
  }
}
