/*
 * Wraps a collector, passing each non-null remote value through remoteToModelTransform and
 * forwarding only non-null models; nulls at either stage are dropped.
 */
package com.dradatro.basamymoneys.basaui.domain.store

import kotlinx.coroutines.flow.FlowCollector

class RemoteToModelCollector<T: Any>(
    private val collector: FlowCollector<Any?>,
    private val transform: RepositoryStrategy.FetchAndTransform<Any?, Any?>
): FlowCollector<T?> {

    override suspend fun emit(value: T?) {
        val modelValue = value?.let {transform.remoteToModelTransform(it)}
        modelValue?.let { collector.emit(it) }
    }
}
