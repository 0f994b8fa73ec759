package mx.com.elvalio.gssabusinesscommunity.ui_mvvm.presentation.buyer_compose;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The activity component implements this to inject GSBCNearYouActivity's fields.
 */
@OriginatingElement(topLevelClass = GSBCNearYouActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GSBCNearYouActivity_GeneratedInjector {
  void injectGSBCNearYouActivity(GSBCNearYouActivity gSBCNearYouActivity);
}
