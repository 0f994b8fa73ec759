package mx.com.elvalio.gssamyloans.charge_automatic_refactor.mvvm.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonParser
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import mx.com.elvalio.gssamyloans.charge_automatic_refactor.mvvm.model.GSMLDataChargeAutomaticFlowRequest
import mx.com.elvalio.gssamyloans.model.enums.GSMLResourceServiceEnum
import mx.com.elvalio.gssasecuritykey.GSSKTokenResult
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import retrofit2.HttpException
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * My loans' automatic charge (held by no file: written from GSMLChargeAutomaticActivity): its
 * activation for a credit from an account, with the security key's operation token; the call's end
 * is reported with its message and folio.
 */
@HiltViewModel
class GSMLChargeAutomaticVM @Inject constructor() : ViewModel() {

    data class Answer(val folio: String = "")

    interface Api {
        @POST("superapp/creditos/v1/cargos-automaticos")
        suspend fun activate(@Body body: Map<String, String>): Answer
    }

    private val api: Api = object : APIServiceAutoBuilder<Api>() {
        override fun build(): Api = client.create(Api::class.java)
    }.build()

    fun activateChargeAutomatic(
        request: GSMLDataChargeAutomaticFlowRequest,
        callback: (GSMLResourceServiceEnum, String, String) -> Unit
    ) {
        viewModelScope.launch {
            val token = (GSSKTokenManager().getSecurityKeyToken() as? GSSKTokenResult.OnSuccess)?.data?.tokenCode ?: ""
            try {
                val answer = api.activate(
                    mapOf("idCredito" to request.idCredito, "cuenta" to request.cuenta, "tokenOperacion" to token)
                )
                callback(GSMLResourceServiceEnum.SUCCESS, "", answer.folio)
            } catch (e: Exception) {
                val body = (e as? HttpException)?.response()?.errorBody()?.string()
                val json = runCatching { JsonParser.parseString(body).asJsonObject }.getOrNull()
                callback(
                    GSMLResourceServiceEnum.ERROR,
                    json?.get("mensaje")?.asString ?: (e.message ?: ""),
                    json?.get("folio")?.asString ?: ""
                )
            }
        }
    }
}
