package mx.com.elvalio.gssaentertainment.livetv;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The activity component implements this to inject GSENTLiveTvActivity's fields.
 */
@OriginatingElement(topLevelClass = GSENTLiveTvActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GSENTLiveTvActivity_GeneratedInjector {
  void injectGSENTLiveTvActivity(GSENTLiveTvActivity gSENTLiveTvActivity);
}
