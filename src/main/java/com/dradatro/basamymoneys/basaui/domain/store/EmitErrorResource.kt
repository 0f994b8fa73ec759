package com.dradatro.basamymoneys.basaui.domain.store

import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

suspend fun FlowCollector<Resource<Any>>.emitErrorResource(
    e: Throwable
) {
    val requestErrorInfo = RequestErrorInfo()

    // Business errors keep the server's code, id and message; other HTTP errors keep only status
    // code and message.
    when (e) {
        is BazException -> {
            requestErrorInfo.businessErrorCode = e.businessCode
            requestErrorInfo.businessErrorId = e.businessMessageId
            requestErrorInfo.businessErrorMessage = e.businessMessage

            emit(Resource.Error(requestErrorInfo, e, e.plainResponse))
        }

        is HttpException -> {
            val bazException = e.response()?.errorBody()?.string()?.let {
                BazException.getInstance(it)
            }

            // Business fields are set only when the error body parses into a BazException;
            // otherwise the HTTP branch runs.
            bazException?.let {
                requestErrorInfo.businessErrorCode = it.businessCode
                requestErrorInfo.businessErrorId = it.businessMessageId
                requestErrorInfo.businessErrorMessage = it.businessMessage

                emit(Resource.Error(requestErrorInfo, it, it.plainResponse))
            } ?: run {
                requestErrorInfo.httpCode = e.code()
                requestErrorInfo.httpErrorMessage = e.message()

                val body = e.response()?.errorBody()?.string() ?: defaultPlainResponse

                emit(Resource.Error(requestErrorInfo, e, body))
            }
        }

        else -> emit(Resource.Error(RequestErrorInfo(), Exception(e), elsePlainResponse))
    }
}
