package mx.com.elvalio.gssabusinesscommunity.ui_mvvm.data.repository

import com.google.gson.Gson
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.data.remote.FLBComment
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.data.remote.FLBMyBusinessApi
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.data.remote.FLBPurchaseRequest
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.data.remote.FLBPurchaseResponse

/** The business community's data, from its service. */
class FLBMyBusinessRepositoryImp(private val api: FLBMyBusinessApi) {
    /** The module's keys; none when the service does not answer. */
    suspend fun getKeys(): Map<String, String> = api.getKeys().body()?.keys.orEmpty()

    /** The store's comments; none when the service does not answer. */
    suspend fun getComments(idStore: String): List<FLBComment> = api.getComments(idStore).body()?.comments.orEmpty()

    /** The purchase as the service kept it, or its refusal (message). */
    suspend fun buy(request: FLBPurchaseRequest): FLBPurchaseResponse = api.buy(request).let { response ->
        response.body() ?: Gson().fromJson(response.errorBody()?.string(), FLBPurchaseResponse::class.java) ?: FLBPurchaseResponse()
    }
}
