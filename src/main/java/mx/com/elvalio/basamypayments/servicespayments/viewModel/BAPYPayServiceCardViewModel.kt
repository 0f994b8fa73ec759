package mx.com.elvalio.basamypayments.servicespayments.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.gson.Gson
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import mx.com.elvalio.basamypayments.bapymodel.BAPYErrorModel
import mx.com.elvalio.basamypayments.servicespayments.config.BAPYPaymentsServicesConfig
import mx.com.elvalio.basamypayments.servicespayments.model.BAPYDataCheckOut
import mx.com.elvalio.basamypayments.servicespayments.model.BAPYFrequentService
import mx.com.elvalio.basamypayments.servicespayments.model.BAPYFrequentServicesResponse
import mx.com.elvalio.basamypayments.servicespayments.model.BAPYPayModelResponse
import mx.com.elvalio.basamypayments.servicespayments.model.BAPYPayServiceResponse
import mx.com.elvalio.basamypayments.servicespayments.model.BAPYPaymentServiceModel
import mx.com.elvalio.basamypayments.servicespayments.model.BAPYServicePayment
import mx.com.elvalio.basamypayments.servicespayments.model.BAPYServicePaymentsResponse
import mx.com.elvalio.basamypayments.servicespayments.model.BAPYValidateReferenceRequest
import mx.com.elvalio.basamypayments.servicespayments.model.BAPYValidateReferenceResponse
import mx.com.elvalio.basamypayments.transfer.repository.account.model.BAPYAccountCheckoutModel
import mx.com.elvalio.gssagenericpayments.flowPayService.data.model.BAGPPayServiceRequest
import mx.com.elvalio.gssagenericpayments.flowPayService.data.model.BAGPValidateReferenceRequest
import mx.com.elvalio.gssagenericpayments.flowPayService.data.model.migration.response.Issuers
import mx.com.elvalio.gssagenericpayments.flowPayService.data.model.migration.response.IssuersResponse
import mx.com.elvalio.gssagenericpayments.flowPayService.data.service.BAGPPayServiceApi
import mx.com.elvalio.gssagenericpayments.flowPayService.utils.BAGPResultResponse
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import retrofit2.HttpException
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The service payment (held by no file: written from BAPYServicesPaymentActivity and its screens):
 * the issuers, the customer's frequent services and payments, the issuer chosen with its
 * reference, the reference's check for an amount (the generic payments' service), the account to
 * pay from, and the payment with the security key's operation token once the summary's slide sets
 * [buttonResumeToAction]. A refusal is posted to [errorRequest] with the server's folio.
 */
@HiltViewModel
class BAPYPayServiceCardViewModel @Inject constructor() : ViewModel() {

    interface Api {
        @GET("superapp/pagos/servicios/v1/emisores")
        suspend fun getIssuers(): IssuersResponse

        @POST("superapp/pagos/servicios/v1/pagos/busquedas")
        suspend fun getPayments(@Body body: Map<String, String>): BAPYServicePaymentsResponse

        @POST("superapp/pagos/servicios/v1/frecuentes/busquedas")
        suspend fun getFrequents(@Body body: Map<String, String>): BAPYFrequentServicesResponse

        @POST("superapp/pagos/servicios/v1/frecuentes")
        suspend fun saveFrequent(@Body body: Map<String, String>): BAPYFrequentServicesResponse
    }

    private val api: Api = object : APIServiceAutoBuilder<Api>() {
        override fun build(): Api = client.create(Api::class.java)
    }.build()

    private val payApi: BAGPPayServiceApi = object : APIServiceAutoBuilder<BAGPPayServiceApi>() {
        override fun build(): BAGPPayServiceApi = client.create(BAGPPayServiceApi::class.java)
    }.build()

    val paymentServicesConfig = MutableLiveData<BAPYPaymentsServicesConfig?>()
    val viewConfig = MutableLiveData<BAPYPaymentsServicesConfig?>()
    val initUserInfo = MutableLiveData<Boolean?>(null)
    val isDepplinkAmount = MutableLiveData(false)
    val listIssuers = MutableLiveData<IssuersResponse>()
    val listFrequent = MutableLiveData<List<BAPYFrequentService>>()
    val listHistory = MutableLiveData<List<BAPYServicePayment>>()
    val payment = MutableLiveData<BAPYServicePayment>()
    val issuer = MutableLiveData<Issuers?>()
    val imgServiceTicket = MutableLiveData<Int?>()
    val modelAccountUser = MutableLiveData<BAPYAccountCheckoutModel?>()
    val accountsCheckout = MutableLiveData<List<BAPYAccountCheckoutModel>>()
    val modelAccountCheckout = MutableLiveData<BAPYDataCheckOut>()
    val requestValidateReference = MutableLiveData<BAPYValidateReferenceRequest>()
    val validateReferenceResponse = MutableLiveData<BAPYValidateReferenceResponse?>()
    val modelPaymentService = MutableLiveData<BAPYPaymentServiceModel>()
    val enableButtonResumeToAction = MutableLiveData<Boolean>()
    val buttonResumeToAction = MutableLiveData(false)
    val showLottieSuccess = MutableLiveData<Boolean>()
    val responsePayService = MutableLiveData<BAPYPayServiceResponse>()
    val payModelResponse = MutableLiveData<BAPYPayModelResponse>()
    val tkn = MutableLiveData<String>()
    val ticketSnackBar = MutableLiveData(false)
    val warningRequest = MutableLiveData<BAPYErrorModel?>()
    val errorRequest = MutableLiveData<BAPYErrorModel?>()
    val typeErrorTag = MutableLiveData<String?>()

