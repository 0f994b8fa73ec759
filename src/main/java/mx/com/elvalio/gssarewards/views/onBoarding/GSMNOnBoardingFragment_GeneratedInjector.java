package mx.com.elvalio.gssarewards.views.onBoarding;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The fragment component implements this to inject GSMNOnBoardingFragment's fields.
 */
@OriginatingElement(topLevelClass = GSMNOnBoardingFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GSMNOnBoardingFragment_GeneratedInjector {
  void injectGSMNOnBoardingFragment(GSMNOnBoardingFragment gSMNOnBoardingFragment);
}
