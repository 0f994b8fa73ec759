package mx.com.elvalio.gssarecurrentlogin.injection

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import mx.com.elvalio.gssarecurrentlogin.data.services.GSRLLoginEndpoints
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

@Module
@InstallIn(SingletonComponent::class)
object GSRLNetworkModule {

    /** The servers' address can't be had: the setting app.server.url points at the replacement server. */
    fun baseUrl(): String = System.getProperty("app.server.url", "http://127.0.0.1:8480/")

    @Provides
    fun provideLoginEndpoints(): GSRLLoginEndpoints = Retrofit.Builder()
        .baseUrl(baseUrl())
        .client(
            OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build()
        )
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(GSRLLoginEndpoints::class.java)
}
