package mx.com.elvalio.gssaenrollmentlite.data.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import mx.com.elvalio.gssaenrollment.data.network.ApiGenerator
import mx.com.elvalio.gssaenrollmentlite.data.network.services.GSEEnrollEndpointsLite

@Module
@InstallIn(SingletonComponent::class)
object GSEApisLiteModule {
    @Provides
    @Singleton
    fun provideEnrollEndpointsLite(): GSEEnrollEndpointsLite =
        ApiGenerator.createService(GSEEnrollEndpointsLite::class.java)
}
