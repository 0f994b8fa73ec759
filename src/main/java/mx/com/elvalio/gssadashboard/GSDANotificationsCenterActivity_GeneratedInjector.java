package mx.com.elvalio.gssadashboard;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The activity component implements this to inject GSDANotificationsCenterActivity's fields.
 */
@OriginatingElement(topLevelClass = GSDANotificationsCenterActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GSDANotificationsCenterActivity_GeneratedInjector {
  void injectGSDANotificationsCenterActivity(GSDANotificationsCenterActivity aGSDANotificationsCenterActivity);
}
