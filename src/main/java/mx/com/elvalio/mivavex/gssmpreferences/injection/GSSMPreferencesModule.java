package mx.com.elvalio.mivavex.gssmpreferences.injection;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog;
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences;

/**
 * The preferences that the app's screens inject (the landing, the recurrent login, the logout
 * listener): the app module's own file, cached by GSSMPreferences.
 */
@Module
@InstallIn(SingletonComponent.class)
public final class GSSMPreferencesModule {
  private GSSMPreferencesModule() {
  }

  @Provides
  public static GSSMPreferences provideGSSMPreferences() {
    return GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_LANDING);
  }
}
