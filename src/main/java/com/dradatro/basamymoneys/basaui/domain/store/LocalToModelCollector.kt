/*
 * Forwards each non-null local value to the downstream collector after converting it with the
 * store's localToModelTransform; null values are skipped.
 */
package com.dradatro.basamymoneys.basaui.domain.store

import kotlinx.coroutines.flow.FlowCollector

internal class LocalToModelCollector<LOCAL : Any, MODEL : Any>(
        private val collector: FlowCollector<MODEL>,
        private val store: RepositoryStrategy.LocalFetchTransformAndStore<*, LOCAL, MODEL>
) : FlowCollector<LOCAL?> {

    override suspend fun emit(value: LOCAL?) {
        value?.let { store.localToModelTransform(it) }?.let { collector.emit(it) }
    }
}
