/*
 * Runs a suspending service call on the IO dispatcher and wraps the outcome in a
 * BAMNResponseHandler: either Success holding the returned value, or ErrorRes. Any Exception
 * thrown by the call is sorted by type in a when block. Each branch reports through a local
 * RemoteErrorEmitter whose onErrorDetail override replaces the shared response variable. The
 * function returns that variable, so the result depends on whether the catch path or the final
 * non-null check wrote it. An HTTP error body that matches certain token or code texts also
 * triggers APIServiceAutoBuilder.closeSessionAndGoToLogin before the error is reported.
 */
package com.dradatro.basamymoneys.basaui.domain

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.google.gson.Gson
import java.io.IOException
import java.net.SocketTimeoutException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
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
 * The caller receives errors as a value rather than as an exception, because every Exception from
 * callFunction is caught below. A Throwable that is not an Exception is not caught and propagates
 * to the caller.
 */
suspend fun <T> callServiceApi(callFunction: suspend () -> T?): BAMNResponseHandler<T> {
    // This value is only forwarded as the first ErrorRes argument and is not read anywhere else
    // here.
    val TAG_LOG = `LiveLiterals$BAMNTUtilsKt`.`Boolean$arg_0$call_$init$$val_response$fun_callServiceApi`()
    // This default result is an error with no message and no APIError. It reaches the return only
    // when callFunction returns null without throwing; in that case the caller gets
    // ErrorRes(TAG_LOG, null, null, null).
    var response: BAMNResponseHandler<T> =
        BAMNResponseHandler.ErrorRes(TAG_LOG, null, null, null)
    // Only onErrorDetail is overridden, so the onError calls below run the interface's own body
    // and leave response untouched. That is why every branch calls onErrorDetail after onError:
    // that second call is what sets the result.
    val errorObjectListener = object: RemoteErrorEmitter{
        override fun onErrorDetail(errorType: ErrorType, message: String, apiError: APIError?) {
            // The response text comes from apiError.mensaje, not from the message parameter, so a
            // null apiError gives an ErrorRes with a null message and a null error.
            response = BAMNResponseHandler.ErrorRes(`LiveLiterals$BAMNTUtilsKt`.`Boolean$arg_0$call_$init$$set_response$fun_onErrorDetail$class_$no_name_provided$$arg_0$call_safeApiCall$$$this$call_let$fun_callServiceApi`(), null, apiError?.mensaje, apiError)
        }
    }
    // This stays null when the call throws, which keeps the final let from overwriting the error
    // set by the listener.
    var resultService: T? = null
    try {
        // The call runs on Dispatchers.IO and this coroutine suspends until it finishes, so the
        // caller's dispatcher is not held by the network work.
        resultService = withContext(Dispatchers.IO) { callFunction.invoke() }
    }catch (ex: Exception){
        // Error handling also runs on Dispatchers.IO because the HttpException branch reads the
        // error body stream and may close the session. withContext returns only after the branch
        // finishes, so response is already set before the check at the end.
        withContext(Dispatchers.IO) {
            // Branch order matters here. SocketTimeoutException is a subclass of IOException, so
            // it must be tested first; otherwise timeouts would be reported as NETWORK.
            when (ex) {
                is AuthError -> {
                    errorObjectListener.onError(
                        ErrorType.API_AUTH,
                        ex.message ?: `LiveLiterals$APIServiceAutoBuilderKt`.`String$branch$when$arg_1$call_onError$branch$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`()
                    )
                    // AuthError carries no server body, so a fresh APIError with a fixed mensaje
                    // is built here, and that mensaje becomes the ErrorRes message.
                    val apiError = APIError()
                    apiError.mensaje = `LiveLiterals$APIServiceAutoBuilderKt`.`String$arg_0$call_$set_mensaje$$branch$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`()
                    errorObjectListener.onErrorDetail(
                        ErrorType.API_AUTH,
                        `LiveLiterals$APIServiceAutoBuilderKt`.`String$arg_1$call_onErrorDetail$branch$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`(),
                        apiError
                    )
                }

                is LocationException -> {
                    errorObjectListener.onError(
                        ErrorType.LOCATION,
                        ex.message ?: `LiveLiterals$APIServiceAutoBuilderKt`.`String$branch$when$arg_1$call_onError$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`()
                    )
                    // This when is used as an expression, so it must cover every
                    // LocationExceptionType. Adding a new enum constant will not compile until a
                    // branch for it is added here.
                    val message = when (ex.locationExceptionType) {
                        LocationExceptionType.LOCATION_DISABLED -> `LiveLiterals$APIServiceAutoBuilderKt`.`String$branch$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`()
                        LocationExceptionType.MISSING_PERMISIONS -> `LiveLiterals$APIServiceAutoBuilderKt`.`String$branch_1$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`()
                        LocationExceptionType.UNKNOWN -> `LiveLiterals$APIServiceAutoBuilderKt`.`String$branch_2$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`()
                        LocationExceptionType.PLAY_SERVICES -> `LiveLiterals$APIServiceAutoBuilderKt`.`String$branch_3$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`()
                        LocationExceptionType.NONE -> `LiveLiterals$APIServiceAutoBuilderKt`.`String$branch_4$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`()
                    }
                    // Because the override reads only apiError, the ErrorRes for every location
                    // type carries this same mensaje. The per-type message chosen above is passed
                    // along but not stored in the response.
                    val apiError = APIError()
                    apiError.mensaje = `LiveLiterals$APIServiceAutoBuilderKt`.`String$arg_0$call_$set_mensaje$$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`()
                    errorObjectListener.onErrorDetail(
                        ErrorType.LOCATION,
                        message,
                        apiError
                    )
                }

                is HttpException -> {
                    try {
                        // The safe calls leave reader null when the exception has no response or
                        // the response has no error body.
                        val reader = ex.response()?.errorBody()?.charStream()
                        // A body that is not valid JSON, such as an HTML error page, makes Gson
                        // throw, which lands in the catch below and is reported as HTML. With no
                        // reader, apiErrorBody is null and parsing is skipped.
                        val apiErrorBody = reader?.let { Gson().fromJson(it, APIError::class.java) }
                        // The string template yields the parsed object's toString, or the text
                        // null when parsing was skipped. The checks below search this string, so
                        // they depend on how APIError renders its fields.
                        val jsonMessage = "$apiErrorBody"
                        // The session is ended when the text holds both invalido and token, or the
                        // code 400999, or a third fixed literal. For example, a rendered body
                        // containing only 400999 is enough to end it.
                        if ((jsonMessage.contains("invalido") && jsonMessage.contains("token"))
                            || (jsonMessage.contains("400999"))
                            || jsonMessage.contains(`LiveLiterals$APIServiceAutoBuilderKt`.`String$arg_0$call_contains$else$cond$if$try$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`())
                        ) {
                            // This runs before the error is reported, so the session closes even
                            // though the caller still receives an ErrorRes.
                            APIServiceAutoBuilder.closeSessionAndGoToLogin(
                                `LiveLiterals$APIServiceAutoBuilderKt`.`Boolean$arg_0$call_closeSessionAndGoToLogin$branch$if$try$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`())
                        }
                        // Every HttpException reaching this point is reported as API_AUTH,
                        // whatever its HTTP status code.
                        errorObjectListener.onError(
                            ErrorType.API_AUTH,
                            ex.message() ?: `LiveLiterals$APIServiceAutoBuilderKt`.`String$branch$when$arg_1$call_onError$try$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`()
                        )
                        // apiErrorBody is null when there was no body, which gives an ErrorRes
                        // with a null message and a null APIError.
                        errorObjectListener.onErrorDetail(
                            ErrorType.API_AUTH,
                            ex.message() ?: `LiveLiterals$APIServiceAutoBuilderKt`.`String$branch$when$arg_1$call_onErrorDetail$try$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`(),
                            apiErrorBody
                        )
                    }catch (e: java.lang.Exception){
                        // This is reached when reading or parsing the body fails, or when any
                        // other call in the try throws, including closeSessionAndGoToLogin. The
                        // server body is discarded and replaced by a fixed mensaje.
                        val apiError = APIError()
                        apiError.mensaje = `LiveLiterals$APIServiceAutoBuilderKt`.`String$arg_0$call_$set_mensaje$$catch$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`()
                        errorObjectListener.onError(
                            ErrorType.HTML,
                            `LiveLiterals$APIServiceAutoBuilderKt`.`String$arg_1$call_onError$catch$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`()
                        )
                        errorObjectListener.onErrorDetail(
                            ErrorType.HTML,
                            `LiveLiterals$APIServiceAutoBuilderKt`.`String$arg_1$call_onErrorDetail$catch$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`(),
                            apiError
                        )
                    }
                }

                is SocketTimeoutException -> {
                    // Timeouts are caught here ahead of the IOException branch. onError gets the
                    // exception's own message, or a fixed literal when that message is null.
                    errorObjectListener.onError(
                        ErrorType.TIMEOUT,
                        ex.message ?: `LiveLiterals$APIServiceAutoBuilderKt`.`String$branch$when$arg_1$call_onError$branch_3$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`()
                    )
                    val apiError = APIError()
                    apiError.mensaje = `LiveLiterals$APIServiceAutoBuilderKt`.`String$arg_0$call_$set_mensaje$$branch_3$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`()
                    errorObjectListener.onErrorDetail(
                        ErrorType.TIMEOUT,
                        `LiveLiterals$APIServiceAutoBuilderKt`.`String$arg_1$call_onErrorDetail$branch_3$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`(),
                        apiError
                    )
                }

                is IOException -> {
                    // This branch catches the IOException subtypes not matched above and reports
                    // them under NETWORK.
                    errorObjectListener.onError(
                        ErrorType.NETWORK,
                        ex.message ?: `LiveLiterals$APIServiceAutoBuilderKt`.`String$branch$when$arg_1$call_onError$branch_4$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`()
                    )
                    val apiError = APIError()
                    apiError.mensaje = `LiveLiterals$APIServiceAutoBuilderKt`.`String$arg_0$call_$set_mensaje$$branch_4$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`()
                    errorObjectListener.onErrorDetail(
                        ErrorType.NETWORK,
                        `LiveLiterals$APIServiceAutoBuilderKt`.`String$arg_1$call_onErrorDetail$branch_4$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`(),
                        apiError
                    )
                }

                else -> {
                    // Any other Exception ends here as UNKNOWN, including exceptions thrown by
                    // code inside callFunction itself.
                    errorObjectListener.onError(
                        ErrorType.UNKNOWN,
                        ex.message ?: `LiveLiterals$APIServiceAutoBuilderKt`.`String$branch$when$arg_1$call_onError$else$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`()
                    )
                    val apiError = APIError()
                    apiError.mensaje = `LiveLiterals$APIServiceAutoBuilderKt`.`String$arg_0$call_$set_mensaje$$else$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`()
                    errorObjectListener.onErrorDetail(
                        ErrorType.UNKNOWN,
                        `LiveLiterals$APIServiceAutoBuilderKt`.`String$arg_1$call_onErrorDetail$else$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`(),
                        apiError
                    )
                }
            }
        }
    }

    // Only a non-null result becomes Success and overwrites response. When the call threw,
    // resultService is still null and the ErrorRes set by the listener is kept.
    resultService?.let { response = BAMNResponseHandler.Success(`LiveLiterals$BAMNTUtilsKt`.`Boolean$arg_0$call_$init$$set_response$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_callServiceApi`(), it) }
    // The returned value is one of three: the default ErrorRes, an ErrorRes written by
    // onErrorDetail, or Success.
    return response
}
