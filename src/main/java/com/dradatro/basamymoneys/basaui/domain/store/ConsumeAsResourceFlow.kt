/*
 * Adapts an upstream flow of nullable local values into a flow of Resource values. Each collect
 * starts one upstream collection that shares the same fetch-exception holder.
 */
package com.dradatro.basamymoneys.basaui.domain.store

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

internal class ConsumeAsResourceFlow<LOCAL : Any, MODEL : Any>(
        private val upstream: Flow<LOCAL?>,
        private val store: RepositoryStrategy.LocalFetchTransformAndStore<*, LOCAL, MODEL>,
        private val fetchException: Ref.ObjectRef<Exception>
) : Flow<Resource<MODEL?>> {

    override suspend fun collect(collector: FlowCollector<Resource<MODEL?>>) {
        upstream.collect(ConsumeAsResourceCollector(collector, store, fetchException))
    }
}
