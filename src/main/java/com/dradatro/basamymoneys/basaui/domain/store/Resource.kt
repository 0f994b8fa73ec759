package com.dradatro.basamymoneys.basaui.domain.store

/**
 * What a repository strategy's consumeAsResource emits (no file held it; written from the store's
 * own emitters and its readers): Loading first, then Success with the model, Cache with the stored
 * model when the remote fetch failed, or Error with the request's error info.
 */
sealed class Resource<T>(val data: T? = null) {

    class Loading<T>(data: T? = null) : Resource<T>(data)

    class Success<T>(data: T?) : Resource<T>(data)

    class Cache<T>(data: T?, val exception: Throwable) : Resource<T>(data)

    class Error<T>(
        val requestErrorInfo: RequestErrorInfo,
        val exception: Throwable,
        val plainResponse: String?
    ) : Resource<T>()
}
