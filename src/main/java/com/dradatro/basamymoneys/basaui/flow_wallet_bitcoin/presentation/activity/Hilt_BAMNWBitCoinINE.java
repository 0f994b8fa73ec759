/*
 * Adds Hilt injection for BAMNWBitCoinINE on top of BAMNWBitcoinDashboard rather than the compose
 * base activity, registering a context listener that calls inject() once.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BAMNWBitCoinINE extends BAMNWBitcoinDashboard {
  private boolean injected = false;

  Hilt_BAMNWBitCoinINE() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  /**
   * Overrides the inherited inject(), so calls on this instance run this version with its own
   * once-only flag.
   */
  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((BAMNWBitCoinINE_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectBAMNWBitCoinINE(UnsafeCasts.<BAMNWBitCoinINE>unsafeCast(this));
    }
  }
}
