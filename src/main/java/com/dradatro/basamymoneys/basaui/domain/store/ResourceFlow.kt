/*
 * On each collection, collects the source through a ResourceCollector that shares the caller's
 * mutable fetchException and response holders. Each emission therefore sees whatever the caller
 * last wrote to them.
 */
package com.dradatro.basamymoneys.basaui.domain.store

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ResourceFlow(
    private val flow: Flow<Any?>,
    private val transform: RepositoryStrategy.FetchAndTransform<Any?, Any?>,
    private val fetchException: Ref.ObjectRef<Any?>,
    private val requestErrorInfo: RequestErrorInfo,
    private val response: Ref.ObjectRef<Any?>
): Flow<Resource<Any?>> {
    override suspend fun collect(collector: FlowCollector<Resource<Any?>>) {
        flow.collect(ResourceCollector(collector, transform, fetchException, requestErrorInfo, response))
    }
}
