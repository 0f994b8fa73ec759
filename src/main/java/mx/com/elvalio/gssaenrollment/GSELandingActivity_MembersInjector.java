/*
 * Sets a GSELandingActivity's dependencies from two providers: first the session token manager,
 * through the shared GSSAActivity injector, then the session database field. Each injectMembers
 * call takes a new value from each provider. The static injectDb setter can also be called on its
 * own to assign the db field directly.
 */
package mx.com.elvalio.gssaenrollment;

import dagger.MembersInjector;

import javax.inject.Provider;

import mx.com.elvalio.gssaenrollment.domain.db.GSESessionDB;
import mx.com.elvalio.gssaservicecoordinator.domain.usecases.GSSCSessionTokenManager;
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity_MembersInjector;

public final class GSELandingActivity_MembersInjector implements MembersInjector<GSELandingActivity> {
  private final Provider<GSSCSessionTokenManager> sessionTokenManagerProvider;

  private final Provider<GSESessionDB> dbProvider;

  public GSELandingActivity_MembersInjector(
      Provider<GSSCSessionTokenManager> sessionTokenManagerProvider,
      Provider<GSESessionDB> dbProvider) {
    this.sessionTokenManagerProvider = sessionTokenManagerProvider;
    this.dbProvider = dbProvider;
  }

  public static MembersInjector<GSELandingActivity> create(
      Provider<GSSCSessionTokenManager> sessionTokenManagerProvider,
      Provider<GSESessionDB> dbProvider) {
    return new GSELandingActivity_MembersInjector(sessionTokenManagerProvider, dbProvider);
  }

  @Override
  public void injectMembers(GSELandingActivity instance) {
    // The inherited session token manager is assigned before the activity's own db field.
    GSSAActivity_MembersInjector.injectSessionTokenManager(instance, sessionTokenManagerProvider.get());
    injectDb(instance, dbProvider.get());
  }

  public static void injectDb(GSELandingActivity instance, GSESessionDB db) {
    instance.db = db;
  }
}
