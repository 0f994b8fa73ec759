package mx.com.elvalio.gssarecurrentlogin.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The activity component implements this to inject GSRLLoginActivity's fields.
 */
@OriginatingElement(topLevelClass = GSRLLoginActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GSRLLoginActivity_GeneratedInjector {
  void injectGSRLLoginActivity(GSRLLoginActivity gSRLLoginActivity);
}
