/*
 * Passes a remote response through remoteToModelTransform and hands the model to storeModel, doing
 * nothing when storeModel is null. The extension and the suspend-function class do this for
 * different strategy types.
 */
package com.dradatro.basamymoneys.basaui.domain.store

import kotlinx.coroutines.CoroutineScope

suspend fun RepositoryStrategy.FetchAndTransform<Any?, Any?>.storeRemoteResponse(
    remoteResponse: Any?
) {
    storeModel?.let {
        val model = remoteToModelTransform(remoteResponse)
        it(model)
    }
}

internal class StoreRemoteResponse<REMOTE : Any, LOCAL : Any, MODEL : Any>(
        private val store: RepositoryStrategy.LocalFetchTransformAndStore<REMOTE, LOCAL, MODEL>,
        private val remoteResponse: REMOTE?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val storeModel = store.storeModel ?: return

        store.remoteToModelTransform(remoteResponse as REMOTE).let { storeModel(it) }
    }
}
