/*
 * Adapts a four-argument callback to RemoteErrorEmitter: each detailed error becomes a failure
 * with no second value, the APIError's mensaje as message, and the APIError as error data.
 */
package com.dradatro.basamymoneys.basaui.domain

import mx.com.elvalio.gssaservicecoordinator.ErrorType
import mx.com.elvalio.gssaservicecoordinator.RemoteErrorEmitter
import mx.com.elvalio.gssaservicecoordinator.models.APIError

class OnResponseEmitter(private val onResponse: (success: Any?, unused: Any?, message: String?, errorData: APIError?) -> Unit) : RemoteErrorEmitter {

    /**
     * Plain errors produce no callback; only onErrorDetail reaches onResponse.
     */
    override fun onError(errorType: ErrorType, message: String) {
    }

    override fun onErrorDetail(errorType: ErrorType, message: String, apiError: APIError?) {
        this.onResponse(
            false,
            null,
            apiError?.mensaje, apiError
        )
    }
}
