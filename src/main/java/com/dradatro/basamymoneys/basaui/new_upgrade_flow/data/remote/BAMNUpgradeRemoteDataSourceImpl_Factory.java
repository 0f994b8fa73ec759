/*
 * Produces BAMNUpgradeRemoteDataSourceImpl objects, which need no dependencies, so one stateless
 * factory serves every caller of create().
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.remote;

import dagger.internal.Factory;

public final class BAMNUpgradeRemoteDataSourceImpl_Factory implements Factory<BAMNUpgradeRemoteDataSourceImpl> {
  @Override
  public BAMNUpgradeRemoteDataSourceImpl get() {
    return newInstance();
  }

  public static BAMNUpgradeRemoteDataSourceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNUpgradeRemoteDataSourceImpl newInstance() {
    return new BAMNUpgradeRemoteDataSourceImpl();
  }

  /**
   * The holder class is loaded on first access to INSTANCE, so the shared factory is created
   * lazily and only once, under the JVM's class-initialization lock.
   */
  private static final class InstanceHolder {
    private static final BAMNUpgradeRemoteDataSourceImpl_Factory INSTANCE = new BAMNUpgradeRemoteDataSourceImpl_Factory();
  }
}
