package mx.com.elvalio.gssagenericpayments.flowGenericPay.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonParser
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import mx.com.elvalio.gssagenericpayments.flowGenericPay.models.BAGPGeneriPayInterceptorModel
import mx.com.elvalio.gssagenericpayments.flowGenericPay.repository.response.BAGPAccountResponse
import mx.com.elvalio.gssagenericpayments.flowGenericPay.repository.response.BAGPErrorResponse
import mx.com.elvalio.gssagenericpayments.flowGenericPay.repository.response.BAGPRewardsResponse
import mx.com.elvalio.gssagenericpayments.flowGenericPay.repository.response.BAGPTelephoneResponse
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import retrofit2.HttpException
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The generic pay screen's view model (held by no file: written from BAGPGenericPayActivity): the
 * payment handed in ([model]), its transfer from the customer's account to the one it names with the
 * operation token (the answer in [responseApi], then the success' animation), the rewards' claim, and
 * the refusals the screen hands back.
 */
@HiltViewModel
class BAGPGenericPayViewModelBAGP @Inject constructor() : ViewModel() {

    interface Api {
        @POST("superapp/pagos/genericos/v1/transferencias")
        suspend fun transfer(@Body body: Map<String, String>): BAGPAccountResponse

        @POST("superapp/pagos/genericos/v1/recompensas")
        suspend fun rewards(@Body body: Map<String, String>): BAGPRewardsResponse
    }

    private val api: Api by lazy {
        object : APIServiceAutoBuilder<Api>() {
            override fun build(): Api = client.create(Api::class.java)
        }.build()
    }

    val model = MutableLiveData<BAGPGeneriPayInterceptorModel?>()
    val errorRequest = MutableLiveData<BAGPErrorResponse>()
    val buttonResumeToAction = MutableLiveData(true)
    val enableButtonResumeToAction = MutableLiveData(true)
    val responseApi = MutableLiveData<BAGPAccountResponse?>()
    val responseApiTelephone = MutableLiveData<BAGPTelephoneResponse?>()
    val responseApiRewards = MutableLiveData<BAGPRewardsResponse?>()
    val errorResponseApiRewards = MutableLiveData<BAGPErrorResponse?>()
    val showLottieSuccess = MutableLiveData(false)
    val showLottieSuccessQuiniela = MutableLiveData(false)
    val flagEditResume = MutableLiveData(false)

    /** The amount handed in, from the customer's account to the account it names; [conciliation] names the operation. */
    fun completeTransfer(token: String, conciliation: String) {
        val payment = model.value ?: return
        enableButtonResumeToAction.value = false
        viewModelScope.launch {
            try {
                responseApi.value = api.transfer(
                    mapOf(
                        "cuentaOrigen" to payment.originAccount, "cuentaDestino" to payment.datoBancario,
                        "monto" to payment.monto.toString(), "concepto" to payment.concepto,
                        "tokenOperacion" to token, "conciliacion" to conciliation,
                    )
                )
                showLottieSuccess.value = true
                showLottieSuccess.value = false
            } catch (e: Exception) {
                errorRequest.value = e.error()
            } finally {
                enableButtonResumeToAction.value = true
            }
        }
    }

    /** The rewards of the customer's account claimed with the operation token. */
    fun obtainRewards(token: String) {
        val payment = model.value ?: return
        viewModelScope.launch {
            try {
                responseApiRewards.value = api.rewards(mapOf("cuenta" to payment.originAccount, "tokenOperacion" to token))
            } catch (e: Exception) {
                errorResponseApiRewards.value = e.error()
            }
        }
    }

    private fun Exception.error(): BAGPErrorResponse {
        val body = (this as? HttpException)?.response()?.errorBody()?.string()
        val json = runCatching { JsonParser.parseString(body).asJsonObject }.getOrNull()
        return BAGPErrorResponse(json?.get("folio")?.asString, json?.get("mensaje")?.asString ?: message, json?.get("detalle")?.asString)
    }
}
