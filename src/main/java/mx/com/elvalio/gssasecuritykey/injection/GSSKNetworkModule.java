package mx.com.elvalio.gssasecuritykey.injection;

import com.google.gson.Gson;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * What the security key module's network side needs: the app's one Gson.
 */
@Module
@InstallIn(SingletonComponent.class)
public final class GSSKNetworkModule {
  private GSSKNetworkModule() {
  }

  @Provides
  @Singleton
  public static Gson provideGson() {
    return new Gson();
  }
}
