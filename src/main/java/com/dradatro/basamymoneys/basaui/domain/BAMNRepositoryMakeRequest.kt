/*
 * Copies an already-computed value into the shared reference through async and await in the
 * receiver scope; no work runs concurrently.
 */
package com.dradatro.basamymoneys.basaui.domain

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.makeRequestInto(result: Ref.ObjectRef<Any?>, services: Any?) {
    val request = async { services }
    val response = request.await()
    result.element = response
}
