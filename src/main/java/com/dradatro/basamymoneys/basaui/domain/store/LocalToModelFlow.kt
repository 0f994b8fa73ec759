/*
 * Turns an upstream flow of nullable local values into a flow of models, with each collect running
 * one upstream collection through LocalToModelCollector.
 */
package com.dradatro.basamymoneys.basaui.domain.store

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LocalToModelFlow<LOCAL : Any, MODEL : Any>(
        private val upstream: Flow<LOCAL?>,
        private val store: RepositoryStrategy.LocalFetchTransformAndStore<*, LOCAL, MODEL>
) : Flow<MODEL> {

    override suspend fun collect(collector: FlowCollector<MODEL>) {
        upstream.collect(LocalToModelCollector(collector, store))
    }
}
