/*
 * Wraps the payment backend's calls as suspend functions on a single shared object. Every function
 * runs its matching BAMAApiService call inside newCall, inherited from BAMARepositoryOAuth, and
 * returns that call's BAMAGenericResponse. Most functions first pass debug tags and data to
 * logAllData. For card deletion and charges, sensitive request fields are overwritten in place
 * with their encrypted form before sending, and charge results are decrypted in place before
 * returning. The other calls forward their arguments unchanged, and the three 3DS calls share one
 * request and response type.
 */
package com.dradatro.basamyanchor.sdk.core.domain

import android.util.Log
import com.dradatro.basamyanchor.sdk.core.domain.models.requests.BAMACargoRequest
import com.dradatro.basamyanchor.sdk.core.domain.models.requests.BAMADeleteCardRequest
import com.dradatro.basamyanchor.sdk.core.domain.models.requests.BAMAFlow3DSRequest
import com.dradatro.basamyanchor.sdk.core.domain.models.requests.BAMAGetCardsRequest
import com.dradatro.basamyanchor.sdk.core.domain.models.requests.BAMAGetTokenRequest
import com.dradatro.basamyanchor.sdk.core.domain.models.requests.BAMAGetTransaccionRequest
import com.dradatro.basamyanchor.sdk.core.domain.models.requests.BAMAReversoRequest
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMACargoResponse
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAFlow3DSReponse
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAGenericResponse
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAGetAbonoClienteResponse
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAGetCardsResponse
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAGetTokenResponse
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAGetTransaccionResponse
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAReversoResponse
import com.dradatro.basamyanchor.sdk.core.security.decrypted
import com.dradatro.basamyanchor.sdk.core.security.encrypted
import com.dradatro.basamyanchor.sdk.core.utils.toJson

/**
 * Being an object, api and its lazy setup are shared across the whole process; retrofit and
 * newCall come from the parent class.
 */
object BAMARepository: BAMARepositoryOAuth() {

    private const val DEBUG_TAG = "BAMADebug"

    /**
     * When its branch runs, each line reads as the prefix, the tag in parentheses, the message,
     * then data as JSON; it is internal so other SDK code can reuse it.
     */
    internal fun logAllData(tag: String, message: String, data: Any?) {
        // Kept off: logged request bodies carry card number and CVV in plain text
        if (false) {
            // Null data is printed as the word null rather than skipped; saveToken and updateToken
            // rely on this by passing null instead of their body.
            val dataToLog = data?.toJson ?: "null"
            Log.e(DEBUG_TAG, "::: Solicitud (" + tag +") ::: " + message + " " + dataToLog)
        }
    }

    /**
     * Built on first access from the inherited retrofit, so retrofit must be configured before any
     * call here runs.
     */
    val api: BAMAApiService by lazy {
        retrofit.create(BAMAApiService::class.java)
    }

    /* ----- Servicios BAMA ----- */

    suspend fun saveToken(body: BAMAGetTokenRequest): BAMAGenericResponse<BAMAGetTokenResponse> = newCall {

        val tag = "Guardar Token BAMA"
        val msg = "Requiriendo Guardar Token: "
        // Only the tag and message are handed over, so the token request body never reaches the
        // log call.
        logAllData(tag, msg, null)

        api.saveToken(body)
    }

    suspend fun updateToken(body: BAMAGetTokenRequest): BAMAGenericResponse<Any> = newCall {

        val tag = "Actualizar Token BAMA"
        val msg = "Requiriendo Actualizar Token: "
        logAllData(tag, msg, null)

        api.updateToken(body)
    }

    suspend fun deleteCard(body: BAMADeleteCardRequest): BAMAGenericResponse<Any> = newCall {

        val tag = "Eliminar Tarjeta BAMA"
        val msg = "Requiriendo Eliminar Tarjeta: "
        logAllData(tag, msg, body)

        // The caller's request object is overwritten, so reusing the same instance for a second
        // call would encrypt already encrypted values.
        body.codigoCliente = body.codigoCliente.encrypted
        body.codigoSuscripcion = body.codigoSuscripcion.encrypted

        val tagDelete = "Redirect Eliminar Tarjeta BAMA"
        val msgDelete = "Redirect Eliminar Tarjeta: "
        logAllData(tagDelete, msgDelete, body)

        // The response is returned exactly as received; none of its fields are decrypted here.
        val result = api.deleteToken(body)

        val tagResult = "Resultado Eliminar Tarjeta BAMA"
        val msgResult = "Resultado Eliminar Tarjeta: "
        logAllData(tagResult, msgResult, result)

        result
    }

    /** fetchCards logs, encrypts the customer's fields and decrypts the cards. */
    suspend fun getCards(body: BAMAGetCardsRequest): BAMAGenericResponse<BAMAGetCardsResponse> = newCall {
        // All of the work happens in fetchCards, which runs inside newCall like every other call
        // in this object.
        fetchCards(body)
    }

    /**
     * The four x-prefixed values default to null, so callers may omit any of them.
     */
    suspend fun requestPayment(
        body: BAMAGetTransaccionRequest, transactionId: String, requestId: String,
        xInteraccion: String? = null, xExterno: String? = null, xVApp: String? = null, xPlataforma: String? = null
    ): BAMAGenericResponse<BAMAGetTransaccionResponse> = newCall {

        val tag = "Guardar Token BAMA"
        val msg = "Requiriendo Solicitud Pago: "
        logAllData(tag, msg, body)

        val tagTransaccion = "Transaccion Solicitud Pago BAMA"
        val msgTransaccion = "Transaccion Solicitud Pago: "
        logAllData(tagTransaccion, msgTransaccion, transactionId)

        val tagRequest = "Request Id Solicitud Pago BAMA"
        val msgRequest = "Request Id Solicitud Pago: "
        logAllData(tagRequest, msgRequest, requestId)

        // Arguments are passed by position, so their order must match the parameter order of
        // solicitarTransaccion.
        api.solicitarTransaccion(body, transactionId, requestId, xInteraccion, xExterno, xVApp, xPlataforma)
    }

