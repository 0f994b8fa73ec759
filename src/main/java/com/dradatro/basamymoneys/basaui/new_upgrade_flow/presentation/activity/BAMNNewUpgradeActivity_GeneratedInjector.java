/*
 * Declares the single call that performs member injection on a BAMNNewUpgradeActivity instance.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity;

public interface BAMNNewUpgradeActivity_GeneratedInjector {
  void injectBAMNNewUpgradeActivity(BAMNNewUpgradeActivity bamnNewUpgradeActivity);
}
