/*
 * Assembles a BAMNUpgradeNewRepository from a local intro-menu data source and a remote data
 * source, letting BAMNNewUpgradeModule decide how the two are combined. Both sources arrive
 * through Providers stored at construction. get() resolves the local one first, then the remote
 * one, and passes them to the static provide method, which calls the module and rejects a null
 * result. Because the providers are resolved on every get(), a new pair of sources is requested
 * each time unless their bindings reuse instances.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.di;

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.local.BAMNUpgradeIntroMenuDataSource;
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.remote.BAMNUpgradeRemoteDataSource;
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.repository.BAMNUpgradeNewRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BAMNNewUpgradeModule_ProvideUpgradeNewRepositoryFactory implements Factory<BAMNUpgradeNewRepository> {
  private final Provider<BAMNUpgradeIntroMenuDataSource> localDataSourceProvider;

  private final Provider<BAMNUpgradeRemoteDataSource> remoteDatasourceProvider;

  public BAMNNewUpgradeModule_ProvideUpgradeNewRepositoryFactory(
      Provider<BAMNUpgradeIntroMenuDataSource> localDataSourceProvider,
      Provider<BAMNUpgradeRemoteDataSource> remoteDatasourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDatasourceProvider = remoteDatasourceProvider;
  }

  @Override
  public BAMNUpgradeNewRepository get() {
    return provideUpgradeNewRepository(localDataSourceProvider.get(), remoteDatasourceProvider.get());
  }

  public static BAMNNewUpgradeModule_ProvideUpgradeNewRepositoryFactory create(
      Provider<BAMNUpgradeIntroMenuDataSource> localDataSourceProvider,
      Provider<BAMNUpgradeRemoteDataSource> remoteDatasourceProvider) {
    return new BAMNNewUpgradeModule_ProvideUpgradeNewRepositoryFactory(localDataSourceProvider, remoteDatasourceProvider);
  }

  /**
   * This method can be used without the providers when both sources are already at hand. The
   * argument order is local first, remote second.
   */
  public static BAMNUpgradeNewRepository provideUpgradeNewRepository(
      BAMNUpgradeIntroMenuDataSource localDataSource,
      BAMNUpgradeRemoteDataSource remoteDatasource) {
    return Preconditions.checkNotNullFromProvides(BAMNNewUpgradeModule.INSTANCE.provideUpgradeNewRepository(localDataSource, remoteDatasource));
  }
}
