/*
 * Fetches all envelopes through the repository and delivers an EnvelopesListModel to the caller's
 * callback. invoke receives the repository result. A success goes through onSuccess, which runs
 * formatData to decode amount fields in place before wrapping the list. An error either becomes an
 * empty-state success through onEmptyState or is forwarded as a new ErrorRes. Results reach the
 * caller only through cb.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.search.response.BAMNSearchEnvelopeModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.search.response.BAMNSearchEnvelopeResponseModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.repository.BAMNEnvelopesRepositoryV2
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.EnvelopesListModel
import com.dradatro.basamymoneys.basaui.utils.getDecrypAlnovaBAMN

import javax.inject.Inject

class BAMNGetMyEnvelopsUseCase @Inject constructor(
    private val repository: BAMNEnvelopesRepositoryV2
) {
    private fun formatData(
        response: BAMNResponseHandler<BAMNResponseModel<BAMNSearchEnvelopeResponseModel>>
    ): List<BAMNSearchEnvelopeModel>? {
        // Envelopes whose id equals the fixed literal are skipped, so their saldo and monto keep
        // the values the response carried.
        response.data?.result?.envelopes
            ?.filter { envelope -> envelope.id != `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.`String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_safe_receiver$fun_formatData$class_BAMNGetMyEnvelopsUseCase`() }
            ?.forEach { envelope ->
                envelope.saldo = envelope.saldo.getDecrypAlnovaBAMN()
                envelope.monto = envelope.monto.getDecrypAlnovaBAMN()
                // The retention block is optional. When it is present, its monto goes through the
                // decoder only if it is non-empty; otherwise it is set to a fixed literal instead.
                envelope.bAMNSearchEnvelopeRetentionModel?.apply {
                    if (monto.isNotEmpty()) {
                        monto.getDecrypAlnovaBAMN().also { this@apply.monto = it }
                    } else {
                        `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.`String$arg_0$call_$set_monto$$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_formatData$class_BAMNGetMyEnvelopsUseCase`().also { this@apply.monto = it }
                    }
                }
            }
        // The list is read again from the response. filter builds a new list but shares the
        // element objects, so the in-place decoding above shows here. The result is null when
        // data, result or envelopes is null.
        return response.data?.result?.envelopes
    }

    /**
     * The success flag and the list model's flag both come from fixed literals, not from any
     * response.
     */
    private fun onEmptyState(cb: (BAMNResponseHandler<EnvelopesListModel>) -> Unit) {
        cb(
            BAMNResponseHandler.Success(
                `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.`Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_onEmptyState$class_BAMNGetMyEnvelopsUseCase`(),
                EnvelopesListModel(
                    emptyList(),
                    `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.`Boolean$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_invoke$fun_onEmptyState$class_BAMNGetMyEnvelopsUseCase`()
                )
            )
        )
    }

    private fun onSuccess(
        response: BAMNResponseHandler.Success<BAMNResponseModel<BAMNSearchEnvelopeResponseModel>>,
        cb: (BAMNResponseHandler<EnvelopesListModel>) -> Unit
    ) {
        // A null from formatData becomes an empty list, and the flag is false because null never
        // equals an Int. For example, a list of 3 sets the flag only if the literal is 3.
        formatData(response).let {
            EnvelopesListModel(
                it ?: emptyList(),
                it?.size == `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.`Int$arg_1$call_EQEQ$arg_1$call_$init$$val_result$fun_onSuccess$class_BAMNGetMyEnvelopsUseCase`()
            )
        }.also {
            cb(
                BAMNResponseHandler.Success(
                    `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.`Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_onSuccess$class_BAMNGetMyEnvelopsUseCase`(),
                    it
                )
            )
        }
    }

    suspend operator fun invoke(cb: (BAMNResponseHandler<EnvelopesListModel>) -> Unit) {
        repository.getAllEnvelopesFromRemote {
            // Only Success and ErrorRes reach cb; any other response state leaves it uncalled.
            when (it) {
                is BAMNResponseHandler.Success -> onSuccess(it, cb)
                is BAMNResponseHandler.ErrorRes -> {
                    // Errors whose code matches the prefix check are reported as an empty list
                    val isEmpty = it.apiError?.codigo?.startsWith(
                        `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.`String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_getAllEnvelopesFromRemote$fun_invoke$class_BAMNGetMyEnvelopsUseCase`()
                    ) == `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.`Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_getAllEnvelopesFromRemote$fun_invoke$class_BAMNGetMyEnvelopsUseCase`()
                    // If apiError or codigo is null, startsWith yields null, which never equals
                    // the Boolean literal, so the error is forwarded. The forwarded error keeps
                    // message and apiError and passes null as its second argument.
                    if (isEmpty) onEmptyState(cb) else cb(
                        BAMNResponseHandler.ErrorRes(
                            `LiveLiterals$BAMNGetMyEnvelopsUseCaseKt`.`Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$branch_1$when$fun_$anonymous$$arg_0$call_getAllEnvelopesFromRemote$fun_invoke$class_BAMNGetMyEnvelopsUseCase`(),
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
