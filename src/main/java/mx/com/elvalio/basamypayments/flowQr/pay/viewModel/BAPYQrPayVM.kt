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
import android.content.Context
import mx.com.elvalio.basamypayments.bapymodel.BAPYErrorModel
import mx.com.elvalio.basamypayments.flowQr.config.BAPYFlowConfigQr
import mx.com.elvalio.basamypayments.flowQr.pay.BAPYCommonQrData
import mx.com.elvalio.basamypayments.flowQr.pay.GSQRType
import mx.com.elvalio.basamypayments.transfer.repository.account.model.BAPYAccountCheckoutModel
import mx.com.elvalio.basamypayments.utils.getFormatAccountCheckOut
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import retrofit2.HttpException
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The bar-code payment (held by no file: written from BAPYBcPayActivity and its screens): a code
 * that the shop's till charges, made for the customer's account with the operation's token; the
 * screen waits for the till's charge and then holds the payment (amount, reference, movement) for
 * the ticket. The QR payment (written from BAPYPaymentQrActivity and the QR scanner): the scanned
 * code's access check (allowed, to pass the face check, or blocked), the customer's accounts to
 * pay from, the beneficiary of the code's account and the transfer to it with the operation's
 * token; a DApp shop's payment by its code, a chain store's by its till's data, and the text of a
 * static code that a deep link names.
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

        @POST("superapp/pagos/qr/v1/validaciones-acceso")
        suspend fun accessValidation(@Body body: Map<String, String>): AccessValidation

        @POST("superapp/pagos/qr/v1/cuentas")
        suspend fun accounts(@Body body: Map<String, String>): List<BAPYAccountCheckoutModel>

        @POST("superapp/pagos/qr/v1/beneficiarios")
        suspend fun beneficiary(@Body body: Map<String, String>): Beneficiary

        @POST("superapp/pagos/qr/v1/transferencias")
        suspend fun transfer(@Body body: Map<String, String>): QrPayment

        @POST("superapp/pagos/qr/v1/comercios")
        suspend fun payCommerce(@Body body: Map<String, String>): QrPayment

        @POST("superapp/pagos/qr/v1/dapp/consultas")
        suspend fun dAppData(@Body body: Map<String, String>): DAppQrData

        @POST("superapp/pagos/qr/v1/dapp/pagos")
        suspend fun payDApp(@Body body: Map<String, String>): QrPayment

        @POST("superapp/pagos/qr/v1/estaticos")
        suspend fun staticQr(@Body body: Map<String, String>): StaticQr
    }

    /** The server's word on a scanned code: allow_flow, open_fr, generic_error, blocked_24_hours or blocked_72_hours, with its folio. */
    data class AccessValidation(val flujo: String = "", val folio: String = "", val mensaje: String = "")

    /** The access check as the scanner reads it, with the code and the package that opened it. */
    data class QrAccessValidation(val flow: String, val folio: String, val data: BAPYCommonQrData?, val pack: String?, val messageAf: String)

    /** The owner of a code's account: the name and the bank that keeps it. */
    data class Beneficiary(val name: String = "", val dataBank: String = "")

    data class Transfer(val amount: Double = 0.0)

    /** The transfer about to be made: to whom, with the operation's token, for how much. */
    data class AccountTransfer(val beneficiary: Beneficiary? = null, val tokenOperation: String = "", val transfer: Transfer? = null)

    /** A payment made: its movement's number (a DApp's authorisation too). */
    data class QrPayment(val numeroMovimiento: String = "", val autorizacion: String? = null) {
        val numberMovements get() = numeroMovimiento
        val numMovement get() = numeroMovimiento
        val authorization get() = autorizacion ?: numeroMovimiento
    }

    /** A DApp shop's payment request: its account, amount and name. */
    data class DAppQrData(val payment: Payment? = null) {
        data class Payment(val accountNumber: String? = null, val amount: String? = null, val name: String? = null)
    }

    data class StaticQr(val qr: String = "")

    /** A payment the server refused on the account's check: its flow, code, message and folio. */
    data class AuthenticationInquiry(val flow: String, val codeAI: String?, val messageAI: String, val folio: String)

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

    val commonQrData = MutableLiveData<BAPYCommonQrData?>()
    /** The code being paid, with the amount the customer gave. */
    val qrDataPay = MutableLiveData<BAPYCommonQrData?>()
    val dAppQrData = MutableLiveData<DAppQrData>()
    val accountTransfer = MutableLiveData<AccountTransfer>()
    val authenticationInquiry = MutableLiveData<AuthenticationInquiry?>()
    val responseApi = MutableLiveData<QrPayment?>()
    val payQrDapp = MutableLiveData<QrPayment?>()
    val payCommerceResponse = MutableLiveData<QrPayment?>()
    /** Set (true) once a chain store's payment is made. */
    val payCommerceSuccess = MutableLiveData<Boolean?>()
    val qrStaticString = MutableLiveData<String>()
    val startToFlowQr = MutableLiveData<Boolean?>()
    val modelAccountUser = MutableLiveData<BAPYAccountCheckoutModel?>()
    val accountsCheckout = MutableLiveData<List<BAPYAccountCheckoutModel>>()
    val selectedCheckoutAccount = MutableLiveData<BAPYAccountCheckoutModel>()
    /** True when the summary pays a chain store, false a transfer to the code's account. */
    val enableButtonResumeToAction = MutableLiveData<Boolean>()
    val qrBalanceOut = MutableLiveData<Boolean>()
    val accessValidationQr = MutableLiveData<QrAccessValidation?>()
    val comeInfoOrOnBoard = MutableLiveData(false)
    val showLottie = MutableLiveData<Boolean>()
    var idFlow: String = ""
    var packageNameIntent: String? = null
    private var context: String = ""

    private var waiting: Job? = null
    /** The security key's token of this flow: it authorises each code made until one is charged. */
    private var tokenOperation: String? = null

    fun getAccountUser() {
        if (OwnerUserModel.myAccount14.isNotBlank()) {
            modelAccountUser.value = BAPYAccountCheckoutModel(OwnerUserModel.nameFull, OwnerUserModel.myAccount14, OwnerUserModel.myBalance ?: 0.0)
        }
        if (OwnerUserModel.myAccount14.isBlank()) {
            errorRequest.value = BAPYErrorModel(
                title = "Servicio no disponible",
                message = "No encontramos tu cuenta",
                isFinish = true,
                showClose = true
            )
        } else if (initUserInfo.value != true) {
            initUserInfo.value = true
        }
    }

    fun setComeInfoOrOnBoard(value: Boolean) {
        comeInfoOrOnBoard.value = value
    }

    /** The screen the flow is on (its tags name it). */
    fun onChangeContext(name: String, context: Context) {
        this.context = name
    }

    /** The account paid from, as the summary and the ticket show it. */
    fun getAccount14ResumeOrTicket(): String =
        getFormatAccountCheckOut(selectedCheckoutAccount.value?.account14 ?: OwnerUserModel.myAccount14)

    /** The customer's accounts to pay from (the checkout lists them). */
    fun getAccountsCheckout(model: BAPYAccountCheckoutModel) {
        viewModelScope.launch {
            try {
                accountsCheckout.value = api.accounts(mapOf("cuenta" to model.account14.ifEmpty { OwnerUserModel.myAccount14 }))
            } catch (e: Exception) {
                errorRequest.value = BAPYErrorModel(title = "No fue posible consultar tus cuentas", message = e.message(), isFinish = true)
            }
        }
    }

    /** Asks the server whether [data] may be paid from the customer's account; its answer goes to accessValidationQr. */
    fun getAccountUserForQr(flow: String, idFlow: String, section: String, showLoading: Boolean, data: BAPYCommonQrData, originPackage: String) {
        showLottie.value = showLoading
        viewModelScope.launch {
            try {
                val answer = api.accessValidation(
                    mapOf(
                        "cuenta" to OwnerUserModel.myAccount14,
                        "idFlujo" to idFlow,
                        "flujo" to flow,
                        "seccion" to section,
                        "cuentaDestino" to data.account,
                        "monto" to data.amount.toString()
                    )
                )
                accessValidationQr.value = QrAccessValidation(answer.flujo, answer.folio, data, originPackage, answer.mensaje)
            } catch (e: Exception) {
                errorRequest.value = BAPYErrorModel(title = "Código QR no válido", message = e.message())
            } finally {
                showLottie.value = false
            }
        }
    }

    /** The text of the static code that a deep link names. */
    fun getQrStaticInfo(link: String) {
        viewModelScope.launch {
            try {
                qrStaticString.value = api.staticQr(mapOf("enlace" to link)).qr
            } catch (e: Exception) {
                errorRequest.value = BAPYErrorModel(title = "Código QR no válido", message = e.message())
            }
        }
    }

    /** A DApp shop's payment request by its code. */
    fun getDataQrDapp(code: String) {
        viewModelScope.launch {
            try {
                dAppQrData.value = api.dAppData(mapOf("codigo" to code))
            } catch (e: Exception) {
                errorRequest.value = BAPYErrorModel(title = "Código QR no válido", message = e.message(), isFinish = true)
            }
        }
    }

    /** Starts the payment of the code: its beneficiary is looked up and the transfer readied with the operation's [token]. */
    fun completeQr(token: String, dappCode: String?) {
        val qr = qrDataPay.value ?: return
        if (qr.type == GSQRType.QR_DAPP) {
            accountTransfer.value = AccountTransfer(Beneficiary(qr.name, "DApp"), token, Transfer(qr.amount))
            return
        }
        viewModelScope.launch {
            try {
                val beneficiary = api.beneficiary(mapOf("cuentaDestino" to qr.account))
                accountTransfer.value = AccountTransfer(beneficiary, token, Transfer(qr.amount))
            } catch (e: Exception) {
                showLottieSuccess.value = true
                errorRequest.value = BAPYErrorModel(title = "No fue posible completar el pago", message = e.message(), isFinish = true)
            }
        }
    }

    /** The transfer of the code's amount to its account, from the account chosen in the checkout. */
    fun completeTransfer(tokenOperation: String, idCatalog: String, category: String, pathSection: String, navigationSection: String) {
        val qr = qrDataPay.value ?: return
        pay {
            api.transfer(
                mapOf(
                    "cuenta" to (selectedCheckoutAccount.value?.account14 ?: OwnerUserModel.myAccount14),
                    "cuentaDestino" to qr.account,
                    "monto" to "%.2f".format(java.util.Locale.US, qr.amount),
                    "tokenOperacion" to tokenOperation,
                    "idCatalogo" to idCatalog,
                    "idFlujo" to idFlow
                )
            ).also { responseApi.value = it }
        }
    }

    /** A DApp shop's payment by its [code]. */
    fun payDappQr(code: String, category: String, pathSection: String, navigationSection: String) {
        val qr = qrDataPay.value ?: return
        pay {
            api.payDApp(
                mapOf(
                    "cuenta" to (selectedCheckoutAccount.value?.account14 ?: OwnerUserModel.myAccount14),
                    "codigo" to code,
                    "monto" to "%.2f".format(java.util.Locale.US, qr.amount),
                    "tokenOperacion" to accountTransfer.value?.tokenOperation.orEmpty()
                )
            ).also { payQrDapp.value = it }
        }
    }

    /** A chain store's payment: the till's [data] joined by "|", from [originAccount] (encrypted). */
    fun payCommerce(data: String, originAccount: String, idCatalogTransaction: String, category: String, pathSection: String, navigationSection: String) {
        pay {
            api.payCommerce(
                mapOf("datos" to data, "cuentaOrigen" to originAccount, "cuenta" to OwnerUserModel.myAccount14, "idCatalogo" to idCatalogTransaction)
            ).also {
                payCommerceResponse.value = it
                payCommerceSuccess.value = true
            }
        }
    }

    /** Runs a payment: once made the success shows (true, then false for the ticket); a refusal on the account's check goes to authenticationInquiry. */
    private fun pay(call: suspend () -> QrPayment) {
        viewModelScope.launch {
            try {
                call()
                showLottieSuccess.value = true
                showLottieSuccess.value = false
            } catch (e: Exception) {
                val body = (e as? HttpException)?.response()?.errorBody()?.string()
                val json = runCatching { JsonParser.parseString(body).asJsonObject }.getOrNull()
                authenticationInquiry.value = AuthenticationInquiry(
                    "generic_error", json?.get("codigo")?.asString, json?.get("mensaje")?.asString ?: (e.message ?: ""), json?.get("folio")?.asString.orEmpty()
                )
            }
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
