package mx.com.elvalio.gssabusinesscommunity.ui_mvvm.data.remote

import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** The business community's keys: values by name that the module's service hands the app. */
data class FLBKeysResponse(val keys: Map<String, String> = emptyMap())

/** A store's comment: who gave it, the stars and the text. */
data class FLBComment(val author: String? = null, val rating: Double? = null, val comment: String? = null)

data class FLBCommentsResponse(val comments: List<FLBComment> = emptyList())

/** A purchase: the customer (sicu), the store and each product with how many of it. */
data class FLBPurchaseRequest(val sicu: String, val idStore: String, val products: List<Item>) {
    data class Item(val idProduct: String, val quantity: Int)
}

/** The purchase kept: its folio and the total that the service charged; a refusal's message otherwise. */
data class FLBPurchaseResponse(val folio: String? = null, val total: Double? = null, val message: String? = null)

/** The business community's service. */
interface FLBMyBusinessApi {
    @GET("business/keys")
    suspend fun getKeys(): Response<FLBKeysResponse>

    @GET("business/stores/{idStore}/comments")
    suspend fun getComments(@Path("idStore") idStore: String): Response<FLBCommentsResponse>

    @POST("business/purchases")
    suspend fun buy(@Body request: FLBPurchaseRequest): Response<FLBPurchaseResponse>

    class Builder {
        /** The servers' address can't be had: the setting app.server.url points at the replacement server. */
        fun build(): FLBMyBusinessApi = Retrofit.Builder()
            .baseUrl(System.getProperty("app.server.url", "http://127.0.0.1:8480/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(FLBMyBusinessApi::class.java)
    }
}
