/*
 * Injects BAMNMovementsBitcoinActivity's members through Hilt, triggered by an
 * OnContextAvailableListener registered in the constructor so injection is done before code that
 * runs after super.onCreate.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dradatro.basamymoneys.basaui.basabase.BAMNComposeBaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BAMNMovementsBitcoinActivity extends BAMNComposeBaseActivity {
  private boolean injected = false;

  Hilt_BAMNMovementsBitcoinActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        // Runs when the activity's context first becomes available, during ComponentActivity's
        // onCreate.
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // The flag makes any repeated call harmless; only the first one reaches the component.
    if (!injected) {
      injected = true;
      ((BAMNMovementsBitcoinActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectBAMNMovementsBitcoinActivity(UnsafeCasts.<BAMNMovementsBitcoinActivity>unsafeCast(this));
    }
  }
}
