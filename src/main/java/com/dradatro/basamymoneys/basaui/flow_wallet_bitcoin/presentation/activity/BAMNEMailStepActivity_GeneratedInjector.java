/*
 * Hook a Hilt component implements to fill BAMNEMailStepActivity's injected members.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity;

public interface BAMNEMailStepActivity_GeneratedInjector {
  void injectBAMNEMailStepActivity(BAMNEMailStepActivity bamnEMailStepActivity);
}
