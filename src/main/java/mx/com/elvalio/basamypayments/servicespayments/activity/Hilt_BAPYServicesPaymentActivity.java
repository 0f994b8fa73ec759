package mx.com.elvalio.basamypayments.servicespayments.activity;

import dagger.hilt.internal.UnsafeCasts;

import mx.com.elvalio.basamypayments.bapybase.BAPYBaseActivity;

/**
 * Hilt's base of BAPYServicesPaymentActivity, as the Hilt processor writes it for an
 * @AndroidEntryPoint activity whose superclass (BAPYBaseActivity) is an entry point too: the
 * superclass holds the component, this injects the activity's own members.
 */
public abstract class Hilt_BAPYServicesPaymentActivity extends BAPYBaseActivity {
  private boolean injected = false;

  Hilt_BAPYServicesPaymentActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((BAPYServicesPaymentActivity_GeneratedInjector) this.generatedComponent()).injectBAPYServicesPaymentActivity(UnsafeCasts.<BAPYServicesPaymentActivity>unsafeCast(this));
    }
  }
}
