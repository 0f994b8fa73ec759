package mx.com.elvalio.gssaenrollmentlite.data.di;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

import mx.com.elvalio.gssaenrollment.data.network.ApiGenerator;
import mx.com.elvalio.gssaenrollmentlite.data.network.services.GSEEnrollEndpointsLite;

/**
 * The level 0 enrolment's services. In Java so that Dagger's processor, which javac runs, writes its factory.
 */
@Module
@InstallIn(SingletonComponent.class)
public final class GSEApisLiteModule {
  private GSEApisLiteModule() {
  }

  @Provides
  @Singleton
  public static GSEEnrollEndpointsLite provideEnrollEndpointsLite() {
    return ApiGenerator.INSTANCE.createService(GSEEnrollEndpointsLite.class);
  }
}
