/*
 * Base for GSMNUpgradeLightActivity that fills its injected members as soon as the activity has a
 * context. The constructor registers a listener, and that listener runs inject(), which asks the
 * component held by this activity to inject it; both casts fail if the activity does not hold such
 * a component.
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dradatro.basamymoneys.basaui.basabase.BAMNComposeBaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_GSMNUpgradeLightActivity extends BAMNComposeBaseActivity  {
  /**
   * This flag is set before the injection call, so injection runs at most once per instance, even
   * if the call throws.
   */
  private boolean injected = false;

  Hilt_GSMNUpgradeLightActivity() {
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

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((GSMNUpgradeLightActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectGSMNUpgradeLightActivity((GSMNUpgradeLightActivity) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
