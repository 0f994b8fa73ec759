/*
 * Sealed result wrapper whose subclasses fix the base fields. Success carries data with success
 * true, and ErrorRes carries a message and APIError with success false. Loading sets only the
 * loading flag and also leaves success false.
 */
package com.dradatro.basamymoneys.basaui.common

import mx.com.elvalio.gssaservicecoordinator.models.APIError

sealed class BAMNResponseHandler<out T> (
    val success: Boolean,
    val data: T? = null,
    var message: String? = null,
    val apiError: APIError? = null,
    val loading: Boolean = false
){
    class Success<out T>(success: Boolean = true, data: T?): BAMNResponseHandler<T>(success, data)
    class ErrorRes<out T>(success: Boolean = false, data: T? = null, message: String?, apiError: APIError?): BAMNResponseHandler<T>(success, data, message, apiError)
    class Loading<out T>(loading: Boolean): BAMNResponseHandler<T>(false, loading = loading)
}
