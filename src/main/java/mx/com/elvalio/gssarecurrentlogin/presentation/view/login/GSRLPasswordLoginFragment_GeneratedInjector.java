package mx.com.elvalio.gssarecurrentlogin.presentation.view.login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The fragment component implements this to inject GSRLPasswordLoginFragment's fields.
 */
@OriginatingElement(topLevelClass = GSRLPasswordLoginFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GSRLPasswordLoginFragment_GeneratedInjector {
  void injectGSRLPasswordLoginFragment(GSRLPasswordLoginFragment gSRLPasswordLoginFragment);
}
