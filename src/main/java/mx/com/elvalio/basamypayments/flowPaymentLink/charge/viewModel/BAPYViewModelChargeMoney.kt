package mx.com.elvalio.basamypayments.flowPaymentLink.charge.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.gson.JsonParser
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import mx.com.elvalio.basamypayments.flowPaymentLink.config.BAPYFlowConfigPaymentLink
import mx.com.elvalio.gssafunctionalutilities.models.GSFUContact
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import retrofit2.HttpException
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Charging by link (held by no file: written from BAPYChargeMoneyActivity and its screens): the
 * customer's account, who is charged (the last contact chosen or typed), the amount and concept,
 * and the charge sent to the server, which keeps it for that phone to pay.
 */
@HiltViewModel
class BAPYViewModelChargeMoney @Inject constructor() : ViewModel() {

    /** A refusal: the server's code and message; [onGoReturn] is what leaving it does. */
    class ErrorCharge(val codigo: String = "", val mensaje: String = "") {
        var onGoReturn: () -> Unit = {}
    }

    interface Api {
        @POST("superapp/pagos/cobros/v1/solicitudes")
        suspend fun chargeMoney(@Body body: Map<String, String>): Map<String, Any>
    }

    private val api: Api = object : APIServiceAutoBuilder<Api>() {
        override fun build(): Api = client.create(Api::class.java)
    }.build()

    /** Whether the payments menu opened the flow. */
    val isMenu = MutableLiveData<Boolean>()
    val viewConfig = MutableLiveData<BAPYFlowConfigPaymentLink.ViewConfig>()
    /** True once the customer's account is known. */
    val initUserInfo = MutableLiveData<Boolean?>(null)
    val errorRequest = MutableLiveData<ErrorCharge?>()
    /** Who was chosen, the last one is charged (a typed phone has no name). */
    val contactsLive = MutableLiveData<MutableList<GSFUContact>>(mutableListOf())
    val amountToCharge = MutableLiveData<Double>()
    val concept = MutableLiveData<String>()
    val showLottieSuccess = MutableLiveData<Boolean>()
    /** Whether the charge was sent (null until it is asked). */
    val completeChargeMoney = MutableLiveData<Boolean?>()

    fun getAccountUser() {
        if (OwnerUserModel.myAccount14.isBlank()) {
            errorRequest.value = ErrorCharge("CUENTA", "No encontramos tu cuenta")
        } else {
            initUserInfo.value = true
        }
    }

    /** The contact to charge, kept last. */
    fun selectContact(contact: GSFUContact) {
        contactsLive.value = (contactsLive.value ?: mutableListOf()).apply { add(contact) }
    }

    /** Sends the charge of the amount with its concept to the phone of the last contact. */
    fun getRespondChargeMoney() {
        val contact = contactsLive.value?.lastOrNull() ?: return
        showLottieSuccess.value = true
        viewModelScope.launch {
            try {
                api.chargeMoney(
                    mapOf(
                        "cuenta" to OwnerUserModel.myAccount14,
                        "telefono" to contact.phoneNumber.filter { it.isDigit() },
                        "nombre" to contact.name,
                        "monto" to "%.2f".format(java.util.Locale.US, amountToCharge.value ?: 0.0),
                        "concepto" to concept.value.orEmpty()
                    )
                )
                completeChargeMoney.value = true
            } catch (e: Exception) {
                completeChargeMoney.value = false
                errorRequest.value = e.error()
            }
            showLottieSuccess.value = false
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
