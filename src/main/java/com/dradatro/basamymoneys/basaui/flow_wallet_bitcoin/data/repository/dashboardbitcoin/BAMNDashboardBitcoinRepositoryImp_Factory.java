/*
 * Supplies BAMNDashboardBitcoinRepositoryImp objects to Dagger through a no-argument constructor.
 * The factory holds no state, so one instance of it is shared.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.dashboardbitcoin;

import dagger.internal.Factory;

public final class BAMNDashboardBitcoinRepositoryImp_Factory implements Factory<BAMNDashboardBitcoinRepositoryImp> {
  @Override
  public BAMNDashboardBitcoinRepositoryImp get() {
    // Each call builds a fresh repository, and this factory keeps no copy of it.
    return newInstance();
  }

  public static BAMNDashboardBitcoinRepositoryImp_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNDashboardBitcoinRepositoryImp newInstance() {
    return new BAMNDashboardBitcoinRepositoryImp();
  }

  private static final class InstanceHolder {
    private static final BAMNDashboardBitcoinRepositoryImp_Factory INSTANCE = new BAMNDashboardBitcoinRepositoryImp_Factory();
  }
}
