/*
 * Turns an exception from a remote call into two reports on a RemoteErrorEmitter: onError with a
 * category and short text, then onErrorDetail with the same category, a message and an APIError.
 * The category depends on which when branch first matches the exception type. For HTTP errors, the
 * JSON error body is parsed into an APIError and scanned for token-failure markers, which close
 * the session and go to login. Most branches build a new APIError whose mensaje is fixed text, so
 * ResponseErrorEmitter, which keeps apiError?.mensaje, stores that text instead of the exception's
 * message.
 */
package com.dradatro.basamymoneys.basaui.domain

import com.google.gson.Gson
import mx.com.elvalio.gssaservicecoordinator.ErrorType
import mx.com.elvalio.gssaservicecoordinator.RemoteErrorEmitter
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import mx.com.elvalio.gssaservicecoordinator.builder.`LiveLiterals$APIServiceAutoBuilderKt`
import mx.com.elvalio.gssaservicecoordinator.exceptions.AuthError
import mx.com.elvalio.gssaservicecoordinator.exceptions.LocationException
import mx.com.elvalio.gssaservicecoordinator.exceptions.LocationExceptionType
import mx.com.elvalio.gssaservicecoordinator.models.APIError
import retrofit2.HttpException
import java.io.IOException
import java.net.SocketTimeoutException

/**
 * Returns nothing. Results reach the caller only through the emitter.
 */
