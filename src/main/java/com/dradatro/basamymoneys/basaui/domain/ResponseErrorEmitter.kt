/*
 * Records remote errors in a caller-owned Ref.ObjectRef: each onErrorDetail call replaces its
 * element with a BAMNResponseHandler.ErrorRes, which the caller reads back after reporting.
 */
package com.dradatro.basamymoneys.basaui.domain

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import kotlin.jvm.internal.Ref
import mx.com.elvalio.gssaservicecoordinator.ErrorType
import mx.com.elvalio.gssaservicecoordinator.RemoteErrorEmitter
import mx.com.elvalio.gssaservicecoordinator.models.APIError

class ResponseErrorEmitter(private val response: Ref.ObjectRef<Any?>) : RemoteErrorEmitter {

    override fun onErrorDetail(errorType: ErrorType, message: String, apiError: APIError?) {
        // Any earlier value is overwritten, and the message argument is not used. A null apiError
        // leaves both the text and the error null.
        response.element = BAMNResponseHandler.ErrorRes(
            `LiveLiterals$BAMNRepositoryKt`.`Boolean$arg_0$call_$init$$set_response$fun_onErrorDetail$class_$no_name_provided$$arg_0$call_safeApiCall$$$this$call_let$fun_serviceApi$class_BAMNRepository`(),
            null,
            apiError?.mensaje,
            apiError
        )
    }
}
