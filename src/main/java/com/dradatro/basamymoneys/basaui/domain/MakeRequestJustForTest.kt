/*
 * Runs the given suspending request in a child coroutine and waits for it, returning its result.
 */
package com.dradatro.basamymoneys.basaui.domain

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun makeRequestJustForTest(request: suspend () -> Any): Any? {
    var result: Any? = null
    coroutineScope {
        val deferredRequest = async { request() }
        result = deferredRequest.await()
    }
    return result
}
