/*
 * Reports an HTTP call as success data, a non-success response with its code, message and body, or
 * a caught exception.
 */
package com.dradatro.proximity.network

import okhttp3.Response

sealed class BAPXHttpResult {
    class Success<T>(val data: T?): BAPXHttpResult()
    class ErrorHttp(response: Response) : BAPXHttpResult() {
        val code: Int = response.code
        val message: String? = response.message
        /**
         * Reading the body here consumes it, because an OkHttp response body can be read only
         * once.
         */
        val errorBody: String? = response.body?.string()
    }
    class Error(val e: Exception) : BAPXHttpResult()
}
