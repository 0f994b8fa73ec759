/*
 * Turns a failure from a Resource flow into a single Resource.Error emitted to the same collector,
 * so the flow ends with an error value rather than an exception. A BazException supplies its
 * business fields directly. An HttpException is first parsed for a business error in its error
 * body. Any other Throwable is wrapped in a new Exception.
 */
package com.dradatro.basamymoneys.basaui.domain.store

import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

internal class ConsumeAsResourceErrorHandler<MODEL : Any> : suspend (
        FlowCollector<Resource<MODEL?>>,
        Throwable
) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Resource<MODEL?>>, e: Throwable) {
        // A fresh RequestErrorInfo is made for each call, so fields from one failure never carry
        // over into another.
        val requestErrorInfo = RequestErrorInfo()
        when (e) {
            is BazException -> {
                requestErrorInfo.businessErrorCode = e.businessCode
                requestErrorInfo.businessErrorId = e.businessMessageId
                requestErrorInfo.businessErrorMessage = e.businessMessage
                collector.emit(Resource.Error(requestErrorInfo, e, e.plainResponse))
            }
            is HttpException -> {
                // The response's error body is tried as a business error first; only when
                // getInstance returns null are the HTTP code and message reported.
                val errorBody = e.response()?.errorBody()?.string()
                errorBody?.let {
                    // When the body is null or getInstance returns null, the elvis branch below
                    // runs instead.
                    BazException.getInstance(it)
                }?.run {
                    requestErrorInfo.businessErrorCode = businessCode
                    requestErrorInfo.businessErrorId = businessMessageId
                    requestErrorInfo.businessErrorMessage = businessMessage
                    collector.emit(Resource.Error(requestErrorInfo, this, plainResponse))
                } ?: kotlin.run {
                    requestErrorInfo.apply {
                        // Only the HTTP fields are set on this path; this branch leaves the
                        // business fields unset.
                        httpCode = e.code()
                        httpErrorMessage = e.message()
                    }

                    // The raw error body is passed as the plain response when it is present;
                    // otherwise a fixed fallback string is used.
                    collector.emit(
                            Resource.Error(
                                    requestErrorInfo,
                                    e,
                                    errorBody
                                            ?: `LiveLiterals$RepositoryStrategyKt`.String_branch_when_val_plainResponse_fun_anonymous_arg_0_call_run_branch_if_branch_1_when_fun_anonymous_arg_0_call_catch_fun_consumeAsResource_class_LocalFetchTransformAndStore()
                            )
                    )
                }
            }
            else -> {
                // The original throwable becomes the cause of a new Exception, and an empty
                // RequestErrorInfo is sent.
                collector.emit(
                        Resource.Error(
                                RequestErrorInfo(),
                                Exception(e),
                                `LiveLiterals$RepositoryStrategyKt`.String_arg_2_call__init__arg_0_call_emit_else_when_fun_anonymous_arg_0_call_catch_fun_consumeAsResource_class_LocalFetchTransformAndStore()
                        )
                )
            }
        }

    }
}
