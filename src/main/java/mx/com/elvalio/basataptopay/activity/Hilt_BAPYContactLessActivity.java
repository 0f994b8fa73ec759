package mx.com.elvalio.basataptopay.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import mx.com.elvalio.basataptopay.bapybase.BAPYBaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BAPYContactLessActivity extends BAPYBaseActivity {
  /**
   * Guards against a second injection, since inject() is reachable from the context listener and
   * from overriding callers.
   */
  private boolean injected = false;

  Hilt_BAPYContactLessActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection waits until a context is available; the constructor runs before the component can
    // be reached.
    addOnContextAvailableListener(new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            Hilt_BAPYContactLessActivity.this.inject();
          }
        });
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      // These casts assume the instance implements GeneratedComponentManagerHolder and is a
      // BAPYContactLessActivity; otherwise a ClassCastException is thrown here.
      BAPYContactLessActivity_GeneratedInjector generatedInjector = ((BAPYContactLessActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent());
      BAPYContactLessActivity activity = ((BAPYContactLessActivity) UnsafeCasts.unsafeCast(this));
      generatedInjector.injectBAPYContactLessActivity(activity);
    }
  }
}
