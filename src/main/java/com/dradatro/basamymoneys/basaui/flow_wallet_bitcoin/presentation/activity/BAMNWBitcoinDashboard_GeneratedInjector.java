/*
 * Hook a Hilt component implements to fill BAMNWBitcoinDashboard's injected members.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity;

public interface BAMNWBitcoinDashboard_GeneratedInjector {
  void injectBAMNWBitcoinDashboard(BAMNWBitcoinDashboard bamnwBitcoinDashboard);
}
