/*
 * Triggers Hilt field injection for BAMNGetPhysicalCard. The constructor registers a context
 * listener, and when it fires, inject() takes the activity's component as
 * BAMNGetPhysicalCard_GeneratedInjector and injects this instance, at most once.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dradatro.basamymoneys.basaui.basabase.BAMNComposeBaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BAMNGetPhysicalCard extends BAMNComposeBaseActivity {
  private boolean injected = false;

  Hilt_BAMNGetPhysicalCard() {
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

  @Override
  protected void inject() {
    // The flag turns every call after the first into a no-op, whether it comes from the listener
    // or from elsewhere.
    if (!injected) {
      injected = true;
      ((BAMNGetPhysicalCard_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectBAMNGetPhysicalCard((BAMNGetPhysicalCard) UnsafeCasts.unsafeCast(this));
    }
  }
}
