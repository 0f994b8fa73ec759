/*
 * Hook a Hilt component implements to populate BAMNWBitCoinINE's injected members.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity;

public interface BAMNWBitCoinINE_GeneratedInjector {
  void injectBAMNWBitCoinINE(BAMNWBitCoinINE bamnwBitCoinINE);
}
