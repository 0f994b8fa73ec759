/*
 * Runs the given suspending call on the IO dispatcher and returns its result.
 */
package com.dradatro.basamymoneys.basaui.domain

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun <T> serviceApiSafeApiCall(callFunction: suspend () -> T): T {
    return withContext(Dispatchers.IO) {
        callFunction()
    }
}
