/*
 * Adapts RemoteErrorEmitter callbacks into one onResponse lambda that receives a
 * BAMNResponseHandler.ErrorRes.
 */
package com.dradatro.basamymoneys.basaui.domain

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import mx.com.elvalio.gssaservicecoordinator.ErrorType
import mx.com.elvalio.gssaservicecoordinator.RemoteErrorEmitter
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class BAMNRepositoryCallApiEmitter(
    private val onResponse: (BAMNResponseHandler.ErrorRes<BAMNGenericErrorBody?>) -> Unit
) : RemoteErrorEmitter {

    @Deprecated("This method doesn't catch the error response sent by API. Use onErrorDetail Instead.")
    override fun onError(type: ErrorType, message: String) {
        // Defers to the interface's default onError, so nothing reaches onResponse through this
        // path.
        super.onError(type, message)
    }

    override fun onErrorDetail(errorType: ErrorType, message: String, apiError: APIError?) {
        // Builds ErrorRes from a fixed Boolean, a null second field, the API error body and the
        // APIError itself; a null apiError makes both of the last two fields null.
        onResponse.invoke(
            BAMNResponseHandler.ErrorRes(
                `LiveLiterals$BAMNRepositoryKt`.`Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_onErrorDetail$class_$no_name_provided$$arg_0$call_safeApiCall$$$this$call_let$fun_callAPI$class_BAMNRepository`(),
                null,
                apiError?.errorBody,
                apiError
            )
        )
    }
}
