package mx.com.elvalio.gssaandroid;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The singleton component implements this to inject GSSAApplication's fields.
 */
@OriginatingElement(topLevelClass = GSSAApplication.class)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface GSSAApplication_GeneratedInjector {
  void injectGSSAApplication(GSSAApplication gSSAApplication);
}