    suspend fun executeCharge(
        body: BAMACargoRequest, transactionId: String, requestId: String
    ): BAMAGenericResponse<BAMACargoResponse> = newCall {

        val tag = "Ejecutar Cargo BAMA"
        val msg = "Requiriendo Ejecutar Cargo: "
        logAllData(tag, msg, body)

        val tagTransaccion = "Transaccion Ejecutar Cargo BAMA"
        val msgTransaccion = "Transaccion Ejecutar Cargo: "
        logAllData(tagTransaccion, msgTransaccion, transactionId)

        val tagRequest = "Request Id Ejecutar Cargo BAMA"
        val msgRequest = "Request Id Ejecutar Cargo: "
        logAllData(tagRequest, msgRequest, requestId)

        // Encryption has to finish before api.cargo below; the first log call records the plain
        // body, while the later tagCard call records the encrypted one.
        body.codigoSolicitud = body.codigoSolicitud.encrypted

        body.tarjeta.apply {
            // The safe call keeps a null card field null instead of encrypting it, whereas
            // codigoSolicitud above is encrypted without a null check.
            numero = numero?.encrypted
            mes = mes?.encrypted
            anio = anio?.encrypted
            cvv = cvv?.encrypted
        }

        val tagCard = "Tarjeta Ejecutar Cargo BAMA"
        val msgCard = "Requiriendo Ejecutar Cargo: "
        logAllData(tagCard, msgCard, body)

        val result = api.cargo(body, transactionId, requestId)

        val tagResponse = "Respoesta Ejecutar Cargo BAMA"
        val msgResponse = "Requiriendo Ejecutar Cargo: "
        logAllData(tagResponse, msgResponse, result)

        // If resultado is null, nothing is decrypted and the response goes back unchanged. Within
        // resultado, only codigoSolicitud may be null; the other four fields are decrypted
        // directly.
        result.resultado?.apply {
            codigoSolicitud = codigoSolicitud?.decrypted
            numeroAfiliacion = numeroAfiliacion.decrypted
            monto = monto.decrypted
            numeroReferencia = numeroReferencia.decrypted
            numeroAutorizacion = numeroAutorizacion.decrypted
        }

        val tagFinal = "Cargo Realizado BAMA"
        val msgFinal = "Cargo Ejecutado: "
        logAllData(tagFinal, msgFinal, result)

        result
    }

    suspend fun executeRetention(
        body: BAMACargoRequest, transactionId: String, requestId: String
    ): BAMAGenericResponse<BAMACargoResponse> = newCall {

        val tag = "Ejecutar Retencion BAMA"
        val msg = "Requiriendo Ejecutar Retencion: "
        logAllData(tag, msg, body)

        // The body is sent exactly as the caller built it; no field is encrypted here, although it
        // shares its request type with executeCharge.
        api.retencion(body, transactionId, requestId)
    }

    suspend fun executeReverso(
        body: BAMAReversoRequest, transactionId: String, requestId: String
    ): BAMAGenericResponse<BAMAReversoResponse> = newCall {

        val tag = "Ejecutar Reverso BAMA"
        val msg = "Requiriendo Ejecutar Reverso: "
        logAllData(tag, msg, body)

        // As with retention, neither the request nor the BAMAReversoResponse is transformed on the
        // way through.
        api.reverso(body, transactionId, requestId)
    }

    suspend fun getAbonoCliente(codigoCliente: String): BAMAGenericResponse<BAMAGetAbonoClienteResponse> = newCall {

        val tag = "Abono Cliente BAMA"
        val msg = "Requiriendo Abono Cliente: "
        logAllData(tag, msg, codigoCliente)

        // The client code goes to the API as a plain string argument, without the encryption
        // deleteCard applies to its codigoCliente.
        api.getAbonoCliente(codigoCliente)
    }

    /* ----- Servicios Flujo 3DS ----- */

    suspend fun payValidaciones(body: BAMAFlow3DSRequest, idTransacion: String, idSolicitud: String): BAMAGenericResponse<BAMAFlow3DSReponse> = newCall {

        val tag = "Validaciones 3DS BAMA"
        val msg = "Requiriendo Validaciones 3DS: "
        logAllData(tag, msg, body)

        // All three 3DS functions differ only in the API method they call; idTransacion and
        // idSolicitud are forwarded unchanged beside the body.
        api.payValidaciones(body, idTransacion, idSolicitud)
    }

    suspend fun payInscripciones(body: BAMAFlow3DSRequest, idTransacion: String, idSolicitud: String): BAMAGenericResponse<BAMAFlow3DSReponse> = newCall {

        val tag = "Inscripciones 3DS BAMA"
        val msg = "Requiriendo Inscripciones 3DS: "
        logAllData(tag, msg, body)

        api.payInscripciones(body, idTransacion, idSolicitud)
    }

    suspend fun payConfiguration(body: BAMAFlow3DSRequest, idTransacion: String, idSolicitud: String): BAMAGenericResponse<BAMAFlow3DSReponse> = newCall {

        val tag = "Configuracion 3DS BAMA"
        val msg = "Requiriendo Configuracion 3DS: "
        logAllData(tag, msg, body)

        api.payConfiguration(body, idTransacion, idSolicitud)
    }
}
