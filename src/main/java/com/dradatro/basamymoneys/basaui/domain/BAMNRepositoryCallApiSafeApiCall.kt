/*
 * Maps an exception from a remote call onto the RemoteErrorEmitter callbacks, picking an ErrorType
 * by the exception's class. Every branch calls onError first and onErrorDetail second. An emitter
 * that overrides only one of them, such as BAMNRepositoryCallApiEmitter reacting to onErrorDetail,
 * therefore still hears of each exception. The HTTP branch also parses the server's error body and
 * may close the session before reporting.
 */
package com.dradatro.basamymoneys.basaui.domain

import com.google.gson.Gson
import java.io.IOException
import java.net.SocketTimeoutException
import mx.com.elvalio.gssaservicecoordinator.ErrorType
import mx.com.elvalio.gssaservicecoordinator.RemoteErrorEmitter
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import mx.com.elvalio.gssaservicecoordinator.builder.`LiveLiterals$APIServiceAutoBuilderKt`
import mx.com.elvalio.gssaservicecoordinator.exceptions.AuthError
import mx.com.elvalio.gssaservicecoordinator.exceptions.LocationException
import mx.com.elvalio.gssaservicecoordinator.exceptions.LocationExceptionType
import mx.com.elvalio.gssaservicecoordinator.models.APIError
import retrofit2.HttpException

/**
 * Reports through remoteEmitter and returns nothing. The exception is not rethrown, so the
 * caller's flow carries on after this returns.
 */
