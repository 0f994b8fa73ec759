package mx.com.elvalio.gssadashboard.mvvm.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The activity component implements this to inject GSDAFaqActivity's fields.
 */
@OriginatingElement(topLevelClass = GSDAFaqActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GSDAFaqActivity_GeneratedInjector {
  void injectGSDAFaqActivity(GSDAFaqActivity aGSDAFaqActivity);
}
