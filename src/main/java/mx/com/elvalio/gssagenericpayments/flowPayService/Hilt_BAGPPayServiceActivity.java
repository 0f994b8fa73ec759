package mx.com.elvalio.gssagenericpayments.flowPayService;

import dagger.hilt.internal.UnsafeCasts;

import mx.com.elvalio.gssagenericpayments.bagpbase.BAGPBaseActivity;

/**
 * Hilt's base of BAGPPayServiceActivity, as the Hilt processor writes it for an @AndroidEntryPoint
 * activity whose superclass (BAGPBaseActivity) is an entry point too: the superclass holds the
 * component, this injects the activity's own members.
 */
public abstract class Hilt_BAGPPayServiceActivity extends BAGPBaseActivity {
  private boolean injected = false;

  Hilt_BAGPPayServiceActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((BAGPPayServiceActivity_GeneratedInjector) this.generatedComponent()).injectBAGPPayServiceActivity(UnsafeCasts.<BAGPPayServiceActivity>unsafeCast(this));
    }
  }
}
