package mx.com.elvalio.basamypayments.dialogslidepay.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.gson.JsonParser
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import mx.com.elvalio.basamypayments.dialogslidepay.model.BAPYDialogSlidePayModel
import mx.com.elvalio.basamypayments.dialogslidepay.model.BAPYSlidePayResponse
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import retrofit2.HttpException
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The slide to pay (held by no file: written from BAPYSlidePayActivity and its dialog): the
 * customer's account with its balance as the server has it, the amount and concept handed in, and
 * their payment from that account with the operation's token. A refusal becomes the response (code
 * 0 with the server's message).
 */
@HiltViewModel
class BAPYSlidePayViewModel @Inject constructor() : ViewModel() {

    data class AccountUser(val account14: String? = null, val balance: Double = 0.0)

    interface Api {
        @POST("superapp/pagos/deslizar/v1/saldos")
        suspend fun getAccountUser(@Body body: Map<String, String>): AccountUser

        @POST("superapp/pagos/deslizar/v1/pagos")
        suspend fun pay(@Body body: Map<String, String>): BAPYSlidePayResponse
    }

    private val api: Api = object : APIServiceAutoBuilder<Api>() {
        override fun build(): Api = client.create(Api::class.java)
    }.build()

    /** Null or true: the customer's account is still to be read. */
    val initUserInfo = MutableLiveData<Boolean?>(null)
    val showLottie = MutableLiveData<Boolean>()
    val modelFront = MutableLiveData<BAPYDialogSlidePayModel>()
    val modelAccountUser = MutableLiveData<AccountUser?>()
    /** True once a balance asked for is read: the result is then the balance, not a payment. */
    val flagBalance = MutableLiveData(false)
    val responseModel = MutableLiveData<BAPYSlidePayResponse>()

    fun getAccountUser() {
        initUserInfo.value = false
        viewModelScope.launch {
            try {
                val account = api.getAccountUser(mapOf("cuenta" to OwnerUserModel.myAccount14))
                flagBalance.value = modelFront.value?.viewConfig?.getBalance == true
                modelAccountUser.value = account
            } catch (e: Exception) {
                modelAccountUser.value = null
            }
        }
    }

    /** Pays [amount] with its [concept] from the customer's account. */
    fun pay(token: String, amount: String, concept: String) {
        showLottie.value = true
        viewModelScope.launch {
            val response = try {
                api.pay(
                    mapOf(
                        "cuenta" to OwnerUserModel.myAccount14,
                        "monto" to amount,
                        "concepto" to concept,
                        "tokenOperacion" to token
                    )
                )
            } catch (e: Exception) {
                BAPYSlidePayResponse(0, e.message())
            }
            showLottie.value = false
            responseModel.value = response
        }
    }

    private fun Exception.message(): String {
        val body = (this as? HttpException)?.response()?.errorBody()?.string()
        return runCatching { JsonParser.parseString(body).asJsonObject.get("mensaje").asString }.getOrNull()
            ?: (message ?: "")
    }
}
