package mx.com.elvalio.gssamyloans.tdc.mvvm.view_model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.gson.JsonParser
import kotlinx.coroutines.launch
import mx.com.elvalio.gssamyloans.model.GSMLCreditSingleton
import mx.com.elvalio.gssamyloans.model.enums.GSMLResourceServiceEnum
import mx.com.elvalio.gssamyloans.model.singleton.GSMLSessionCredit
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import retrofit2.HttpException
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The credit card flow (held by no file: written from GSMLCreditCardActivity and its screens): the
 * customer's card offer (its limit and the address it is delivered to), the card's request at a
 * branch and its release with the security key's operation token; each answer is handed to the
 * caller as its status, message and folio.
 */
class GSMLCreditCardVM : ViewModel() {

    interface Api {
        @POST("superapp/creditos/v1/tarjetas-credito/ofertas")
        suspend fun offer(@Body body: Map<String, String>): Offer

        @POST("superapp/creditos/v1/tarjetas-credito/solicitudes")
        suspend fun request(@Body body: Map<String, String>): Answer

        @POST("superapp/creditos/v1/tarjetas-credito/liberaciones")
        suspend fun release(@Body body: Map<String, String>): Answer
    }

    data class Offer(val limite: String = "", val direccion: String = "")

    data class Answer(val idSolicitud: String = "", val folio: String = "")

    private val api: Api = object : APIServiceAutoBuilder<Api>() {
        override fun build(): Api = client.create(Api::class.java)
    }.build()

    private val limitAmount = MutableLiveData<String>()
    private val fullAddress = MutableLiveData<String>()

    fun getLimitAmount(): LiveData<String> = limitAmount

    fun getFullAddress(): LiveData<String> = fullAddress

    /** The customer's card offer: its limit and delivery address. */
    fun callOffer(callback: (GSMLResourceServiceEnum, String, String) -> Unit) = call(callback) {
        val offer = api.offer(mapOf("cuenta" to OwnerUserModel.myAccount14))
        limitAmount.value = offer.limite
        fullAddress.value = offer.direccion
        ""
    }

    /** The card's request, delivered as [type] says; the request kept for its release. */
    fun callRequestBranch(type: String, callback: (GSMLResourceServiceEnum, String, String) -> Unit) = call(callback) {
        val answer = api.request(mapOf("cuenta" to OwnerUserModel.myAccount14, "tipoEntrega" to type))
        GSMLSessionCredit.idRequest = answer.idSolicitud
        answer.folio
    }

    /** The release of the requested card; its folio is the ticket's. */
    fun callCardsReleases(callback: (GSMLResourceServiceEnum, String, String) -> Unit) = call(callback) {
        val token = GSSKTokenManager().getTokenCode().orEmpty()
        val answer = api.release(
            mapOf("cuenta" to OwnerUserModel.myAccount14, "idSolicitud" to GSMLSessionCredit.idRequest, "tokenOperacion" to token)
        )
        GSMLCreditSingleton.folioSuccess = answer.folio
        answer.folio
    }

    private fun call(callback: (GSMLResourceServiceEnum, String, String) -> Unit, block: suspend () -> String) {
        viewModelScope.launch {
            try {
                val folio = block()
                callback(GSMLResourceServiceEnum.SUCCESS, "", folio)
            } catch (e: Exception) {
                val body = (e as? HttpException)?.response()?.errorBody()?.string()
                val json = runCatching { JsonParser.parseString(body).asJsonObject }.getOrNull()
                callback(GSMLResourceServiceEnum.ERROR, json?.get("mensaje")?.asString ?: e.message.orEmpty(), json?.get("folio")?.asString.orEmpty())
            }
        }
    }
}
