package mx.com.elvalio.gssadashboard;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The activity component implements this to inject GSDAVerifyEmailActivity's fields.
 */
@OriginatingElement(topLevelClass = GSDAVerifyEmailActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GSDAVerifyEmailActivity_GeneratedInjector {
  void injectGSDAVerifyEmailActivity(GSDAVerifyEmailActivity gSDAVerifyEmailActivity);
}
