package mx.com.elvalio.basamypayments.flowQr.pay.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.gson.JsonParser
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import mx.com.elvalio.basamypayments.bapymodel.BAPYErrorModel
import mx.com.elvalio.basamypayments.flowQr.config.BAPYFlowConfigQr
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import retrofit2.HttpException
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The bar-code payment (held by no file: written from BAPYBcPayActivity and its screens): a code
 * that the shop's till charges, made for the customer's account with the operation's token; the
 * screen waits for the till's charge and then holds the payment (amount, reference, movement) for
 * the ticket.
 */
@HiltViewModel
class BAPYQrPayVM @Inject constructor() : ViewModel() {

    /** A bar code as the server answers it: its reference and seconds left, and once charged the payment. */
    data class BarCodePay(
        val referencia: String? = null,
        val vigencia: Long = 0,
        val estatus: String = "",
        val monto: Double? = null,
        val numeroMovimiento: String? = null
    )

    interface Api {
        @POST("superapp/pagos/codigo-barras/v1/referencias")
        suspend fun generateBarCode(@Body body: Map<String, String>): BarCodePay

        @POST("superapp/pagos/codigo-barras/v1/consultas")
        suspend fun getBarCode(@Body body: Map<String, String>): BarCodePay
    }

    private val api: Api = object : APIServiceAutoBuilder<Api>() {
        override fun build(): Api = client.create(Api::class.java)
    }.build()

    /** True once the customer's account is known. */
    val initUserInfo = MutableLiveData<Boolean?>(null)
    var taggingManager: GSTMTaggingManager? = null
    val viewConfig = MutableLiveData<BAPYFlowConfigQr.ViewConfig>()
    val errorRequest = MutableLiveData<BAPYErrorModel?>()
    /** The code shown at the till. */
    val barCode = MutableLiveData<BarCodePay?>()
    /** The payment the till made with it. */
    val barCodePay = MutableLiveData<BarCodePay?>()
    val showLottieSuccess = MutableLiveData<Boolean>()
    val ticketSnackBar = MutableLiveData<Boolean>()

    private var waiting: Job? = null
    /** The security key's token of this flow: it authorises each code made until one is charged. */
    private var tokenOperation: String? = null

    fun getAccountUser() {
        if (OwnerUserModel.myAccount14.isBlank()) {
            errorRequest.value = BAPYErrorModel(
                title = "Servicio no disponible",
                message = "No encontramos tu cuenta",
                isFinish = true,
                showClose = true
            )
        } else {
            initUserInfo.value = true
        }
    }

    /** A new code for the customer's account (with the flow's token, a new one when given); then waits for the till's charge. */
    fun generateBarCode(token: String?) {
        if (!token.isNullOrEmpty()) tokenOperation = token
        waiting?.cancel()
        barCode.value = null
        viewModelScope.launch {
            try {
                val code = api.generateBarCode(
                    mapOf(
                        "cuenta" to OwnerUserModel.myAccount14,
                        "tokenOperacion" to tokenOperation.orEmpty()
                    )
                )
                barCode.value = code
                waitForCharge(code.referencia.orEmpty())
            } catch (e: Exception) {
                errorRequest.value = BAPYErrorModel(title = "No fue posible generar tu código", message = e.message(), isFinish = true)
            }
        }
    }

    /** Asks every second whether the till charged the code; once it did, the payment goes to the ticket. */
    private fun waitForCharge(reference: String) {
        waiting = viewModelScope.launch {
            while (true) {
                delay(1000)
                val state = try {
                    api.getBarCode(mapOf("referencia" to reference))
                } catch (e: Exception) {
                    continue
                }
                if (state.estatus == "pagado") {
                    barCodePay.value = state
                    showLottieSuccess.value = true
                    showLottieSuccess.value = false
                    ticketSnackBar.value = true
                    return@launch
                }
                if (state.estatus == "vencido") return@launch
            }
        }
    }

    /** Stops waiting (the code expired on the screen). */
    fun stopWaiting() {
        waiting?.cancel()
    }

    private fun Exception.message(): String {
        val body = (this as? HttpException)?.response()?.errorBody()?.string()
        return runCatching { JsonParser.parseString(body).asJsonObject.get("mensaje").asString }.getOrNull()
            ?: (message ?: "")
    }
}
