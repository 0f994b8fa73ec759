/*
 * Base of BAMNMoneyBoxActivity that triggers its injection: the constructor registers a
 * context-available listener, the listener calls inject(), and inject() gets the component through
 * GeneratedComponentManagerHolder and hands the activity to
 * BAMNMoneyBoxActivity_GeneratedInjector. The injected flag turns every later inject() call into a
 * no-op.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BAMNMoneyBoxActivity extends BAMNBaseActivity {
  /**
   * Set before injecting, so if injection throws, later inject() calls will not try again.
   */
  private boolean injected = false;

  Hilt_BAMNMoneyBoxActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            Hilt_BAMNMoneyBoxActivity.this.inject();
          }
        });
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      // These casts are unchecked: the object must implement GeneratedComponentManagerHolder and
      // its component must implement the injector interface, or a ClassCastException results.
      BAMNMoneyBoxActivity_GeneratedInjector generatedInjector = ((BAMNMoneyBoxActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent());
      BAMNMoneyBoxActivity activity = ((BAMNMoneyBoxActivity) UnsafeCasts.unsafeCast(this));
      generatedInjector.injectBAMNMoneyBoxActivity(activity);
    }
  }
}
