package mx.com.elvalio.gssarecurrentlogin.presentation.view.login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The fragment component implements this to inject GSRLFingerprintLoginFragment's fields.
 */
@OriginatingElement(topLevelClass = GSRLFingerprintLoginFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GSRLFingerprintLoginFragment_GeneratedInjector {
  void injectGSRLFingerprintLoginFragment(GSRLFingerprintLoginFragment gSRLFingerprintLoginFragment);
}