fun handleSafeApiCallError(exception: Exception, remoteEmitter: RemoteErrorEmitter) {
    // Branch order matters: SocketTimeoutException is a subclass of IOException, so it must be
    // tested first or timeouts would be reported as NETWORK. Anything unmatched falls to UNKNOWN.
    when (exception) {
        is AuthError -> {
            // onError gets the exception's own message when present, else a fixed text.
            // onErrorDetail gets a fixed text and a new APIError with mensaje set to a fixed text.
            remoteEmitter.onError(ErrorType.API_AUTH, exception.message ?: `LiveLiterals$APIServiceAutoBuilderKt`.`String$branch$when$arg_1$call_onError$branch$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`())
            remoteEmitter.onErrorDetail(ErrorType.API_AUTH, `LiveLiterals$APIServiceAutoBuilderKt`.`String$arg_1$call_onErrorDetail$branch$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`(), APIError().also {
                it.mensaje = `LiveLiterals$APIServiceAutoBuilderKt`.`String$arg_0$call_$set_mensaje$$branch$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`()
            })
        }
        is LocationException -> {
            // Uses the same two-call pattern as the auth branch, but the detail message depends on
            // why location failed.
            remoteEmitter.onError(ErrorType.LOCATION, exception.message
                    ?: `LiveLiterals$APIServiceAutoBuilderKt`.`String$branch$when$arg_1$call_onError$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`())
            // As an expression over an enum, this when must name every LocationExceptionType value
            // to compile, so a new value forces a matching message here.
            val message = when (exception.locationExceptionType) {
                LocationExceptionType.LOCATION_DISABLED -> `LiveLiterals$APIServiceAutoBuilderKt`.`String$branch$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`()
                LocationExceptionType.MISSING_PERMISIONS -> `LiveLiterals$APIServiceAutoBuilderKt`.`String$branch_1$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`()
                LocationExceptionType.UNKNOWN -> `LiveLiterals$APIServiceAutoBuilderKt`.`String$branch_2$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`()
                LocationExceptionType.PLAY_SERVICES -> `LiveLiterals$APIServiceAutoBuilderKt`.`String$branch_3$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`()
                LocationExceptionType.NONE -> `LiveLiterals$APIServiceAutoBuilderKt`.`String$branch_4$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`()
            }
            // mensaje is the same fixed text whatever the location type; only the message argument
            // varies.
            remoteEmitter.onErrorDetail(ErrorType.LOCATION, message, APIError().also {
                it.mensaje = `LiveLiterals$APIServiceAutoBuilderKt`.`String$arg_0$call_$set_mensaje$$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`()
            })
        }
        is retrofit2.HttpException -> {
            // Any exception while reading or parsing the body, including malformed JSON rejected
            // by Gson, lands in the catch below and is reported as HTML instead of API_AUTH. An
            // exception thrown by the emitter calls inside this try lands there too.
            try{
                val errorBody = exception.response()?.errorBody()?.charStream()
                // A null errorBody skips parsing and leaves errorBodyObj null.
                val errorBodyObj = errorBody?.let { Gson().fromJson(it, APIError::class.java) }
                // && binds tighter than ||, so this reads as (invalido and token) or 400999 or the
                // constant text. The checks run on the parsed object's text form, so a null
                // errorBodyObj is tested as the string "null". For example, a body whose text form
                // contains 400999 matches even without either word.
                if (errorBodyObj.toString().contains("invalido") && errorBodyObj.toString()
                        .contains("token") || errorBodyObj.toString().contains("400999") || errorBodyObj.toString().contains(`LiveLiterals$APIServiceAutoBuilderKt`.`String$arg_0$call_contains$else$cond$if$try$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`())
                ) {
                    // On a match, calls closeSessionAndGoToLogin with a fixed flag and then falls
                    // through. The reports below go out whether or not this ran.
                    APIServiceAutoBuilder.closeSessionAndGoToLogin(`LiveLiterals$APIServiceAutoBuilderKt`.`Boolean$arg_0$call_closeSessionAndGoToLogin$branch$if$try$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`())
                }
                // Every HttpException, whatever its status code, is reported as API_AUTH. It uses
                // the HTTP status message, with a fixed fallback.
                remoteEmitter.onError(ErrorType.API_AUTH, exception.message()
                        ?: `LiveLiterals$APIServiceAutoBuilderKt`.`String$branch$when$arg_1$call_onError$try$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`())
                // The parsed body, possibly null, is passed as the APIError.
                // BAMNRepositoryCallApiEmitter then forwards the server's own error body to its
                // caller.
                remoteEmitter.onErrorDetail(ErrorType.API_AUTH, exception.message()
                        ?: `LiveLiterals$APIServiceAutoBuilderKt`.`String$branch$when$arg_1$call_onErrorDetail$try$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`(), errorBodyObj)
            }catch (e: Exception){
                // Reading or parsing failed, so no server body is available; both calls report
                // HTML with fixed texts.
                remoteEmitter.onError(ErrorType.HTML, `LiveLiterals$APIServiceAutoBuilderKt`.`String$arg_1$call_onError$catch$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`())
                remoteEmitter.onErrorDetail(ErrorType.HTML, `LiveLiterals$APIServiceAutoBuilderKt`.`String$arg_1$call_onErrorDetail$catch$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`(), APIError().also {
                    it.mensaje = `LiveLiterals$APIServiceAutoBuilderKt`.`String$arg_0$call_$set_mensaje$$catch$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`()
                })
            }
        }
        is SocketTimeoutException -> {
            // The timeout branch follows the same two-call pattern with ErrorType TIMEOUT.
            remoteEmitter.onError(ErrorType.TIMEOUT, exception.message
                    ?: `LiveLiterals$APIServiceAutoBuilderKt`.`String$branch$when$arg_1$call_onError$branch_3$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`())
            remoteEmitter.onErrorDetail(ErrorType.TIMEOUT, `LiveLiterals$APIServiceAutoBuilderKt`.`String$arg_1$call_onErrorDetail$branch_3$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`(), APIError().also {
                it.mensaje = `LiveLiterals$APIServiceAutoBuilderKt`.`String$arg_0$call_$set_mensaje$$branch_3$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`()
            })
        }
        is IOException -> {
            // Reached only by IOException subclasses other than SocketTimeoutException, which are
            // reported as NETWORK.
            remoteEmitter.onError(ErrorType.NETWORK, exception.message
                    ?: `LiveLiterals$APIServiceAutoBuilderKt`.`String$branch$when$arg_1$call_onError$branch_4$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`())
            remoteEmitter.onErrorDetail(ErrorType.NETWORK, `LiveLiterals$APIServiceAutoBuilderKt`.`String$arg_1$call_onErrorDetail$branch_4$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`(), APIError().also {
                it.mensaje = `LiveLiterals$APIServiceAutoBuilderKt`.`String$arg_0$call_$set_mensaje$$branch_4$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`()
            })
        }
        else -> {
            // Fallback for every other exception type, reported as UNKNOWN with the same pattern.
            remoteEmitter.onError(ErrorType.UNKNOWN, exception.message
                    ?: `LiveLiterals$APIServiceAutoBuilderKt`.`String$branch$when$arg_1$call_onError$else$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`())
            remoteEmitter.onErrorDetail(ErrorType.UNKNOWN, `LiveLiterals$APIServiceAutoBuilderKt`.`String$arg_1$call_onErrorDetail$else$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`(), APIError().also {
                it.mensaje = `LiveLiterals$APIServiceAutoBuilderKt`.`String$arg_0$call_$set_mensaje$$else$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`()
            })
        }
    }
}
