/*
 * Compose base activity that injects BAMNBazCardPreferencesActivity once. The constructor
 * registers a context listener that calls inject(), and the injected flag makes any repeated call
 * do nothing.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dradatro.basamymoneys.basaui.basabase.BAMNComposeBaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BAMNBazCardPreferencesActivity extends BAMNComposeBaseActivity {
  /**
   * This flag is set before the component call, so a failed injection is not attempted again.
   */
  private boolean injected = false;

  Hilt_BAMNBazCardPreferencesActivity() {
    super();

    _initHiltInternal();
  }

  // Injects once a context becomes available.
  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  /**
   * Both unsafe casts assume this object holds a component that implements the injector; if it
   * does not, a ClassCastException is thrown here.
   */
  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((BAMNBazCardPreferencesActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Hilt_BAMNBazCardPreferencesActivity>unsafeCast(this)).generatedComponent()).injectBAMNBazCardPreferencesActivity(UnsafeCasts.<BAMNBazCardPreferencesActivity>unsafeCast(this));
    }
  }
}