fun handleSafeApiCallError(e: Exception, emitter: RemoteErrorEmitter) {
    // Branches are tried from top to bottom. SocketTimeoutException is a subclass of IOException,
    // so it must stay above the IOException branch, or timeouts would be reported as NETWORK.
    when (e) {
        is AuthError -> {
            // Fixed fallback text is used when the exception has no message. The detail report
            // here sends only fixed text.
            emitter.onError(ErrorType.API_AUTH, e.message ?: `LiveLiterals$APIServiceAutoBuilderKt`.INSTANCE.`String$branch$when$arg_1$call_onError$branch$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`())
            emitter.onErrorDetail(ErrorType.API_AUTH, `LiveLiterals$APIServiceAutoBuilderKt`.INSTANCE.`String$arg_1$call_onErrorDetail$branch$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`(), APIError().apply {
                mensaje = `LiveLiterals$APIServiceAutoBuilderKt`.INSTANCE.`String$arg_0$call_$set_mensaje$$branch$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`()
            })
        }
        is LocationException -> {
            emitter.onError(ErrorType.LOCATION, e.message ?: `LiveLiterals$APIServiceAutoBuilderKt`.INSTANCE.`String$branch$when$arg_1$call_onError$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`())
            // This when is an expression, so it must cover all five LocationExceptionType values.
            // A new enum value will not compile until it gets a message here.
            val message = when (e.locationExceptionType) {
                LocationExceptionType.LOCATION_DISABLED -> `LiveLiterals$APIServiceAutoBuilderKt`.INSTANCE.`String$branch$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`()
                LocationExceptionType.MISSING_PERMISIONS -> `LiveLiterals$APIServiceAutoBuilderKt`.INSTANCE.`String$branch_1$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`()
                LocationExceptionType.UNKNOWN -> `LiveLiterals$APIServiceAutoBuilderKt`.INSTANCE.`String$branch_2$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`()
                LocationExceptionType.PLAY_SERVICES -> `LiveLiterals$APIServiceAutoBuilderKt`.INSTANCE.`String$branch_3$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`()
                LocationExceptionType.NONE -> `LiveLiterals$APIServiceAutoBuilderKt`.INSTANCE.`String$branch_4$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`()
            }
            // The cause-specific message goes in the message argument. The APIError's mensaje is
            // the same fixed text for every location cause.
            emitter.onErrorDetail(ErrorType.LOCATION, message, APIError().apply {
                mensaje = `LiveLiterals$APIServiceAutoBuilderKt`.INSTANCE.`String$arg_0$call_$set_mensaje$$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`()
            })
        }
        is HttpException -> {
            // Every step through the emitter calls sits inside this try. A body that is not valid
            // JSON, or an exception from any call here, therefore ends in the HTML branch below.
            try {
                // This is null when the HTTP response or its error body is absent.
                val errorBody = e.response()?.errorBody()?.charStream()
                // A null reader leaves apiError null, and Gson also returns null for an empty
                // body.
                val apiError = errorBody?.let { Gson().fromJson(it, APIError::class.java) }

                // Kotlin's toString on a null reference gives the text "null", so the checks below
                // run on that text when no body was parsed.
                val errorString = apiError.toString()

                // An invalid or expired token ends the session
                if (errorString.contains("invalido") && errorString.contains("token")
                    || errorString.contains("400999")
                    || errorString.contains(`LiveLiterals$APIServiceAutoBuilderKt`.INSTANCE.`String$arg_0$call_contains$else$cond$if$try$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`())
                    ) {
                    // && binds tighter than ||, so the test reads as ("invalido" and "token") or
                    // "400999" or the fixed marker. For example, "token invalido" closes the
                    // session, while "token" alone does not. Matching is case-sensitive.
                    APIServiceAutoBuilder.closeSessionAndGoToLogin(`LiveLiterals$APIServiceAutoBuilderKt`.INSTANCE.`Boolean$arg_0$call_closeSessionAndGoToLogin$branch$if$try$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`())
                }

                // Reporting goes on after a session close. Every HTTP failure, whatever its
                // status, is reported as API_AUTH.
                emitter.onError(ErrorType.API_AUTH, e.message() ?: `LiveLiterals$APIServiceAutoBuilderKt`.INSTANCE.`String$branch$when$arg_1$call_onError$try$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`())
                // The parsed APIError is passed on as it is, even when null.
                emitter.onErrorDetail(ErrorType.API_AUTH, e.message() ?: `LiveLiterals$APIServiceAutoBuilderKt`.INSTANCE.`String$branch$when$arg_1$call_onErrorDetail$try$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`(), apiError)
            } catch (jsonEx: Exception) {
                // The caught exception's details are dropped, and both reports carry only fixed
                // text under HTML.
                emitter.onError(ErrorType.HTML, `LiveLiterals$APIServiceAutoBuilderKt`.INSTANCE.`String$arg_1$call_onError$catch$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`())
                emitter.onErrorDetail(ErrorType.HTML, `LiveLiterals$APIServiceAutoBuilderKt`.INSTANCE.`String$arg_1$call_onErrorDetail$catch$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`(), APIError().apply {
                    this.mensaje = `LiveLiterals$APIServiceAutoBuilderKt`.INSTANCE.`String$arg_0$call_$set_mensaje$$catch$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`()
                })
            }
        }
        is SocketTimeoutException -> {
            // Only the short report keeps the exception's message. The detail report uses fixed
            // text.
            emitter.onError(ErrorType.TIMEOUT, e.message ?: `LiveLiterals$APIServiceAutoBuilderKt`.INSTANCE.`String$branch$when$arg_1$call_onError$branch_3$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`())
            emitter.onErrorDetail(ErrorType.TIMEOUT, `LiveLiterals$APIServiceAutoBuilderKt`.INSTANCE.`String$arg_1$call_onErrorDetail$branch_3$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`(), APIError().apply {
                mensaje = `LiveLiterals$APIServiceAutoBuilderKt`.INSTANCE.`String$arg_0$call_$set_mensaje$$branch_3$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`()
            })
        }
        is IOException -> {
            // Any IOException that is not a timeout is reported here as NETWORK.
            emitter.onError(ErrorType.NETWORK, e.message ?: `LiveLiterals$APIServiceAutoBuilderKt`.INSTANCE.`String$branch$when$arg_1$call_onError$branch_4$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`())
            emitter.onErrorDetail(ErrorType.NETWORK, `LiveLiterals$APIServiceAutoBuilderKt`.INSTANCE.`String$arg_1$call_onErrorDetail$branch_4$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`(), APIError().apply {
                mensaje = `LiveLiterals$APIServiceAutoBuilderKt`.INSTANCE.`String$arg_0$call_$set_mensaje$$branch_4$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`()
            })
        }
        else -> {
            // Catch-all for any exception not matched above, reported as UNKNOWN in the same
            // two-call order.
            emitter.onError(ErrorType.UNKNOWN, e.message ?: `LiveLiterals$APIServiceAutoBuilderKt`.INSTANCE.`String$branch$when$arg_1$call_onError$else$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`())
            emitter.onErrorDetail(ErrorType.UNKNOWN, `LiveLiterals$APIServiceAutoBuilderKt`.INSTANCE.`String$arg_1$call_onErrorDetail$else$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`(), APIError().apply {
                mensaje = `LiveLiterals$APIServiceAutoBuilderKt`.INSTANCE.`String$arg_0$call_$set_mensaje$$else$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`()
            })
        }
    }
}
