/*
 * Searches moneyboxes with a request from the caller and delivers a MoneyboxListModel through the
 * callback. invoke passes the request to the repository. On success, response.data?.result goes to
 * the injected format use case, and what it produces is wrapped in a Success. An error either
 * becomes an empty-state success through onEmptyState or is forwarded as a new ErrorRes.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNSearchMoneyboxesRequest
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response.BAMNSearchMoneyboxesResponse
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.repository.BAMNMoneyboxRepository
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxListModel

import javax.inject.Inject

class BAMNGetMyMoneyboxesUseCase @Inject constructor(
    private val repository: BAMNMoneyboxRepository,
    private val formatMoneyboxesUseCase: BAMNFormatMoneyboxListModelUseCase
) {
    /**
     * The empty model carries a fixed string literal and MoneyboxMessage.None; nothing from the
     * failed response is kept.
     */
    private fun onEmptyState(cb: (BAMNResponseHandler<MoneyboxListModel>) -> Unit) {
        MoneyboxListModel(
            emptyList(),
            `LiveLiterals$BAMNGetMyMoneyboxesUseCaseKt`.`String$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_invoke$fun_onEmptyState$class_BAMNGetMyMoneyboxesUseCase`(),
            MoneyboxListModel.MoneyboxMessage.None,
        ).also {
            BAMNResponseHandler.Success(
                `LiveLiterals$BAMNGetMyMoneyboxesUseCaseKt`.`Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_onEmptyState$class_BAMNGetMyMoneyboxesUseCase`(),
                it
            ).also(cb)
        }
    }

    private fun onSuccess(
        response: BAMNResponseHandler.Success<BAMNResponseModel<BAMNSearchMoneyboxesResponse>>,
        cb: (BAMNResponseHandler<MoneyboxListModel>) -> Unit
    ) {
        // result may be null when the response has no data, and how that is handled is left to
        // formatMoneyboxesUseCase. cb fires each time that use case calls back.
        formatMoneyboxesUseCase.invoke(response.data?.result) {
            BAMNResponseHandler.Success(
                `LiveLiterals$BAMNGetMyMoneyboxesUseCaseKt`.`Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_invoke$fun_onSuccess$class_BAMNGetMyMoneyboxesUseCase`(),
                it
            ).also(cb)
        }
    }

    suspend operator fun invoke(
        request: BAMNSearchMoneyboxesRequest,
        cb: (BAMNResponseHandler<MoneyboxListModel>) -> Unit
    ) {
        repository.searchMoneyboxes(request) {
            // Only Success and ErrorRes reach cb; other response states are dropped.
            when (it) {
                is BAMNResponseHandler.Success -> onSuccess(it, cb)
                is BAMNResponseHandler.ErrorRes -> {
                    // Errors whose code matches the prefix check are reported as an empty list
                    val isEmpty = it.apiError?.codigo?.startsWith(
                        `LiveLiterals$BAMNGetMyMoneyboxesUseCaseKt`.`String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMyMoneyboxesUseCase`()
                    ) == `LiveLiterals$BAMNGetMyMoneyboxesUseCaseKt`.`Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMyMoneyboxesUseCase`()
                    // A null apiError or codigo makes the startsWith result null, which never
                    // equals the Boolean literal. Such errors are forwarded with their message and
                    // apiError intact.
                    if (isEmpty) onEmptyState(cb) else cb(
                        BAMNResponseHandler.ErrorRes(
                            `LiveLiterals$BAMNGetMyMoneyboxesUseCaseKt`.`Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$branch_1$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMyMoneyboxesUseCase`(),
                            null,
                            it.message,
                            it.apiError
                        )
                    )
                }
                else -> {}
            }
        }
    }
}
