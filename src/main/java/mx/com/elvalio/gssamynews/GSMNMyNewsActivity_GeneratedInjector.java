package mx.com.elvalio.gssamynews;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The activity component implements this to inject GSMNMyNewsActivity's fields.
 */
@OriginatingElement(topLevelClass = GSMNMyNewsActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GSMNMyNewsActivity_GeneratedInjector {
  void injectGSMNMyNewsActivity(GSMNMyNewsActivity gSMNMyNewsActivity);
}
