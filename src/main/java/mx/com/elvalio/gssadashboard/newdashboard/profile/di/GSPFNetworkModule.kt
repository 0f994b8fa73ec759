package mx.com.elvalio.gssadashboard.newdashboard.profile.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import mx.com.elvalio.gssadashboard.newdashboard.profile.data.service.GSPFProfileService
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object GSPFNetworkModule {

    /** The servers' address can't be had: the setting app.server.url points at the replacement server. */
    @Provides
    fun provideProfileService(): GSPFProfileService = Retrofit.Builder()
        .baseUrl(System.getProperty("app.server.url", "http://127.0.0.1:8480/"))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(GSPFProfileService::class.java)
}
