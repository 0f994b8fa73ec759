/*
 * Maps each local value from an upstream flow through the store's localToModelTransform into a
 * Resource, reading a shared fetch-exception holder on every emission.
 */
package com.dradatro.basamymoneys.basaui.domain.store

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

internal class ConsumeAsResourceCollector<LOCAL : Any, MODEL : Any>(
        private val collector: FlowCollector<Resource<MODEL?>>,
        private val store: RepositoryStrategy.LocalFetchTransformAndStore<*, LOCAL, MODEL>,
        private val fetchException: Ref.ObjectRef<Exception>
) : FlowCollector<LOCAL?> {

    override suspend fun emit(value: LOCAL?) {
        // Local data is wrapped as cache when the remote fetch failed, otherwise as success.
        value?.let { local ->
            store.localToModelTransform(local).let {
                // Null local values are dropped, and because the holder is read for each emission,
                // its current content decides each value.
                if (fetchException.element == null) Resource.Success<MODEL?>(it)
                else Resource.Cache<MODEL?>(it, fetchException.element!!)
            }
        }
                ?.let { collector.emit(it) }
    }
}
