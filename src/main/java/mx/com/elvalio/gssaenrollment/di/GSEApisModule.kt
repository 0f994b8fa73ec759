package mx.com.elvalio.gssaenrollment.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import mx.com.elvalio.gssaenrollment.data.network.ApiGenerator
import mx.com.elvalio.gssaenrollment.data.network.GSEEnrollServices

@Module
@InstallIn(SingletonComponent::class)
object GSEApisModule {
    @Provides
    @Singleton
    fun provideEnrollServices(): GSEEnrollServices = ApiGenerator.createService(GSEEnrollServices::class.java)
}
