package mx.com.elvalio.gssamarketplace.presentation.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The activity component implements this to inject GSMPActivity's fields.
 */
@OriginatingElement(topLevelClass = GSMPActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GSMPActivity_GeneratedInjector {
  void injectGSMPActivity(GSMPActivity gSMPActivity);
}
