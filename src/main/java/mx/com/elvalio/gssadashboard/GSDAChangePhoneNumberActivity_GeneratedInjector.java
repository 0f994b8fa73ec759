package mx.com.elvalio.gssadashboard;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The activity component implements this to inject GSDAChangePhoneNumberActivity's fields.
 */
@OriginatingElement(topLevelClass = GSDAChangePhoneNumberActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GSDAChangePhoneNumberActivity_GeneratedInjector {
  void injectGSDAChangePhoneNumberActivity(GSDAChangePhoneNumberActivity gSDAChangePhoneNumberActivity);
}
