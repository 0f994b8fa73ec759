/*
 * Turns an exception from a remote or location call into two emitter callbacks: first onError with
 * an ErrorType and a message, then onErrorDetail with an APIError carrying a user-facing Spanish
 * message. The exception's own message is used for onError when present, falling back to the fixed
 * text. For HTTP failures the error body is parsed as JSON into an APIError, and certain contents
 * close the session through APIServiceAutoBuilder before the callbacks run.
 */
package com.dradatro.basamymoneys.basaui.domain

import com.google.gson.Gson
import java.io.IOException
import java.net.SocketTimeoutException
import mx.com.elvalio.gssaservicecoordinator.ErrorType
import mx.com.elvalio.gssaservicecoordinator.RemoteErrorEmitter
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import mx.com.elvalio.gssaservicecoordinator.exceptions.AuthError
import mx.com.elvalio.gssaservicecoordinator.exceptions.LocationException
import mx.com.elvalio.gssaservicecoordinator.exceptions.LocationExceptionType
import mx.com.elvalio.gssaservicecoordinator.models.APIError
import retrofit2.HttpException

fun handleOnResponseError(e: Exception, emitter: RemoteErrorEmitter) {
    // Branch order matters: SocketTimeoutException is a subclass of IOException, so it must be
    // tested first or timeouts would be reported as network errors.
    when (e) {
        is AuthError -> {
            emitter.onError(
                ErrorType.API_AUTH,
                e.message
                    ?: "La sesión a expirado"
            )
            emitter.onErrorDetail(
                ErrorType.API_AUTH,
                "La sesión a expirado", APIError().apply {
                    mensaje = "La sesión a expirado"
                }
            )
        }
        is LocationException -> {
            emitter.onError(
                ErrorType.LOCATION,
                e.message ?: "Error de ubicación"
            )
            // This when has no else, so it must cover every LocationExceptionType value and a new
            // value needs a branch here; NONE yields an empty detail message.
            val message = when (e.locationExceptionType) {
                LocationExceptionType.LOCATION_DISABLED -> "No se encontró GPS en el dispositivo"
                LocationExceptionType.MISSING_PERMISIONS -> "No se otorgaron permisos de ubicación"
                LocationExceptionType.UNKNOWN -> "Error no identificado"
                LocationExceptionType.PLAY_SERVICES -> "Necesitas Play Services"
                LocationExceptionType.NONE -> ""
            }
            emitter.onErrorDetail(
                ErrorType.LOCATION,
                    message, APIError().apply {
                    mensaje = "Error de ubicación"
                })
        }
        is HttpException -> {
            try {
                // Reads the error body as a character stream; a missing response or body leaves
                // adapter null.
                val adapter = e.response()?.errorBody()?.charStream()
                val gson = Gson()
                // Without an error body there is nothing to parse
                val apiError = adapter?.let { gson.fromJson<APIError>(it, APIError::class.java) }
                // && binds tighter than ||, so this reads as (invalido and token) or 400999 or
                // expirado; a null apiError stringifies as "null" and matches none.
                if (apiError.toString().contains("invalido") && apiError.toString().contains("token") || apiError.toString().contains("400999") || apiError.toString().contains("expirado")) {
                    APIServiceAutoBuilder.closeSessionAndGoToLogin(true)
                }
                // Every HTTP failure is reported as ErrorType.API_AUTH, with e.message() as the
                // HTTP status message.
                emitter.onError(ErrorType.API_AUTH, e.message() ?: "errorUnknown")
                emitter.onErrorDetail(
                    ErrorType.API_AUTH,
                    e.message() ?: "errorUnknown", apiError
                )
            } catch (e: Exception) {
                // Reached when parsing the body fails, for example on malformed JSON, or when any
                // call above throws; the failure is then reported as ErrorType.HTML.
                val error = APIError().apply {
                    mensaje = "Error genérico"
                }
                emitter.onError(ErrorType.HTML, "Error genérico")
                emitter.onErrorDetail(ErrorType.HTML, "Error genérico", error)
            }
        }
        is SocketTimeoutException -> {
            emitter.onError(
                ErrorType.TIMEOUT,
                e.message ?: "Tu data ha sido muy lenta intenta nuevamente"
            )
            emitter.onErrorDetail(
                ErrorType.TIMEOUT,
                "Tu data ha sido muy lenta intenta nuevamente",
                APIError().apply {
                    mensaje = "Tu data ha sido muy lenta intenta nuevamente"
                }
            )
        }
        is IOException -> {
            emitter.onError(
                ErrorType.NETWORK,
                e.message ?: "parece que no tienes internet"
            )
            emitter.onErrorDetail(
                ErrorType.NETWORK,
                "parece que no tienes internet", APIError().apply {
                    mensaje = "parece que no tienes internet"
                }
            )
        }
        else -> {
            emitter.onError(
                ErrorType.UNKNOWN,
                e.message ?: "algo raro pasó intenta de nuevo"
            )
            emitter.onErrorDetail(
                ErrorType.UNKNOWN,
                "algo raro pasó intenta de nuevo", APIError().apply {
                    mensaje = "algo raro pasó intenta de nuevo"
                }
            )
        }
    }
}
