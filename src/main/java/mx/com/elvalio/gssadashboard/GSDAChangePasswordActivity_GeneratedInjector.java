package mx.com.elvalio.gssadashboard;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The activity component implements this to inject GSDAChangePasswordActivity's fields.
 */
@OriginatingElement(topLevelClass = GSDAChangePasswordActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GSDAChangePasswordActivity_GeneratedInjector {
  void injectGSDAChangePasswordActivity(GSDAChangePasswordActivity gSDAChangePasswordActivity);
}
