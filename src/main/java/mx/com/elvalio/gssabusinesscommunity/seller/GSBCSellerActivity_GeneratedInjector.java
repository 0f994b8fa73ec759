package mx.com.elvalio.gssabusinesscommunity.seller;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The activity component implements this to inject GSBCSellerActivity's fields.
 */
@OriginatingElement(topLevelClass = GSBCSellerActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GSBCSellerActivity_GeneratedInjector {
  void injectGSBCSellerActivity(GSBCSellerActivity gSBCSellerActivity);
}
