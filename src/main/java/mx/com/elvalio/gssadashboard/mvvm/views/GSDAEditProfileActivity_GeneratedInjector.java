package mx.com.elvalio.gssadashboard.mvvm.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The activity component implements this to inject GSDAEditProfileActivity's fields.
 */
@OriginatingElement(topLevelClass = GSDAEditProfileActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GSDAEditProfileActivity_GeneratedInjector {
  void injectGSDAEditProfileActivity(GSDAEditProfileActivity aGSDAEditProfileActivity);
}
