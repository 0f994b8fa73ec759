/*
 * Hook a Hilt component implements to fill BAMNWBuyBitcoinActivity's injected members.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity;

public interface BAMNWBuyBitcoinActivity_GeneratedInjector {
  void injectBAMNWBuyBitcoinActivity(BAMNWBuyBitcoinActivity bamnwBuyBitcoinActivity);
}
