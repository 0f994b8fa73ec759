package mx.com.elvalio.gssashoppingmall;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The activity component implements this to inject GSSMAShoppingMallActivity's fields.
 */
@OriginatingElement(topLevelClass = GSSMAShoppingMallActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GSSMAShoppingMallActivity_GeneratedInjector {
  void injectGSSMAShoppingMallActivity(GSSMAShoppingMallActivity gSSMAShoppingMallActivity);
}
