package mx.com.elvalio.gssaenrollment.di;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

import mx.com.elvalio.gssaenrollment.data.network.ApiGenerator;
import mx.com.elvalio.gssaenrollment.data.network.GSEEnrollServices;

/**
 * The enrolment's services. In Java so that Dagger's processor, which javac runs, writes its factory.
 */
@Module
@InstallIn(SingletonComponent.class)
public final class GSEApisModule {
  private GSEApisModule() {
  }

  @Provides
  @Singleton
  public static GSEEnrollServices provideEnrollServices() {
    return ApiGenerator.INSTANCE.createService(GSEEnrollServices.class);
  }
}
