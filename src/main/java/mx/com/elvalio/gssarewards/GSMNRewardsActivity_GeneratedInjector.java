package mx.com.elvalio.gssarewards;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The activity component implements this to inject GSMNRewardsActivity's fields.
 */
@OriginatingElement(topLevelClass = GSMNRewardsActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GSMNRewardsActivity_GeneratedInjector {
  void injectGSMNRewardsActivity(GSMNRewardsActivity gSMNRewardsActivity);
}
