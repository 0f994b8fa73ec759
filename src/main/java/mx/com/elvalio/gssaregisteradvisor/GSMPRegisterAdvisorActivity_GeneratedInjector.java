package mx.com.elvalio.gssaregisteradvisor;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The activity component implements this to inject GSMPRegisterAdvisorActivity's fields.
 */
@OriginatingElement(topLevelClass = GSMPRegisterAdvisorActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GSMPRegisterAdvisorActivity_GeneratedInjector {
  void injectGSMPRegisterAdvisorActivity(GSMPRegisterAdvisorActivity gSMPRegisterAdvisorActivity);
}
