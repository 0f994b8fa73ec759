/*
 * Base activity that injects BAMNDigitalCardActivity's dependencies once a context is available.
 * The constructor registers a listener, and that listener calls inject(). inject() treats this
 * activity as a component holder, takes its component as the injector interface, and injects the
 * concrete subclass.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dradatro.basamymoneys.basaui.basabase.BAMNComposeBaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BAMNDigitalCardActivity extends BAMNComposeBaseActivity {
  Hilt_BAMNDigitalCardActivity() {
    super();

    _initHiltInternal();
  }

  private boolean injected = false;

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
    // The flag turns repeated inject() calls into no-ops, so members are injected only once.
    if (!injected) {
      injected = true;
      ((BAMNDigitalCardActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectBAMNDigitalCardActivity(UnsafeCasts.<BAMNDigitalCardActivity>unsafeCast(this));
    }
  }
}
