/*
 * Wraps GSSAApiService calls so callers get either a result or a BAMAException. Each public method
 * runs its request through newCall, which lets cancellation pass through and turns HTTP and other
 * errors into messages for display. The Retrofit service is created lazily from the inherited
 * client and shared by build and the calls.
 */
package com.dradatro.basamyanchor.sdk.core.domain

import android.util.Log
import com.dradatro.basamyanchor.sdk.core.domain.models.requests.BAMAGetAccountUserRequest
import com.dradatro.basamyanchor.sdk.core.domain.models.requests.BAMASappGenericRequest
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.AccountUser
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAFoundingResponse
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAGenericResponse
import com.dradatro.basamyanchor.sdk.core.models.exceptions.BAMAException
import com.dradatro.basamyanchor.sdk.core.models.exceptions.BAMAHttpException
import com.dradatro.basamyanchor.sdk.core.models.exceptions.toBAMAException
import com.dradatro.basamyanchor.sdk.core.security.decrypAlnova
import com.dradatro.basamyanchor.sdk.core.utils.toModelType
import com.google.gson.reflect.TypeToken
import kotlin.coroutines.cancellation.CancellationException
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import retrofit2.HttpException

internal object GSSARepository : APIServiceAutoBuilder<GSSAApiService>() {

    // Runs the call and maps any failure to a BAMAException
    private suspend fun<T>  newCall(block: suspend () -> T ): T {
        try {
            return block()
        } catch (e: HttpException) {
            // An HTTP error body is logged and parsed into a BAMAHttpException carrying the status
            // code; a missing body or a failed parse gives the generic error.
            throw try {
                e.response()?.errorBody()?.string()?.let {
                    Log.d("GSSARepository",it)
                    val bamaHttpExceptionToken = object : TypeToken<BAMAHttpException>() {}.type
                    it.toModelType<BAMAHttpException>(bamaHttpExceptionToken)?.apply {
                        codeHttp = e.code()
                    }
                } ?:  BAMAException(message = "Ocurrió un error inesperado")
            } catch (e:Exception) {
                e.toBAMAException.apply {
                    // Messages containing "Unable to resolve host" become the no-connection text;
                    // otherwise the original message, or the generic one, is kept.
                    message = if(e.message?.contains("Unable to resolve host") == true) {
                        "Sin conexión a internet"
                    } else e.message ?: "Ocurrió un error inesperado"
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception){
            throw e.toBAMAException.apply {
                message = if(e.message?.contains("Unable to resolve host") == true) {
                    "Sin conexión a internet"
                } else e.message ?: "Ocurrió un error inesperado"
            }
        }
    }

    private val api: GSSAApiService by lazy {
       client.create(GSSAApiService::class.java)
    }

    override fun build(): GSSAApiService = api

    suspend fun getAccountUser(body: BAMASappGenericRequest<BAMAGetAccountUserRequest>) :AccountUser? = newCall {
        // Null when resultado or accountClient is missing; otherwise numero and montoDeposito are
        // replaced in place by their decrypAlnova values.
        api.getAccountUser(body).resultado?.accountClient?.apply {
            numero = numero.decrypAlnova
            montoDeposito = montoDeposito.decrypAlnova}
        }

    /**
     * Returned as received; only failures go through newCall's mapping.
     */
    suspend fun getFoundingId(): BAMAGenericResponse<BAMAFoundingResponse> = newCall {
        api.getFoundingId()
    }
}
