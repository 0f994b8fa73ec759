package mx.com.elvalio.basamypayments.flowDelivery.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.gson.JsonParser
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import mx.com.elvalio.basamypayments.flowDelivery.model.BAPYDeliveryModel
import mx.com.elvalio.basamypayments.flowDelivery.model.BAPYDeliveryResponse
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import retrofit2.HttpException
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The delivery payment (held by no file: written from BAPYButtonDeliveryActivity and its ticket):
 * the order handed in, and its amount retained from the customer's account with the operation's
 * token. A refusal becomes a response without folio, with the server's message.
 */
@HiltViewModel
class ButtonDeliveryViewModel @Inject constructor() : ViewModel() {

    interface Api {
        @POST("superapp/pagos/entregas/v1/retenciones")
        suspend fun sendRetention(@Body body: Map<String, String>): BAPYDeliveryResponse
    }

    private val api: Api = object : APIServiceAutoBuilder<Api>() {
        override fun build(): Api = client.create(Api::class.java)
    }.build()

    val model = MutableLiveData<BAPYDeliveryModel>()

    /** False when there is no customer account to pay from. */
    val initUserInfo = MutableLiveData(OwnerUserModel.myAccount14.isNotBlank())
    val showLottieSuccess = MutableLiveData<Boolean>()
    val responseDelivery = MutableLiveData<BAPYDeliveryResponse>()
    /** The server's refusal, for the error screen. */
    val errorRequest = MutableLiveData<String?>()

    fun sendRetention(tokenOperation: String) {
        val order = model.value ?: BAPYDeliveryModel()
        showLottieSuccess.value = true
        viewModelScope.launch {
            val response = try {
                api.sendRetention(
                    mapOf(
                        "cuenta" to OwnerUserModel.myAccount14,
                        "monto" to (order.totalAmount ?: ""),
                        "sicuNegocio" to (order.sicuBusiness ?: ""),
                        "numeroOrden" to (order.orderNumber ?: ""),
                        "negocio" to (order.businessName ?: ""),
                        "tokenOperacion" to tokenOperation
                    )
                )
            } catch (e: Exception) {
                BAPYDeliveryResponse(message = e.message()).also { errorRequest.value = it.message }
            }
            responseDelivery.value = response
            showLottieSuccess.value = false
        }
    }

    private fun Exception.message(): String {
        val body = (this as? HttpException)?.response()?.errorBody()?.string()
        return runCatching { JsonParser.parseString(body).asJsonObject.get("mensaje").asString }.getOrNull()
            ?: (message ?: "")
    }
}
