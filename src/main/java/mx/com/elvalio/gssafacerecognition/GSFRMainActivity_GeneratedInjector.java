package mx.com.elvalio.gssafacerecognition;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The activity component implements this to inject GSFRMainActivity's fields.
 */
@OriginatingElement(topLevelClass = GSFRMainActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GSFRMainActivity_GeneratedInjector {
  void injectGSFRMainActivity(GSFRMainActivity gSFRMainActivity);
}
