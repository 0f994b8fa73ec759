package mx.com.elvalio.gssamarketplace.data.remote

import mx.com.elvalio.gssamarketplace.data.dto.product.response.GSMPProduct
import mx.com.elvalio.gssamarketplace.data.dto.rewards.GSMPRedeemPointsResponse
import mx.com.elvalio.gssamarketplace.presentation.models.address.GSMPAddressModel
import mx.com.elvalio.session_info.GSSILandingInfo
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The marketplace's calls, for the session's customer. */
interface GSMPService {
    @GET("marketplace/client")
    suspend fun client(@Query("customerId") customerId: String): Response<GSMPClient>

    @GET("marketplace/product")
    suspend fun product(@Query("sku") sku: String): Response<GSMPProduct>

    @GET("marketplace/addresses")
    suspend fun addresses(@Query("customerId") customerId: String): Response<List<GSMPAddressModel>>

    @POST("marketplace/rewards/redeem")
    suspend fun redeemPoints(
        @Query("customerId") customerId: String,
        @Query("precio") price: String,
        @Query("puntos") points: String?,
        @Query("sku") sku: String?
    ): Response<GSMPRedeemPointsResponse>

    companion object {
        /** The servers' address can't be had: the setting app.server.url points at the replacement server. */
        fun create(): GSMPService = Retrofit.Builder()
            .baseUrl(System.getProperty("app.server.url", "http://127.0.0.1:8480/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(GSMPService::class.java)

        /** The session's customer (the id the login keeps). */
        fun customerId(): String = GSSILandingInfo["GSSA_EXTERNAL_ID", ""]
    }
}

/** The customer as the store knows them: the EKT client id, the postal code to show prices for, click and collect. */
data class GSMPClient(val idClienteEkt: String? = null, val codigoPostal: String? = null, val clickAndCollect: Boolean? = null)
