package mx.com.elvalio.gssadashboard.newdashboard.profile.ui.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The activity component implements this to inject GSPFFiscalDataActivity's fields.
 */
@OriginatingElement(topLevelClass = GSPFFiscalDataActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GSPFFiscalDataActivity_GeneratedInjector {
  void injectGSPFFiscalDataActivity(GSPFFiscalDataActivity aGSPFFiscalDataActivity);
}
