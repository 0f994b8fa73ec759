package mx.com.elvalio.basamypayments.flowCreditTarget.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.gson.JsonParser
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import retrofit2.HttpException
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The credit card payment (held by no file: written from BAPYTargetPayActivity and its screen):
 * the customer's account, whether a promotion applies, the customer's credit card and what it owes,
 * the amount to pay and its payment with the operation's token.
 */
@HiltViewModel
class BAPYCreditTargetViewModel @Inject constructor() : ViewModel() {

    data class CreditCard(
        val numeroTarjeta: String = "",
        val saldo: Double = 0.0,
        val pagoMinimo: Double = 0.0,
        val promocion: Boolean = false,
    )

    data class Payment(val folio: String = "", val saldoRestante: Double = 0.0)

    interface Api {
        @POST("superapp/pagos/tarjetas-credito/v1/busquedas")
        suspend fun searchTargetCredit(@Body body: Map<String, String>): CreditCard

        @POST("superapp/pagos/tarjetas-credito/v1/pagos")
        suspend fun payCreditTarget(@Body body: Map<String, String>): Payment
    }

    private val api: Api = object : APIServiceAutoBuilder<Api>() {
        override fun build(): Api = client.create(Api::class.java)
    }.build()

    val account = MutableLiveData<String>()
    val accessPromotion = MutableLiveData(false)
    val creditCard = MutableLiveData<CreditCard?>()
    val amount = MutableLiveData("")
    val payment = MutableLiveData<Payment>()
    val completePayCredit = MutableLiveData(false)
    val errorRequest = MutableLiveData<String?>()

    fun getAccountUser() {
        account.value = OwnerUserModel.myAccount14
    }

    /** A promotion applies to the card when the server marks it so (read again once the card comes). */
    fun getAccessPromotion() {
        accessPromotion.value = creditCard.value?.promocion == true
    }

    fun searchTargetCredit() {
        viewModelScope.launch {
            try {
                creditCard.value = api.searchTargetCredit(mapOf("cuenta" to OwnerUserModel.myAccount14))
                getAccessPromotion()
            } catch (e: Exception) {
                errorRequest.value = e.message()
            }
        }
    }

    fun payCreditTarget(token: String) {
        val card = creditCard.value ?: return
        viewModelScope.launch {
            try {
                payment.value = api.payCreditTarget(
                    mapOf(
                        "cuenta" to OwnerUserModel.myAccount14,
                        "numeroTarjeta" to card.numeroTarjeta,
                        "monto" to (amount.value ?: ""),
                        "tokenOperacion" to token
                    )
                )
                completePayCredit.value = true
            } catch (e: Exception) {
                errorRequest.value = e.message()
            }
        }
    }

    private fun Exception.message(): String {
        val body = (this as? HttpException)?.response()?.errorBody()?.string()
        return runCatching { JsonParser.parseString(body).asJsonObject.get("mensaje").asString }.getOrNull()
            ?: (message ?: "")
    }
}
