package mx.com.elvalio.basamypayments.flowPaymentLink.pay.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.gson.JsonParser
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import mx.com.elvalio.basamypayments.flowPaymentLink.pay.model.BAPYChargeMoneyPayInterceptorModel
import mx.com.elvalio.basamypayments.transfer.model.BAPYTransferAccountModel
import mx.com.elvalio.basamypayments.transfer.repository.transfer.model.response.BAPYTelephoneResponse
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import retrofit2.HttpException
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Paying a charge received by link (held by no file: written from BAPYChargeMoneyPayActivity and
 * its summary): the charge handed in, the customer's account, and the transfer of the charge's
 * amount to the phone of who charged, with the operation's token; once paid, the charge's notice
 * is dropped.
 */
@HiltViewModel
class BAPYViewModelChargeMoneyPay @Inject constructor() : ViewModel() {

    /** A refusal: the server's code and message. */
    data class ErrorCharge(val codigo: String = "", val mensaje: String = "")

    interface Api {
        @POST("superapp/pagos/cobros/v1/pagos")
        suspend fun transferPhone(@Body body: Map<String, String>): BAPYTelephoneResponse

        @POST("superapp/pagos/cobros/v1/notificaciones/eliminaciones")
        suspend fun deleteNotification(@Body body: Map<String, String>): Map<String, Any>
    }

    private val api: Api = object : APIServiceAutoBuilder<Api>() {
        override fun build(): Api = client.create(Api::class.java)
    }.build()

    val model = MutableLiveData<BAPYChargeMoneyPayInterceptorModel>()
    /** True once the customer's account is known. */
    val initUserInfo = MutableLiveData<Boolean?>(null)
    val errorRequest = MutableLiveData<ErrorCharge?>()
    /** Whether the charge can be paid (an amount of something). */
    val enableButtonResumeToAction = MutableLiveData<Boolean>()
    /** Set once the security key is given: the payment goes ahead. */
    val buttonResumeToAction = MutableLiveData<Boolean>()
    val accountTransfer = MutableLiveData<BAPYTransferAccountModel>()
    val responseApiTelephone = MutableLiveData<BAPYTelephoneResponse?>()
    val showLottieSuccess = MutableLiveData<Boolean>()
    val ticketSnackBar = MutableLiveData<Boolean>()
    var amount: String = ""

    /** The charge's amount, and whether it can be paid. */
    fun fillData() {
        amount = model.value?.amount.orEmpty()
        enableButtonResumeToAction.value = (amount.toBigDecimalOrNull()?.signum() ?: 0) > 0
    }

    fun getAccountUser() {
        if (OwnerUserModel.myAccount14.isBlank()) {
            errorRequest.value = ErrorCharge("CUENTA", "No encontramos tu cuenta")
        } else {
            initUserInfo.value = true
        }
    }

    /** The transfer that the summary confirmed, with the security key's [token]. */
    fun confirm(token: String) {
        val charge = model.value ?: return
        accountTransfer.value = BAPYTransferAccountModel(
            tokenOperation = token,
            transfer = BAPYTransferAccountModel.Transfer(amount, charge.concept),
            beneficiary = BAPYTransferAccountModel.Beneficiary(charge.name, charge.phone.orEmpty())
        )
    }

    /** Sends the charge's amount to the phone of who charged. */
    fun executeTransferPhone(tokenOperation: String) {
        val transfer = accountTransfer.value ?: return
        showLottieSuccess.value = true
        viewModelScope.launch {
            try {
                responseApiTelephone.value = api.transferPhone(
                    mapOf(
                        "cuenta" to OwnerUserModel.myAccount14,
                        "telefono" to transfer.beneficiary?.dataBank.orEmpty(),
                        "monto" to transfer.transfer?.amount.orEmpty(),
                        "concepto" to transfer.transfer?.concept.orEmpty(),
                        "idCobro" to model.value?.idCharge.orEmpty(),
                        "tokenOperacion" to tokenOperation
                    )
                )
            } catch (e: Exception) {
                errorRequest.value = e.error()
                responseApiTelephone.value = null
            }
            showLottieSuccess.value = false
        }
    }

    /** Drops the notice of the charge just paid. */
    fun deleteNotificationPay() {
        val id = model.value?.idCharge ?: return
        viewModelScope.launch {
            runCatching { api.deleteNotification(mapOf("idCobro" to id)) }
        }
    }

    private fun Exception.error(): ErrorCharge {
        val body = (this as? HttpException)?.response()?.errorBody()?.string()
        val json = runCatching { JsonParser.parseString(body).asJsonObject }.getOrNull()
        return ErrorCharge(
            codigo = json?.get("codigo")?.asString ?: (this as? HttpException)?.code()?.toString().orEmpty(),
            mensaje = json?.get("mensaje")?.asString ?: (message ?: "")
        )
    }
}
