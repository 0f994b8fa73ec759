package mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.view_model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.gson.JsonParser
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import mx.com.elvalio.gssamyloans.model.GSMLTypePayment
import mx.com.elvalio.gssamyloans.model.enums.GSMLResourceServiceEnum
import mx.com.elvalio.gssamyloans.model.response.GSMLLoanCardInfoResponse
import mx.com.elvalio.gssamyloans.model.singleton.GSMLProductsCredit
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import retrofit2.HttpException
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * My loans' payments (held by no file: written from GSMLPaymentCreditActivity and its credits
 * list): the customer's credits, the payment chosen, and its payment from the customer's account
 * with the security key's operation token (a credit, or in the card flow the credit card); the
 * payment's end is posted to [continueTicket] or [showError].
 */
@HiltViewModel
class GSMLPaymentsVM @Inject constructor() : ViewModel() {

    interface Api {
        @POST("superapp/creditos/v1/pagos/busquedas")
        suspend fun getCredimaxPayments(@Body body: Map<String, String>): GSMLLoanCardInfoResponse

        @POST("superapp/pagos/creditos/v1/abonos")
        suspend fun payCredit(@Body body: Map<String, String>): GSMLPaymentFolio

        @POST("superapp/pagos/tarjetas-credito/v1/pagos")
        suspend fun payCreditCard(@Body body: Map<String, String>): GSMLPaymentFolio
    }

    /** A payment made: its folio. */
    data class GSMLPaymentFolio(val folio: String = "")

    /** The card payment's end: "success" once the server gave its folio. */
    data class GSMLPaymentTdc(val paymentTdC: String, val folio: String)

    private val api: Api = object : APIServiceAutoBuilder<Api>() {
        override fun build(): Api = client.create(Api::class.java)
    }.build()

    val typePayment = MutableLiveData<GSMLTypePayment>()
    val paymentDelay = MutableLiveData<GSMLTypePayment>()
    val continueTicket = MutableLiveData<Boolean>()
    val showError = MutableLiveData<Boolean>()
    var paymentFolio: String = ""
    var errorMessage: String = ""
    var errorFolio: String = ""

    fun getCredimaxPayments(callback: (GSMLResourceServiceEnum, GSMLLoanCardInfoResponse?, String?, String?) -> Unit) {
        viewModelScope.launch {
            try {
                val response = api.getCredimaxPayments(mapOf("cuenta" to OwnerUserModel.myAccount14))
                callback(GSMLResourceServiceEnum.SUCCESS, response, "", response.folio)
            } catch (e: Exception) {
                val (message, folio) = e.refusal()
                callback(GSMLResourceServiceEnum.ERROR, null, message, folio)
            }
        }
    }

    /** Pays the chosen payment of its credit; the callback hears the folio or the refusal's message. */
    fun setPayCreditPayment(
        token: String?,
        latitude: String?,
        longitude: String?,
        callback: (GSMLResourceServiceEnum, String?, String?) -> Unit,
    ) {
        val payment = typePayment.value ?: return
        viewModelScope.launch {
            try {
                val answer = api.payCredit(
                    mapOf(
                        "cuenta" to OwnerUserModel.myAccount14, "idCredito" to payment.idCredit,
                        "monto" to payment.amount, "tokenOperacion" to token(token),
                        "latitud" to latitude.orEmpty(), "longitud" to longitude.orEmpty(),
                    )
                )
                paymentFolio = answer.folio
                callback(GSMLResourceServiceEnum.SUCCESS, answer.folio, null)
            } catch (e: Exception) {
                val (message, folio) = e.refusal()
                errorMessage = message
                errorFolio = folio
                callback(GSMLResourceServiceEnum.ERROR, null, message)
            }
        }
    }

    /** Pays the chosen amount of the current credit card. */
    fun setCallPayCreditCard(
        token: String?,
        latitude: String?,
        longitude: String?,
        callback: (GSMLResourceServiceEnum, GSMLPaymentTdc?, String?, String?) -> Unit,
    ) {
        val payment = typePayment.value ?: return
        viewModelScope.launch {
            try {
                val answer = api.payCreditCard(
                    mapOf(
                        "cuenta" to OwnerUserModel.myAccount14,
                        "numeroTarjeta" to GSMLProductsCredit.cardCurrentCredit?.cardNumber.orEmpty(),
                        "monto" to payment.amount, "tokenOperacion" to token(token),
                        "latitud" to latitude.orEmpty(), "longitud" to longitude.orEmpty(),
                    )
                )
                callback(GSMLResourceServiceEnum.SUCCESS, GSMLPaymentTdc("success", answer.folio), null, answer.folio)
            } catch (e: Exception) {
                val (message, folio) = e.refusal()
                callback(GSMLResourceServiceEnum.ERROR, null, message, folio)
            }
        }
    }

    fun continueTicketSetValue(value: Boolean) {
        continueTicket.value = value
    }

    fun showErrorSetValue(value: Boolean) {
        showError.value = value
    }

    /** A late payment, kept for its credit. */
    fun savePaymentDelay(payment: GSMLTypePayment) {
        paymentDelay.value = payment
    }

    /** The operation token of the last security key, null when none is left. */
    fun getTokenOperationRefreshing(callback: (String?) -> Unit) {
        viewModelScope.launch {
            callback(GSSKTokenManager().getTokenCode())
        }
    }

    /** The token handed in, else the one the security key left (the key's screen hands none on). */
    private suspend fun token(given: String?): String =
        given?.takeIf { it.isNotEmpty() }
            ?: GSSKTokenManager().getTokenCode().orEmpty()
}

/** The server's message and folio of a refusal, else the failure's own message (the loans' and the credit payment's). */
internal fun Exception.refusal(): Pair<String, String> {
    val body = (this as? HttpException)?.response()?.errorBody()?.string()
    val json = runCatching { JsonParser.parseString(body).asJsonObject }.getOrNull()
    return ((json?.get("mensaje") ?: json?.get("message"))?.asString ?: (message ?: "")) to (json?.get("folio")?.asString ?: "")
}
