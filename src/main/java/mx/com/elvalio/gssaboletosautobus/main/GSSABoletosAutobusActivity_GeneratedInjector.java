package mx.com.elvalio.gssaboletosautobus.main;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The activity component implements this to inject GSSABoletosAutobusActivity's fields.
 */
@OriginatingElement(topLevelClass = GSSABoletosAutobusActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GSSABoletosAutobusActivity_GeneratedInjector {
  void injectGSSABoletosAutobusActivity(GSSABoletosAutobusActivity gSSABoletosAutobusActivity);
}
