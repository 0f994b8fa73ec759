/*
 * Fills a GSRLLoginActivity's dependencies from three providers: the session token manager, a use
 * case that checks whether fingerprint authentication is available, and a preferences store.
 * injectMembers takes one value from each provider per call and assigns them in a fixed order. The
 * inherited session token manager comes first, through the shared GSSAActivity injector, then the
 * activity's own two fields. The static setters write those fields directly and need no injector
 * instance.
 */
package mx.com.elvalio.gssarecurrentlogin.presentation;

import dagger.MembersInjector;

import javax.inject.Provider;

import mx.com.elvalio.gssarecurrentlogin.domain.usecases.GSRLIsFingerprintAuthAvailableUseCase;
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences;
import mx.com.elvalio.gssaservicecoordinator.domain.usecases.GSSCSessionTokenManager;
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity_MembersInjector;

public final class GSRLLoginActivity_MembersInjector implements MembersInjector<GSRLLoginActivity> {
  private final Provider<GSSCSessionTokenManager> sessionTokenManagerProvider;

  private final Provider<GSRLIsFingerprintAuthAvailableUseCase> fingerprintAuthAvailableUseCaseProvider;

  /**
   * Supplies the object that ends up in the activity's recurrentLoginPreferences field.
   */
  private final Provider<GSSMPreferences> recurrentLoginPreferencesProvider;

  public GSRLLoginActivity_MembersInjector(
      Provider<GSSCSessionTokenManager> sessionTokenManagerProvider,
      Provider<GSRLIsFingerprintAuthAvailableUseCase> fingerprintAuthAvailableUseCaseProvider,
      Provider<GSSMPreferences> recurrentLoginPreferencesProvider) {
    this.sessionTokenManagerProvider = sessionTokenManagerProvider;
    this.fingerprintAuthAvailableUseCaseProvider = fingerprintAuthAvailableUseCaseProvider;
    this.recurrentLoginPreferencesProvider = recurrentLoginPreferencesProvider;
  }

  public static MembersInjector<GSRLLoginActivity> create(
      Provider<GSSCSessionTokenManager> sessionTokenManagerProvider,
      Provider<GSRLIsFingerprintAuthAvailableUseCase> fingerprintAuthAvailableUseCaseProvider,
      Provider<GSSMPreferences> recurrentLoginPreferencesProvider) {
    return new GSRLLoginActivity_MembersInjector(sessionTokenManagerProvider, fingerprintAuthAvailableUseCaseProvider, recurrentLoginPreferencesProvider);
  }

  @Override
  public void injectMembers(GSRLLoginActivity instance) {
    // Delegates to the base activity's injector, so the session token field is set the same way as
    // in GSELandingActivity_MembersInjector.
    GSSAActivity_MembersInjector.injectSessionTokenManager(instance, sessionTokenManagerProvider.get());
    injectFingerprintAuthAvailableUseCase(instance, fingerprintAuthAvailableUseCaseProvider.get());
    injectRecurrentLoginPreferences(instance, recurrentLoginPreferencesProvider.get());
  }

  /**
   * This is a plain field assignment with no null check, so a null use case is stored as it is.
   */
  public static void injectFingerprintAuthAvailableUseCase(GSRLLoginActivity instance,
      GSRLIsFingerprintAuthAvailableUseCase fingerprintAuthAvailableUseCase) {
    instance.fingerprintAuthAvailableUseCase = fingerprintAuthAvailableUseCase;
  }

  public static void injectRecurrentLoginPreferences(GSRLLoginActivity instance,
      GSSMPreferences recurrentLoginPreferences) {
    instance.recurrentLoginPreferences = recurrentLoginPreferences;
  }
}
