package mx.com.elvalio.basamypayments.qrscanner;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import mx.com.elvalio.basamypayments.bapybase.BAPYBaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base of BAPYQrScannerActivity, as the Hilt processor writes it for an @AndroidEntryPoint
 * activity whose base (the payments' BAPYBaseActivity) is one too.
 */
public abstract class Hilt_BAPYQrScannerActivity extends BAPYBaseActivity {
  private boolean injected = false;

  Hilt_BAPYQrScannerActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            Hilt_BAPYQrScannerActivity.this.inject();
          }
        });
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((BAPYQrScannerActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectBAPYQrScannerActivity(UnsafeCasts.<BAPYQrScannerActivity>unsafeCast(this));
    }
  }
}
