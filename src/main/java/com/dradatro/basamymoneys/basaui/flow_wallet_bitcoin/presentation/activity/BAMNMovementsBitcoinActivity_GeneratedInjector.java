/*
 * Contract through which the Hilt component populates a BAMNMovementsBitcoinActivity's injected
 * fields.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity;

public interface BAMNMovementsBitcoinActivity_GeneratedInjector {
  void injectBAMNMovementsBitcoinActivity(
      BAMNMovementsBitcoinActivity bamnMovementsBitcoinActivity);
}
