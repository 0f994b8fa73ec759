package mx.com.elvalio.gssamyloans.charge_automatic_refactor.mvvm.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.view_model.refusal
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import mx.com.elvalio.gssamyloans.charge_automatic_refactor.mvvm.model.GSMLDataChargeAutomaticFlowRequest
import mx.com.elvalio.gssamyloans.charge_automatic_refactor.mvvm.model.GSMLDataChargeAutomaticFlowResponse
import mx.com.elvalio.gssamyloans.model.enums.GSMLResourceServiceEnum
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * My loans' automatic charge (held by no file: written from GSMLChargeAutomaticActivity and
 * GSMLChargeAutomaticTranslucentActivity): its activation for a credit from an account and its
 * cancellation, each with the security key's operation token, and the search of the customer's one;
 * the call's end is reported with its message (and folio).
 */
@HiltViewModel
class GSMLChargeAutomaticVM @Inject constructor() : ViewModel() {

    data class Answer(val folio: String = "")

    interface Api {
        @POST("superapp/creditos/v1/cargos-automaticos")
        suspend fun activate(@Body body: Map<String, String>): Answer

        @POST("superapp/creditos/v1/cargos-automaticos/cancelaciones")
        suspend fun cancel(@Body body: Map<String, String>): Answer

        @POST("superapp/creditos/v1/cargos-automaticos/busquedas")
        suspend fun search(@Body body: Map<String, String>): GSMLDataChargeAutomaticFlowResponse
    }

    private val api: Api = object : APIServiceAutoBuilder<Api>() {
        override fun build(): Api = client.create(Api::class.java)
    }.build()

    val chargeAutomaticResponse = MutableLiveData<GSMLDataChargeAutomaticFlowResponse?>()

    fun activateChargeAutomatic(
        request: GSMLDataChargeAutomaticFlowRequest,
        callback: (GSMLResourceServiceEnum, String, String) -> Unit
    ) = withToken(request, callback) { api.activate(it) }

    fun cancelChargeAutomatic(
        request: GSMLDataChargeAutomaticFlowRequest,
        callback: (GSMLResourceServiceEnum, String, String) -> Unit
    ) = withToken(request, callback) { api.cancel(it) }

    fun searchChargeAutomatic(callback: (GSMLResourceServiceEnum, String) -> Unit) {
        viewModelScope.launch {
            try {
                chargeAutomaticResponse.value = api.search(mapOf("cuenta" to OwnerUserModel.myAccount14))
                callback(GSMLResourceServiceEnum.SUCCESS, "")
            } catch (e: Exception) {
                callback(GSMLResourceServiceEnum.ERROR, e.refusal().first)
            }
        }
    }

    private fun withToken(
        request: GSMLDataChargeAutomaticFlowRequest,
        callback: (GSMLResourceServiceEnum, String, String) -> Unit,
        call: suspend (Map<String, String>) -> Answer
    ) {
        viewModelScope.launch {
            val token = GSSKTokenManager().getTokenCode() ?: ""
            try {
                val answer = call(mapOf("idCredito" to request.idCredito, "cuenta" to request.cuenta, "tokenOperacion" to token))
                callback(GSMLResourceServiceEnum.SUCCESS, "", answer.folio)
            } catch (e: Exception) {
                val (message, folio) = e.refusal()
                callback(GSMLResourceServiceEnum.ERROR, message, folio)
            }
        }
    }
}
