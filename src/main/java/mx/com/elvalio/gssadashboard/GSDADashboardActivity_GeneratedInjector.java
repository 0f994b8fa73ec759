package mx.com.elvalio.gssadashboard;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The activity component implements this to inject GSDADashboardActivity's fields.
 */
@OriginatingElement(topLevelClass = GSDADashboardActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GSDADashboardActivity_GeneratedInjector {
  void injectGSDADashboardActivity(GSDADashboardActivity gSDADashboardActivity);
}
