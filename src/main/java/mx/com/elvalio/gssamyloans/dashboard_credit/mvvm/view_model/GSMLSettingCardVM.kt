package mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.view_model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.gson.JsonParser
import mx.com.elvalio.gssamyloans.charge_automatic_refactor.mvvm.model.GSMLDataChargeAutomaticFlowResponse
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager
import retrofit2.HttpException
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import mx.com.elvalio.gssamyloans.model.enums.GSMLResourceServiceEnum
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * The credit card's settings (held by no file: written from GSMLDigitalTargetActivity): the card
 * locked or unlocked at the address that the screen gives, the credit card services that My money's
 * card switch calls too (the card in the envelope's "numeroTarjetaUltimosDigitos"); the callback
 * hears whether the card is now locked and the service's result. For the card settings
 * (GSMLSettingCreditCardActivity): the physical card's activation with the security key's operation
 * token ("1" once active), and the automatic charge's state that its screens hand back.
 */
class GSMLSettingCardVM : ViewModel() {

    interface Api {
        @POST
        suspend fun setBlockCreditCard(@Url url: String, @Body body: GSMLCardLockRequest): GSMLCardLock

        @POST("superapp/creditos/v1/rieles/tarjetas/activaciones")
        suspend fun activationCreditCard(@Body body: Map<String, String>): GSMLCardActivation
    }

    /** The activation's answer: "1" once the card is active, and its folio. */
    data class GSMLCardActivation(val activacionTdc: String = "", val folio: String = "")

    /** The automatic charge's state, as its screens hand it back. */
    val responseAutCharge = MutableLiveData<GSMLDataChargeAutomaticFlowResponse>()

    fun responseAutCharge(response: GSMLDataChargeAutomaticFlowResponse) {
        responseAutCharge.value = response
    }

    /** The customer's physical card activated; the callback hears the status, the answer and the folio. */
    fun activationCreditCard(bankCustomerId: String, callback: (GSMLResourceServiceEnum, GSMLCardActivation?, String?) -> Unit) {
        viewModelScope.launch {
            try {
                val token = GSSKTokenManager().getTokenCode().orEmpty()
                val answer = api.activationCreditCard(
                    mapOf("cuenta" to OwnerUserModel.myAccount14, "idCliente" to bankCustomerId, "tokenOperacion" to token)
                )
                callback(GSMLResourceServiceEnum.SUCCESS, answer, answer.folio)
            } catch (e: Exception) {
                val body = (e as? HttpException)?.response()?.errorBody()?.string()
                val json = runCatching { JsonParser.parseString(body).asJsonObject }.getOrNull()
                callback(GSMLResourceServiceEnum.ERROR, null, json?.get("folio")?.asString.orEmpty())
            }
        }
    }

    /** The service's envelope. */
    data class GSMLCardLockRequest(val transaccion: Map<String, String>)

    /** The service's result. */
    data class GSMLCardLock(val resultado: String = "", val folio: String = "")

    private val api: Api = object : APIServiceAutoBuilder<Api>() {
        override fun build(): Api = client.create(Api::class.java)
    }.build()

    fun setBlockCreditCard(cardNumber: String, url: String, callback: (GSMLResourceServiceEnum, Boolean, String) -> Unit) {
        viewModelScope.launch {
            try {
                val answer = api.setBlockCreditCard(url, GSMLCardLockRequest(mapOf("numeroTarjetaUltimosDigitos" to cardNumber)))
                callback(GSMLResourceServiceEnum.SUCCESS, url.endsWith("/bloqueos"), answer.resultado)
            } catch (e: Exception) {
                callback(GSMLResourceServiceEnum.ERROR, false, e.message ?: "")
            }
        }
    }
}
