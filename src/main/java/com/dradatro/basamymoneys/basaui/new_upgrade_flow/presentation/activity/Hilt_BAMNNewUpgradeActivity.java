/*
 * Abstract base that injects dependencies into a BAMNNewUpgradeActivity once its context becomes
 * available: the constructor registers a listener, the listener calls inject(), and inject()
 * fetches the component and hands it this activity.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dradatro.basamymoneys.basaui.basabase.BAMNComposeBaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BAMNNewUpgradeActivity extends BAMNComposeBaseActivity {
  private boolean injected = false;

  Hilt_BAMNNewUpgradeActivity() {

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
    // Because of this flag, inject() runs at most once per instance, and any later call, from the
    // listener or from the base class, does nothing.
    if (!injected) {
      injected = true;
      ((BAMNNewUpgradeActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectBAMNNewUpgradeActivity(UnsafeCasts.<BAMNNewUpgradeActivity>unsafeCast(this));
    }
  }
}
