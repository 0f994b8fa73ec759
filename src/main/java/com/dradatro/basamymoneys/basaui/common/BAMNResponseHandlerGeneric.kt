/*
 * Holds a request outcome of type T as loading, success with data and HTTP code, or error; sealed,
 * so a when over it needs no else branch.
 */
package com.dradatro.basamymoneys.basaui.common

sealed class BAMNResponseHandlerGeneric<T> {
    class Loading<T>() : BAMNResponseHandlerGeneric<T>()
    data class Success<T>(val data: T, val httpCode: Int) : BAMNResponseHandlerGeneric<T>()
    data class ErrorRes<T>(
        val message: String,
        val errorCode: String? = null,
        val httpCode: Int? = null,
        val data: T? = null
    ) : BAMNResponseHandlerGeneric<T>()

}
