package mx.com.elvalio.gssarewards.data.remote

import mx.com.elvalio.gssarewards.data.response.RwsClientData
import mx.com.elvalio.gssarewards.data.response.RwsEnrollStatus
import mx.com.elvalio.gssarewards.data.response.RwsFlag
import mx.com.elvalio.gssarewards.data.response.RwsSessionInfo
import mx.com.elvalio.gssarewards.data.response.RwsWelcome
import mx.com.elvalio.gssarewards.update.data.response.ResultadoB
import mx.com.elvalio.session_info.GSSILandingInfo
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The rewards program's calls, for the session's customer. */
interface RewardsService {
    @GET("rewards/session")
    suspend fun session(@Query("customerId") customerId: String): Response<RwsSessionInfo>

    @GET("rewards/flag")
    suspend fun flag(@Query("customerId") customerId: String): Response<RwsFlag>

    @GET("rewards/welcome")
    suspend fun welcome(): Response<RwsWelcome>

    @POST("rewards/enroll")
    suspend fun enroll(@Query("customerId") customerId: String): Response<RwsEnrollStatus>

    @GET("rewards/client")
    suspend fun client(@Query("customerId") customerId: String): Response<RwsClientData>

    @GET("rewards/events")
    suspend fun events(@Query("customerId") customerId: String): Response<ResultadoB>

    companion object {
        /** The servers' address can't be had: the setting app.server.url points at the replacement server. */
        fun create(): RewardsService = Retrofit.Builder()
            .baseUrl(System.getProperty("app.server.url", "http://127.0.0.1:8480/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(RewardsService::class.java)

        /** The session's customer (the id the login keeps). */
        fun customerId(): String = GSSILandingInfo["GSSA_EXTERNAL_ID", ""]
    }
}
