package mx.com.elvalio.gssadashboard.newdashboard.profile.ui.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The activity component implements this to inject GSPFSettingsActivity's fields.
 */
@OriginatingElement(topLevelClass = GSPFSettingsActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GSPFSettingsActivity_GeneratedInjector {
  void injectGSPFSettingsActivity(GSPFSettingsActivity gSPFSettingsActivity);
}
