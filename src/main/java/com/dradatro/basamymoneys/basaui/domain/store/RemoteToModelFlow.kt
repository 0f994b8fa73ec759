/*
 * On each collection, collects the source flow through RemoteToModelCollector, so downstream sees
 * only transformed non-null models.
 */
package com.dradatro.basamymoneys.basaui.domain.store

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RemoteToModelFlow(
    private val flow: Flow<Any?>,
    private val transform: RepositoryStrategy.FetchAndTransform<Any?, Any?>
): Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(RemoteToModelCollector(collector, transform))
    }
}
