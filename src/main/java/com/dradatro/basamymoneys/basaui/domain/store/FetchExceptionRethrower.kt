package com.dradatro.basamymoneys.basaui.domain.store

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

// Fails the flow with a new Throwable whose cause is the stored fetch exception.
internal class FetchExceptionRethrower<REMOTE : Any>(
        private val exception: Ref.ObjectRef<Throwable>
) : suspend (FlowCollector<REMOTE?>) -> Unit {

    /**
     * The element is read when the flow is collected, not when this is built, so a later-stored
     * exception is the one thrown.
     */
    override suspend fun invoke(p: FlowCollector<REMOTE?>): Unit = throw Throwable(exception.element)
}
