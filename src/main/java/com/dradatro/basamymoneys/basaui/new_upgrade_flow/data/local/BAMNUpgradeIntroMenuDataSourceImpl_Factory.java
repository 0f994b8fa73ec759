/*
 * Creates BAMNUpgradeIntroMenuDataSourceImpl objects from an Android Context supplied by a
 * Provider. get() resolves the Context and passes it to newInstance, which invokes the
 * constructor.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.local;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNUpgradeIntroMenuDataSourceImpl_Factory implements Factory<BAMNUpgradeIntroMenuDataSourceImpl> {
  private final Provider<Context> contextProvider;

  public BAMNUpgradeIntroMenuDataSourceImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BAMNUpgradeIntroMenuDataSourceImpl get() {
    // The Context is requested again on every get(), and each call returns a newly constructed
    // data source.
    return newInstance(contextProvider.get());
  }

  public static BAMNUpgradeIntroMenuDataSourceImpl_Factory create(
      Provider<Context> contextProvider) {
    return new BAMNUpgradeIntroMenuDataSourceImpl_Factory(contextProvider);
  }

  public static BAMNUpgradeIntroMenuDataSourceImpl newInstance(Context context) {
    return new BAMNUpgradeIntroMenuDataSourceImpl(context);
  }
}
