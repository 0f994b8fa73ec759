package mx.com.elvalio.basamypayments.transfer.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.flowRemittances.rewards.data.repository.GSSARemBASARepositoryS3
import com.dradatro.basamymoneys.basaui.flowRemittances.rewards.data.response.CalculadoraRequest
import com.dradatro.basamymoneys.basaui.flowRemittances.rewards.data.response.ClientData
import com.dradatro.basamymoneys.basaui.flowRemittances.rewards.data.response.TransaccionesResponse
import com.google.gson.annotations.SerializedName
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import mx.com.elvalio.gssaservicecoordinator.ResponseWrapper
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The rewards a payment's ticket shows (held by no file: written from the payments' tickets): the
 * campaigns active for each kind of payment, the customer's rewards flags, and the points a payment's
 * amount earns. What the server does not answer stays null, and the ticket shows no rewards.
 */
@HiltViewModel
class BAPYRewardsViewModel @Inject constructor() : ViewModel() {

    /** The points an amount earns and the image of the customer's level. */
    data class Calculator(
        @SerializedName("puntos") val puntos: Double = 0.0,
        @SerializedName("imagenNivel") val imageLevel: String = ""
    )

    data class CalculatorResponse(@SerializedName("resultado") val resultado: Calculator? = null)

    data class BalanceResponse(@SerializedName("resultado") val resultado: ClientData? = null)

    interface Api {
        @POST("superapp/recompensas/v1/puntos/calculadora")
        suspend fun calculator(@Body request: CalculadoraRequest): CalculatorResponse

        @GET("superapp/recompensas/v1/usuarios/balances-puntos")
        suspend fun balance(@Query("cuenta") account: String): BalanceResponse
    }

    private val api: Api = object : APIServiceAutoBuilder<Api>() {
        override fun build(): Api = client.create(Api::class.java)
    }.build()

    val isActiveComponentResponse = MutableLiveData<TransaccionesResponse?>()
    val balanceResponse = MutableLiveData<ClientData?>()
    val calculatorResponse = MutableLiveData<Calculator?>()

    fun isActiveComponents() {
        viewModelScope.launch {
            runCatching { GSSARemBASARepositoryS3().isActiveComponent() }.getOrNull()?.collect {
                isActiveComponentResponse.value = (it as? ResponseWrapper.Success)?.value
            }
        }
    }

    fun pointsBalance() {
        viewModelScope.launch {
            balanceResponse.value = runCatching { api.balance(OwnerUserModel.myAccount14).resultado }.getOrNull()
        }
    }

    fun calculator(amount: String) {
        viewModelScope.launch {
            calculatorResponse.value = runCatching { api.calculator(CalculadoraRequest(amount)).resultado }.getOrNull()
        }
    }
}
