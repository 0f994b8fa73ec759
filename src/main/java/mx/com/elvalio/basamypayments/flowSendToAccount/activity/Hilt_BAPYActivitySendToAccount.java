package mx.com.elvalio.basamypayments.flowSendToAccount.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import mx.com.elvalio.basamypayments.bapybase.BAPYBaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base of BAPYActivitySendToAccount, as the Hilt processor writes it for an @AndroidEntryPoint
 * activity whose base (the payments' BAPYBaseActivity) is one too.
 */
public abstract class Hilt_BAPYActivitySendToAccount extends BAPYBaseActivity {
  private boolean injected = false;

  Hilt_BAPYActivitySendToAccount() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            Hilt_BAPYActivitySendToAccount.this.inject();
          }
        });
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((BAPYActivitySendToAccount_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectBAPYActivitySendToAccount(UnsafeCasts.<BAPYActivitySendToAccount>unsafeCast(this));
    }
  }
}
