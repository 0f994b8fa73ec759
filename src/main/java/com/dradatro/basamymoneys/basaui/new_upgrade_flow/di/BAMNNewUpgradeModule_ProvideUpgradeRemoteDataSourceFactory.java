/*
 * Obtains the BAMNUpgradeRemoteDataSource binding from BAMNNewUpgradeModule with no inputs, so the
 * single stateless factory returned by create() is enough.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.di;

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.remote.BAMNUpgradeRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BAMNNewUpgradeModule_ProvideUpgradeRemoteDataSourceFactory implements Factory<BAMNUpgradeRemoteDataSource> {
  @Override
  public BAMNUpgradeRemoteDataSource get() {
    return provideUpgradeRemoteDataSource();
  }

  public static BAMNNewUpgradeModule_ProvideUpgradeRemoteDataSourceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNUpgradeRemoteDataSource provideUpgradeRemoteDataSource() {
    // Throws a NullPointerException when the module yields null, so callers of this method never
    // get a null remote data source.
    return Preconditions.checkNotNullFromProvides(BAMNNewUpgradeModule.INSTANCE.provideUpgradeRemoteDataSource());
  }

  private static final class InstanceHolder {
    private static final BAMNNewUpgradeModule_ProvideUpgradeRemoteDataSourceFactory INSTANCE = new BAMNNewUpgradeModule_ProvideUpgradeRemoteDataSourceFactory();
  }
}
