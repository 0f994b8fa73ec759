package mx.com.elvalio.gssamyloans.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import mx.com.elvalio.gssamyloans.model.enums.GSMLResourceServiceEnum
import mx.com.elvalio.gssamyloans.model.enums.GSMLResponseEnum
import mx.com.elvalio.gssamyloans.model.response.GSMLGenericError
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import retrofit2.http.Body
import retrofit2.http.POST
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.view_model.refusal

/**
 * My loans' renewal (held by no file: written from GSMLRenewalActivity and its offer screen): the
 * customer's renewal offer read from the server, and the renewal itself with the security key's
 * operation token: the new credit's amount, less what the old one owed, is deposited in the
 * customer's account. The error dialog's state is [showDialog].
 */
@HiltViewModel
class GSMLRenewalVM @Inject constructor() : ViewModel() {

    interface Api {
        @POST("superapp/creditos/v1/renovaciones/ofertas")
        suspend fun getOffer(@Body body: Map<String, String>): GSMLRenewalOffer

        @POST("superapp/creditos/v1/renovaciones/dispersiones")
        suspend fun supply(@Body body: Map<String, String>): GSMLSupply
    }

    /** The renewal offer: the credit it renews, the amount, the term and its payment. */
    data class GSMLRenewalOffer(
        val idOferta: String = "",
        val idCredito: String = "",
        val producto: String = "",
        val monto: Double = 0.0,
        val plazo: Int = 0,
        val periodicidad: String = "",
        val pago: Double = 0.0,
    )

    /** The renewal made: its folio and what was deposited. */
    data class GSMLSupply(val folio: String = "", val montoDepositado: Double = 0.0)

    private val api: Api = object : APIServiceAutoBuilder<Api>() {
        override fun build(): Api = client.create(Api::class.java)
    }.build()

    val offer = MutableLiveData<GSMLRenewalOffer?>()
    val offerMessage = MutableLiveData<String?>()
    val objectChangeAutJson = MutableLiveData<String>()
    val errorResponse = MutableLiveData<GSMLGenericError>()
    val successResponse = MutableLiveData<GSMLResponseEnum>()
    val promotion = MutableLiveData(false)
    private val dialog = MutableStateFlow(false)
    val showDialog: StateFlow<Boolean> = dialog

    fun onDialogOpen() {
        dialog.value = true
    }

    /** Reads the customer's offer; a customer without one is told the server's message. */
    fun callBestOffer(done: () -> Unit) {
        viewModelScope.launch {
            try {
                offer.value = api.getOffer(mapOf("cuenta" to OwnerUserModel.myAccount14))
            } catch (e: Exception) {
                offerMessage.value = e.refusal().first
            }
            done()
        }
    }

    /** Renews the offer's credit; the callback hears the status, the message and the folio. */
    fun callSupply(token: String, latitude: String, longitude: String, callback: (GSMLResourceServiceEnum, String, String) -> Unit) {
        val chosen = offer.value ?: return
        viewModelScope.launch {
            val operation = token.ifEmpty {
                GSSKTokenManager().getTokenCode().orEmpty()
            }
            try {
                val answer = api.supply(
                    mapOf(
                        "cuenta" to OwnerUserModel.myAccount14, "idOferta" to chosen.idOferta,
                        "tokenOperacion" to operation, "latitud" to latitude, "longitud" to longitude,
                    )
                )
                callback(GSMLResourceServiceEnum.SUCCESS, "", answer.folio)
            } catch (e: Exception) {
                val (message, folio) = e.refusal()
                callback(GSMLResourceServiceEnum.ERROR, message, folio)
            }
        }
    }
}
