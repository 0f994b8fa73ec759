package mx.com.elvalio.gssabiometricsmaintenance.presentation.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The activity component implements this to inject BiometricsMainActivity's fields.
 */
@OriginatingElement(topLevelClass = BiometricsMainActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BiometricsMainActivity_GeneratedInjector {
  void injectBiometricsMainActivity(BiometricsMainActivity biometricsMainActivity);
}
