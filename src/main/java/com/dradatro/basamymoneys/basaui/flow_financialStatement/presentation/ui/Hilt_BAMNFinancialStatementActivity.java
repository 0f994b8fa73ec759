/*
 * Base for the financial statement activity that fills its injected members once the activity's
 * context becomes available. The constructor registers a context listener, and the listener calls
 * inject. The injected flag lets the component lookup run at most once per activity instance, even
 * if inject is reached more than once.
 */
package com.dradatro.basamymoneys.basaui.flow_financialStatement.presentation.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dradatro.basamymoneys.basaui.basabase.BAMNComposeBaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BAMNFinancialStatementActivity extends BAMNComposeBaseActivity {
  private boolean injected = false;

  Hilt_BAMNFinancialStatementActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registered in the constructor so the listener is in place before the activity's context
    // becomes available.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // The flag is set before the component call, so a repeated or re-entrant call skips injection
    // rather than filling the members twice.
    if (!injected) {
      injected = true;
      ((BAMNFinancialStatementActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectBAMNFinancialStatementActivity(UnsafeCasts.<BAMNFinancialStatementActivity>unsafeCast(this));
    }
  }
}
