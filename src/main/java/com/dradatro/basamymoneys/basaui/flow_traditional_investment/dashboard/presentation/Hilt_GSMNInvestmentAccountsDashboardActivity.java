package com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dradatro.basamymoneys.basaui.basabase.BAMNComposeBaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class that injects GSMNInvestmentAccountsDashboardActivity's fields once a context is attached.
 */
public abstract class Hilt_GSMNInvestmentAccountsDashboardActivity extends BAMNComposeBaseActivity {
  private boolean injected = false;

  Hilt_GSMNInvestmentAccountsDashboardActivity() {
    _initHiltInternal();
  }

  /**
   * The listener is registered in the constructor, so injection runs as soon as a context exists
   * and before the subclass uses its injected members.
   */
  private void _initHiltInternal() {addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // The flag makes injection run at most once, even when inject() is also reached some other way
    // than the listener.
    if (!injected) {
      // The cast needs the activity's component to implement
      // GSMNInvestmentAccountsDashboardActivity_GeneratedInjector; if it does not, a ClassCastException is
      // thrown here.
      injected = true;
      ((GSMNInvestmentAccountsDashboardActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectGSMNInvestmentAccountsDashboardActivity((GSMNInvestmentAccountsDashboardActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
