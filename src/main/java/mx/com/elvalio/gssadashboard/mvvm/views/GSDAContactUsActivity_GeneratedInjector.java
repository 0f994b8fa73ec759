package mx.com.elvalio.gssadashboard.mvvm.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The activity component implements this to inject GSDAContactUsActivity's fields.
 */
@OriginatingElement(topLevelClass = GSDAContactUsActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GSDAContactUsActivity_GeneratedInjector {
  void injectGSDAContactUsActivity(GSDAContactUsActivity aGSDAContactUsActivity);
}
