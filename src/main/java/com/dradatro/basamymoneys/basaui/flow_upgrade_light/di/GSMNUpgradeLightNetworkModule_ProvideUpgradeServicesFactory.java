/*
 * Supplies GSMNUpgradeLightService from GSMNUpgradeLightNetworkModule.INSTANCE with a null check;
 * the stateless factory is shared through create().
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.di;

import com.dradatro.basamymoneys.basaui.flow_upgrade_light.data.service.GSMNUpgradeLightService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GSMNUpgradeLightNetworkModule_ProvideUpgradeServicesFactory implements Factory<GSMNUpgradeLightService> {
  @Override
  public GSMNUpgradeLightService get() {
    return provideUpgradeServices();
  }

  public static GSMNUpgradeLightNetworkModule_ProvideUpgradeServicesFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GSMNUpgradeLightService provideUpgradeServices() {
    // Throws NullPointerException if the module returns null, instead of passing null on to
    // dependants.
    return Preconditions.checkNotNullFromProvides(GSMNUpgradeLightNetworkModule.INSTANCE.provideUpgradeServices());
  }

  /**
   * Loaded only on first access from create(), so the JVM builds the shared instance lazily and
   * once.
   */
  private static final class InstanceHolder {
    private static final GSMNUpgradeLightNetworkModule_ProvideUpgradeServicesFactory INSTANCE = new GSMNUpgradeLightNetworkModule_ProvideUpgradeServicesFactory();
  }
}
