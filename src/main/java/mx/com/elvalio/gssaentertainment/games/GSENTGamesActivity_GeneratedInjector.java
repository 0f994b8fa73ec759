package mx.com.elvalio.gssaentertainment.games;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The activity component implements this to inject GSENTGamesActivity's fields.
 */
@OriginatingElement(topLevelClass = GSENTGamesActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GSENTGamesActivity_GeneratedInjector {
  void injectGSENTGamesActivity(GSENTGamesActivity gSENTGamesActivity);
}
