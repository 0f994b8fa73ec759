package mx.com.elvalio.gssaeventmanager.presentation.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The activity component implements this to inject EventManagerMainActivity's fields.
 */
@OriginatingElement(topLevelClass = EventManagerMainActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface EventManagerMainActivity_GeneratedInjector {
  void injectEventManagerMainActivity(EventManagerMainActivity eventManagerMainActivity);
}
