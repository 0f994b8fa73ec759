/*
 * Contract through which the Hilt component populates a BAMNIdentityBitcoinActivity's injected
 * fields.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity;

public interface BAMNIdentityBitcoinActivity_GeneratedInjector {
  void injectBAMNIdentityBitcoinActivity(
      BAMNIdentityBitcoinActivity bamnIdentityBitcoinActivity);
}
