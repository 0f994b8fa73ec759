/*
 * Declares the single hook that injects members into a GSMNUpgradeLightActivity.
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation;

public interface GSMNUpgradeLightActivity_GeneratedInjector {
  void injectGSMNUpgradeLightActivity(GSMNUpgradeLightActivity gSMNUpgradeLightActivity);
}
