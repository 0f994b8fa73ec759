package mx.com.elvalio.gssafacerecognition.presentationV2.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The activity component implements this to inject FRMainActivity's fields.
 */
@OriginatingElement(topLevelClass = FRMainActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FRMainActivity_GeneratedInjector {
  void injectFRMainActivity(FRMainActivity fRMainActivity);
}
