package mx.com.elvalio.gssarewards.views.bonus;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The fragment component implements this to inject GSMNCongratulationsFragment's fields.
 */
@OriginatingElement(topLevelClass = GSMNCongratulationsFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GSMNCongratulationsFragment_GeneratedInjector {
  void injectGSMNCongratulationsFragment(GSMNCongratulationsFragment gSMNCongratulationsFragment);
}
