package mx.com.elvalio.basamypayments.flowBTC

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import com.google.gson.JsonParser
import mx.com.elvalio.basamypayments.utils.GSVTMessageDialogData
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import retrofit2.HttpException
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The payments' bitcoin flows (held by no file: written from the receive flow, with the members
 * it calls): the customer's bitcoin account (its address, none without a wallet) and the amount
 * to ask for. The send (written from BAPYSendBtcActivity and its screens): whether the customer
 * has a verified wallet, its balance in bitcoin and pesos, the address and its name, the amount in
 * pesos and the send itself; the server's refusal goes to errorDetail, the send made to sendModel.
 */
@HiltViewModel
class GSSABtcViewModel @Inject constructor() : ViewModel() {

    data class BtcAccount(val direccion: String = "", val estatus: String = "")

    interface Api {
        @POST("superapp/pagos/criptomonedas/v1/cuentas/busquedas")
        suspend fun getTypeAccount(@Body body: Map<String, String>): BtcAccount

        @POST("superapp/pagos/criptomonedas/v1/saldos")
        suspend fun getBalance(@Body body: Map<String, String>): BtcBalance

        @POST("superapp/pagos/criptomonedas/v1/envios")
        suspend fun send(@Body body: Map<String, String>): BtcSend
    }

    /** What the wallet holds: bitcoin and its value in pesos at the sell price. */
    data class BtcBalance(val btc: String = "0", val mxn: Double = 0.0, val price: Double = 0.0)

    /** A send made: its amount in pesos and bitcoin, where it went and its folio. */
    data class BtcSend(
        val amountMXN: String = "",
        val amountBTC: String = "",
        val address: String = "",
        val alias: String = "",
        val folio: String = ""
    )

    private val api: Api = object : APIServiceAutoBuilder<Api>() {
        override fun build(): Api = client.create(Api::class.java)
    }.build()

    val btcAccount = MutableLiveData<BtcAccount?>()
    val amount = MutableLiveData("")
    val errorRequest = MutableLiveData<String?>()
    /** The customer's account (its 14 digits), the one the wallet is known by. */
    val account: String get() = OwnerUserModel.myAccount14
    val statusUserBtc = MutableLiveData<Boolean>()
    val balanceBtc = MutableLiveData<BtcBalance?>()
    val frequents = MutableLiveData<List<String>?>()
    val favs = MutableLiveData<List<String>?>()
    val address = MutableLiveData<String>()
    val alias = MutableLiveData<String>()
    /** A code the QR scanner read (an address). */
    val dataQr = MutableLiveData<String?>()
    val enableButtonResumeToAction = MutableLiveData<Boolean>()
    val buttonResumeToAction = MutableLiveData<Boolean>()
    val showLottieSuccess = MutableLiveData<Boolean>()
    val sendModel = MutableLiveData<BtcSend?>()
    /** The server's message when it refused the send. */
    val errorDetail = MutableLiveData<String?>()
    val messageDialogInfo = MutableLiveData<GSVTMessageDialogData?>()

    /** The customer's bitcoin account; a customer without a wallet gets none (to open one, the upgrade). */
    fun getTypeAccount() {
        viewModelScope.launch {
            btcAccount.value = try {
                api.getTypeAccount(mapOf("cuenta" to OwnerUserModel.myAccount14)).takeIf { it.direccion.isNotEmpty() }
            } catch (e: Exception) {
                errorRequest.value = e.message
                null
            }
        }
    }

    /** Whether the customer has a verified wallet (none sends them to My money's enrolment). */
    fun getAccountBtc() {
        viewModelScope.launch {
            val wallet = runCatching { api.getTypeAccount(mapOf("cuenta" to OwnerUserModel.myAccount14)) }.getOrNull()
            statusUserBtc.value = wallet?.estatus == "USUARIO_VERIFICADO"
        }
    }

    fun getBalanceBtc() {
        viewModelScope.launch {
            balanceBtc.value = runCatching { api.getBalance(mapOf("cuenta" to OwnerUserModel.myAccount14)) }.getOrNull()
        }
    }

    /** The amount in bitcoin at the sell price, as the summary shows it. */
    fun amountBtc(): String {
        val price = balanceBtc.value?.price ?: return ""
        val mxn = amount.value?.toDoubleOrNull() ?: return ""
        return if (price > 0) "%.8f".format(java.util.Locale.US, mxn / price) else ""
    }

    /** Sends the amount in pesos to the address ([code]: how the address was given). */
    fun sendBitcoinByQr(code: String) {
        viewModelScope.launch {
            try {
                val sent = api.send(
                    mapOf(
                        "cuenta" to OwnerUserModel.myAccount14,
                        "direccion" to address.value.orEmpty(),
                        "alias" to alias.value.orEmpty(),
                        "montoMXN" to amount.value.orEmpty(),
                        "tipo" to code
                    )
                )
                sendModel.value = sent
                showLottieSuccess.value = true
                showLottieSuccess.value = false
            } catch (e: Exception) {
                val body = (e as? HttpException)?.response()?.errorBody()?.string()
                val message = runCatching { JsonParser.parseString(body).asJsonObject.get("mensaje").asString }.getOrNull() ?: (e.message ?: "")
                errorDetail.value = message
                errorRequest.value = message
            }
        }
    }
}
