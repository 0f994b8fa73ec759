/*
 * Delegates creation of the BAMNUpgradeIntroMenuDataSource binding to BAMNNewUpgradeModule,
 * feeding it a Context obtained from an injected Provider. get() resolves the Context on each
 * call, and the static provide method forwards it to the module.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.di;

import android.content.Context;

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.local.BAMNUpgradeIntroMenuDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BAMNNewUpgradeModule_ProvideUpgradeLocalDataSourceFactory implements Factory<BAMNUpgradeIntroMenuDataSource> {
  private final Provider<Context> contextProvider;

  public BAMNNewUpgradeModule_ProvideUpgradeLocalDataSourceFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BAMNUpgradeIntroMenuDataSource get() {
    return provideUpgradeLocalDataSource(contextProvider.get());
  }

  public static BAMNNewUpgradeModule_ProvideUpgradeLocalDataSourceFactory create(
      Provider<Context> contextProvider) {
    return new BAMNNewUpgradeModule_ProvideUpgradeLocalDataSourceFactory(contextProvider);
  }

  public static BAMNUpgradeIntroMenuDataSource provideUpgradeLocalDataSource(
      Context context) {
    // A null return from the module is rejected here with a NullPointerException, instead of
    // failing later wherever the data source is used.
    return Preconditions.checkNotNullFromProvides(BAMNNewUpgradeModule.INSTANCE.provideUpgradeLocalDataSource(context));
  }
}