    /** The summary's slide pays: each time it is set true the checked reference is paid once. */
    private val payOnSlide = Observer<Boolean> { if (it == true) payService() }

    init {
        buttonResumeToAction.observeForever(payOnSlide)
    }

    override fun onCleared() {
        buttonResumeToAction.removeObserver(payOnSlide)
    }

    private fun account(): String = modelAccountCheckout.value?.account?.account14?.ifEmpty { null } ?: OwnerUserModel.myAccount14

    fun getAccount14ResumeOrTicket(): String = "•••• " + account().takeLast(4)

    fun getAccountUser() {
        modelAccountUser.value = BAPYAccountCheckoutModel(
            name = if (OwnerUserModel.myAccount14.isEmpty()) "null" else "Cuenta",
            account14 = OwnerUserModel.myAccount14,
            balance = OwnerUserModel.currentBalance
        )
    }

    /** The accounts that can pay the checked amount (the customer's, while its balance covers it). */
    fun getAccountsCheckout(user: BAPYAccountCheckoutModel) {
        val amount = validateReferenceResponse.value?.amount?.toDoubleOrNull() ?: 0.0
        accountsCheckout.value = listOf(user).filter { it.balance >= amount }
    }

    fun getIssuersPayServices() = request { listIssuers.value = api.getIssuers() }

    fun getServiceFrequent_2() = request {
        listFrequent.value = api.getFrequents(mapOf("cuenta" to OwnerUserModel.myAccount14)).frecuentes
    }

    fun getHistoryPayService() = request {
        listHistory.value = api.getPayments(mapOf("cuenta" to OwnerUserModel.myAccount14)).pagos
    }

    /** The service just paid becomes a frequent one (once per issuer and reference). */
    fun saveServiceFrequent() {
        val paid = issuer.value ?: return
        request {
            listFrequent.value = api.saveFrequent(
                mapOf("cuenta" to OwnerUserModel.myAccount14, "idEmisor" to paid.id.toString(), "referencia" to paid.referencia.orEmpty())
            ).frecuentes
        }
    }

    /** Checks the chosen issuer's reference for [amount]; the answer lets the payment go on. */
    fun validateReference(amount: String) {
        val chosen = issuer.value ?: return
        val data = BAPYValidateReferenceRequest.Data(OwnerUserModel.myAccount14, chosen.id.toString(), chosen.referencia.orEmpty(), amount)
        requestValidateReference.value = BAPYValidateReferenceRequest(BAPYValidateReferenceRequest.Transaction(data))
        request {
            val answer = payApi.validateReference(BAGPValidateReferenceRequest(data.cuenta, data.idEmisor, data.referencia, data.amount))
            modelPaymentService.value = BAPYPaymentServiceModel(
                BAPYPaymentServiceModel.Operacion(BAPYPaymentServiceModel.Atributos(BAPYPaymentServiceModel.Adicionales(BAPYPaymentServiceModel.Banco(answer.monto))))
            )
            validateReferenceResponse.value = BAPYValidateReferenceResponse(amount = answer.monto)
        }
    }

    /** Pays the checked reference from the chosen account with the operation's token. */
    private fun payService() {
        val data = requestValidateReference.value?.transaction?.transaction ?: return
        val amount = validateReferenceResponse.value?.amount ?: return
        showLottieSuccess.value = true
        viewModelScope.launch {
            val token = GSSKTokenManager().getTokenCode().orEmpty()
            tkn.value = token
            try {
                val answer = payApi.payService(BAGPPayServiceRequest(account(), data.idEmisor, data.referencia, amount, token))
                val move = answer.dataPay?.idMove.orEmpty()
                responsePayService.value = BAPYPayServiceResponse(move)
                payModelResponse.value = BAPYPayModelResponse(idMove = move, amount = amount)
                showLottieSuccess.value = false
            } catch (e: Exception) {
                errorRequest.value = e.toError()
            }
        }
    }

    private fun request(call: suspend () -> Unit) {
        viewModelScope.launch {
            try {
                call()
            } catch (e: Exception) {
                errorRequest.value = e.toError()
            }
        }
    }

    /** A refusal's body is the generic payments' result with its error and folio. */
    private fun Exception.toError(): BAPYErrorModel {
        val body = (this as? HttpException)?.response()?.errorBody()?.string()
        val error = runCatching { Gson().fromJson(body, BAGPResultResponse::class.java).error }.getOrNull()
        return BAPYErrorModel(
            title = "No fue posible completar la operación",
            message = error?.details ?: message.orEmpty(),
            codigo = error?.folioError.orEmpty(),
            showError = true
        )
    }
}
