package mx.com.elvalio.gssadashboard.newdashboard.profile.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The fragment component implements this to inject GSPFFaqFragment's fields.
 */
@OriginatingElement(topLevelClass = GSPFFaqFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GSPFFaqFragment_GeneratedInjector {
  void injectGSPFFaqFragment(GSPFFaqFragment gSPFFaqFragment);
}
