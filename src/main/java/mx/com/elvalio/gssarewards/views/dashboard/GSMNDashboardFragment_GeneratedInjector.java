package mx.com.elvalio.gssarewards.views.dashboard;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The fragment component implements this to inject GSMNDashboardFragment's fields.
 */
@OriginatingElement(topLevelClass = GSMNDashboardFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GSMNDashboardFragment_GeneratedInjector {
  void injectGSMNDashboardFragment(GSMNDashboardFragment gSMNDashboardFragment);
}
