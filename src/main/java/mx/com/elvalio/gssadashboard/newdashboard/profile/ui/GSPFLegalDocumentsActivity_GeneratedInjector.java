package mx.com.elvalio.gssadashboard.newdashboard.profile.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The activity component implements this to inject GSPFLegalDocumentsActivity's fields.
 */
@OriginatingElement(topLevelClass = GSPFLegalDocumentsActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GSPFLegalDocumentsActivity_GeneratedInjector {
  void injectGSPFLegalDocumentsActivity(GSPFLegalDocumentsActivity aGSPFLegalDocumentsActivity);
}
