package mx.com.elvalio.basaairbaz.bapnoti.translucent.view_model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import kotlinx.coroutines.launch
import mx.com.elvalio.gssagenericpayments.flowPayService.data.model.BAGPPayServiceRequest
import mx.com.elvalio.gssagenericpayments.flowPayService.di.GSSAPayServiceNetworkModule
import mx.com.elvalio.gssagenericpayments.flowPayService.utils.BAGPErrorPay
import mx.com.elvalio.gssagenericpayments.flowPayService.utils.BAGPResultResponse
import retrofit2.HttpException

/**
 * The payment of a notification (held by no file: written from ATranslucent): the service payment
 * sent through the generic payments' service, loading while it goes; the outcome, or the refusal
 * with its folio, is posted as [pagoModel].
 */
class VMTranslucent : ViewModel() {
    val pagoModel = MutableLiveData<BAGPResultResponse>()
    val isLoading = MutableLiveData<Boolean>()

    fun sendPaymentRequest(request: BAGPPayServiceRequest) {
        isLoading.value = true
        viewModelScope.launch {
            val result = try {
                GSSAPayServiceNetworkModule.providePayServiceApi().payService(request)
            } catch (e: Exception) {
                val body = (e as? HttpException)?.response()?.errorBody()?.string()
                runCatching { Gson().fromJson(body, BAGPResultResponse::class.java) }.getOrNull()?.takeIf { it.error != null }
                    ?: BAGPResultResponse(error = BAGPErrorPay(e.message, ""))
            }
            isLoading.value = false
            pagoModel.value = result
        }
    }
}
