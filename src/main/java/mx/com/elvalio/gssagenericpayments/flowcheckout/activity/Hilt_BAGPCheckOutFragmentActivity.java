package mx.com.elvalio.gssagenericpayments.flowcheckout.activity;

import dagger.hilt.internal.UnsafeCasts;

import mx.com.elvalio.gssagenericpayments.bagpbase.BAGPBaseActivity;

/**
 * Hilt's base of BAGPCheckOutFragmentActivity, as the Hilt processor writes it for an @AndroidEntryPoint
 * activity whose superclass (BAGPBaseActivity) is an entry point too: the superclass holds the
 * component, this injects the activity's own members.
 */
public abstract class Hilt_BAGPCheckOutFragmentActivity extends BAGPBaseActivity {
  private boolean injected = false;

  Hilt_BAGPCheckOutFragmentActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((BAGPCheckOutFragmentActivity_GeneratedInjector) this.generatedComponent()).injectBAGPCheckOutFragmentActivity(UnsafeCasts.<BAGPCheckOutFragmentActivity>unsafeCast(this));
    }
  }
}
