package mx.com.elvalio.gssamarketplace.presentation.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The activity component implements this to inject GSMPMainActivity's fields.
 */
@OriginatingElement(topLevelClass = GSMPMainActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GSMPMainActivity_GeneratedInjector {
  void injectGSMPMainActivity(GSMPMainActivity gSMPMainActivity);
}
