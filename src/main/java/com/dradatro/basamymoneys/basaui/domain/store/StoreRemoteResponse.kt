package com.dradatro.basamymoneys.basaui.domain.store

suspend fun RepositoryStrategy.FetchAndTransform.storeRemoteResponse(
    remoteResponse: Any?
) {
    // Without a storeModel callback, the transform is skipped entirely.
    storeModel?.let {
        val model = remoteToModelTransform(remoteResponse)
        it(model)
    }
}
