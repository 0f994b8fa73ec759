/*
 * Turns a caught Throwable into one Resource.Error emission. A fresh RequestErrorInfo gets
 * business fields when a BazException is available, either directly or parsed from an HTTP error
 * body. Otherwise it gets the HTTP code and message.
 */
package com.dradatro.basamymoneys.basaui.domain.store

import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

suspend fun <T> FlowCollector<Resource<T>>.emitErrorResource(
    e: Throwable
) {
    val requestErrorInfo = RequestErrorInfo()

    // Anything that is neither type is wrapped in a new Exception with an empty RequestErrorInfo.
    when (e) {
        is BazException -> {
            requestErrorInfo.businessErrorCode = e.businessCode
            requestErrorInfo.businessErrorId = e.businessMessageId
            requestErrorInfo.businessErrorMessage = e.businessMessage

            emit(Resource.Error(requestErrorInfo, e, e.plainResponse))
        }

        is HttpException -> {
            // Read once into text and reused both for parsing and as the fallback error's body.
            val errorBodyText = e.response()?.errorBody()?.string()
            val bazException = errorBodyText?.let {
                BazException.getInstance(it)
            }

            bazException?.let {
                requestErrorInfo.businessErrorCode = it.businessCode
                requestErrorInfo.businessErrorId = it.businessMessageId
                requestErrorInfo.businessErrorMessage = it.businessMessage

                emit(Resource.Error(requestErrorInfo, it, it.plainResponse))
            } ?: run {
                requestErrorInfo.httpCode = e.code()
                requestErrorInfo.httpErrorMessage = e.message()

                val body = errorBodyText ?: `LiveLiterals$RepositoryStrategyKt`.String_branch_when_val_plainResponse_fun_anonymous_arg_0_call_run_branch_if_branch_1_when_fun_anonymous_arg_0_call_catch_fun_consumeAsResource_class_FetchAndTransform()

                emit(Resource.Error(requestErrorInfo, e, body))
            }
        }

        else -> emit(Resource.Error(RequestErrorInfo(), Exception(e), `LiveLiterals$RepositoryStrategyKt`.String_arg_2_call__init__arg_0_call_emit_else_when_fun_anonymous_arg_0_call_catch_fun_consumeAsResource_class_FetchAndTransform()))
    }
}
