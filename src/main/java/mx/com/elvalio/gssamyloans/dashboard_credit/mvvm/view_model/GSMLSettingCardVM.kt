package mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.view_model

import androidx.lifecycle.ViewModel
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
 * hears whether the card is now locked and the service's result.
 */
class GSMLSettingCardVM : ViewModel() {

    interface Api {
        @POST
        suspend fun setBlockCreditCard(@Url url: String, @Body body: GSMLCardLockRequest): GSMLCardLock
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
