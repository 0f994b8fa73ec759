package mx.com.elvalio.gssagenericpayments.flowPayService.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import mx.com.elvalio.gssagenericpayments.flowPayService.data.model.BAGPPayServiceRequest
import mx.com.elvalio.gssagenericpayments.flowPayService.data.model.BAGPValidateReferenceRequest
import mx.com.elvalio.gssagenericpayments.flowPayService.data.model.BAGPValidateReferenceResponse
import mx.com.elvalio.gssagenericpayments.flowPayService.data.service.BAGPPayServiceApi
import mx.com.elvalio.gssagenericpayments.flowPayService.domain.models.BAGPPayServiceResult
import mx.com.elvalio.gssagenericpayments.flowPayService.utils.BAGPErrorPay
import mx.com.elvalio.gssagenericpayments.flowPayService.utils.BAGPResultResponse
import retrofit2.HttpException

/**
 * The pay service flow (held by no file: written from BAGPPayServiceActivity): the reference is
 * checked first, then paid with the operation's token; the outcome, or the refusal at either step,
 * is posted as [resultResponse].
 */
@HiltViewModel
class BAGPPayServiceViewModel @Inject constructor(
    private val api: BAGPPayServiceApi,
) : ViewModel() {

    val validateReferenceResponse = MutableLiveData<BAGPValidateReferenceResponse>()
    val resultResponse = MutableLiveData<BAGPResultResponse>()
    private var validated: BAGPValidateReferenceRequest? = null

    fun getValidateReferenceRequest(model: BAGPPayServiceResult) =
        BAGPValidateReferenceRequest(model.account, model.idIssuer, model.reference, model.amount)

    fun validateReference(request: BAGPValidateReferenceRequest) {
        viewModelScope.launch {
            try {
                val response = api.validateReference(request)
                validated = request
                validateReferenceResponse.value = response
            } catch (e: Exception) {
                resultResponse.value = e.toResult()
            }
        }
    }

    /** Pays the checked reference; without a token the server refuses it. */
    fun payService(token: String?) {
        val request = validated ?: return
        viewModelScope.launch {
            resultResponse.value = try {
                api.payService(
                    BAGPPayServiceRequest(request.cuenta, request.idEmisor, request.referencia, request.monto, token ?: "")
                )
            } catch (e: Exception) {
                e.toResult()
            }
        }
    }

    /** A refusal's body is the result with its error; any other failure becomes an error without folio. */
    private fun Exception.toResult(): BAGPResultResponse {
        val body = (this as? HttpException)?.response()?.errorBody()?.string()
        val parsed = runCatching { Gson().fromJson(body, BAGPResultResponse::class.java) }.getOrNull()
        return parsed?.takeIf { it.error != null } ?: BAGPResultResponse(error = BAGPErrorPay(message, ""))
    }
}
