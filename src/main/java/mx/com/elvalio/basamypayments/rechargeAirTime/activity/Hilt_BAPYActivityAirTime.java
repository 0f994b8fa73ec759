package mx.com.elvalio.basamypayments.rechargeAirTime.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import mx.com.elvalio.basamypayments.bapybase.BAPYBaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base of BAPYActivityAirTime, as the Hilt processor writes it for an @AndroidEntryPoint
 * activity whose base (the payments' BAPYBaseActivity) is one too.
 */
public abstract class Hilt_BAPYActivityAirTime extends BAPYBaseActivity {
  private boolean injected = false;

  Hilt_BAPYActivityAirTime() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            Hilt_BAPYActivityAirTime.this.inject();
          }
        });
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((BAPYActivityAirTime_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectBAPYActivityAirTime(UnsafeCasts.<BAPYActivityAirTime>unsafeCast(this));
    }
  }
}
