package mx.com.elvalio.gssarecurrentlogin.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The activity component implements this to inject GSRLPasswordRecoveryActivity's fields.
 */
@OriginatingElement(topLevelClass = GSRLPasswordRecoveryActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GSRLPasswordRecoveryActivity_GeneratedInjector {
  void injectGSRLPasswordRecoveryActivity(GSRLPasswordRecoveryActivity gSRLPasswordRecoveryActivity);
}
