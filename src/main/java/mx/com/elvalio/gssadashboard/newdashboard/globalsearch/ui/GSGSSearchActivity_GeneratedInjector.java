package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The activity component implements this to inject GSGSSearchActivity's fields.
 */
@OriginatingElement(topLevelClass = GSGSSearchActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GSGSSearchActivity_GeneratedInjector {
  void injectGSGSSearchActivity(GSGSSearchActivity aGSGSSearchActivity);
}
