package mx.com.elvalio.gssabusinesscommunity.ui_mvvm.data.remote

import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET

/** The business community's keys: values by name that the module's service hands the app. */
data class FLBKeysResponse(val keys: Map<String, String> = emptyMap())

/** The business community's service. */
interface FLBMyBusinessApi {
    @GET("business/keys")
    suspend fun getKeys(): Response<FLBKeysResponse>

    class Builder {
        /** The servers' address can't be had: the setting app.server.url points at the replacement server. */
        fun build(): FLBMyBusinessApi = Retrofit.Builder()
            .baseUrl(System.getProperty("app.server.url", "http://127.0.0.1:8480/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(FLBMyBusinessApi::class.java)
    }
}
