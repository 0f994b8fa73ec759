package com.dradatro.basamymoneys.basaui.domain.store

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

// Fails the flow with a new Throwable whose cause is the captured exception.
suspend fun FlowCollector<*>.rethrowException(exception: Ref.ObjectRef<Throwable>){
    // Callers never see the original type; inspect the cause instead.
    throw Throwable(exception.element)
}
