package mx.com.elvalio.gssamyloans.payment_alternatives.mvvm.view_model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import mx.com.elvalio.gssamyloans.model.enums.GSMLResourceServiceEnum
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import retrofit2.http.Body
import retrofit2.http.POST
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.view_model.refusal

/**
 * The payment alternatives of a late credit (held by no file: written from
 * GSMLPaymentAlternativesActivity and its option screen): the plans the server offers (the balance
 * in one payment, or in a term of weekly payments), the plan chosen ([_plan], [_isOnePayment]) and
 * its contract with the location and the security key's operation token.
 */
@HiltViewModel
class GSMLPaymentAlternativesVM @Inject constructor() : ViewModel() {

    interface Api {
        @POST("superapp/creditos/v1/alternativas-pago/planes")
        suspend fun plans(@Body body: Map<String, String>): Plans

        @POST("superapp/creditos/v1/alternativas-pago/contrataciones")
        suspend fun contract(@Body body: Map<String, String>): Contract
    }

    /** A plan: the balance, its term in weeks (1: one payment) and each payment. */
    data class Plan(val idPlan: String = "", val saldo: Double = 0.0, val plazo: Int = 1, val abono: Double = 0.0)

    data class Plans(val idCredito: String = "", val planes: List<Plan> = emptyList(), val folio: String = "")

    data class Contract(val folio: String = "")

    private val api: Api = object : APIServiceAutoBuilder<Api>() {
        override fun build(): Api = client.create(Api::class.java)
    }.build()

    val plans = MutableLiveData<List<Plan>>()
    val _plan = MutableLiveData<Plan>()
    val _isOnePayment = MutableLiveData<Boolean>()
    private var idCredit = ""

    fun choosePlan(plan: Plan) {
        _plan.value = plan
        _isOnePayment.value = plan.plazo == 1
    }

    fun getPaymentPlans(callback: (GSMLResourceServiceEnum, String, List<Plan>?, String, String) -> Unit) {
        viewModelScope.launch {
            try {
                val answer = api.plans(mapOf("cuenta" to OwnerUserModel.myAccount14))
                idCredit = answer.idCredito
                plans.value = answer.planes
                callback(GSMLResourceServiceEnum.SUCCESS, "", answer.planes, answer.folio, "")
            } catch (e: Exception) {
                val (message, folio) = e.refusal()
                callback(GSMLResourceServiceEnum.ERROR, message, null, folio, "")
            }
        }
    }

    fun sendPaymentPlans(latitude: String, longitude: String, pin: String, callback: (GSMLResourceServiceEnum, String, String, String) -> Unit) {
        val plan = _plan.value ?: return
        viewModelScope.launch {
            try {
                val token = pin.ifEmpty {
                    GSSKTokenManager().getTokenCode().orEmpty()
                }
                val answer = api.contract(
                    mapOf(
                        "cuenta" to OwnerUserModel.myAccount14, "idCredito" to idCredit, "idPlan" to plan.idPlan,
                        "tokenOperacion" to token, "latitud" to latitude, "longitud" to longitude,
                    )
                )
                callback(GSMLResourceServiceEnum.SUCCESS, "", answer.folio, "")
            } catch (e: Exception) {
                val (message, folio) = e.refusal()
                callback(GSMLResourceServiceEnum.ERROR, message, folio, "")
            }
        }
    }
}
