package com.dradatro.basamymoneys.basaui.flowEnvelopes.viewmodel

import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.common.response.BAMNDepositAndWithDrawalsEnvelopeResponseModel
import mx.com.elvalio.gssaservicecoordinator.models.APIError

/**
 * Handles the retry. It never calls withdrawalAmountWithNewToken again, so a failure here ends the
 * attempt.
 */
internal class WithdrawalAmountWithNewTokenCallback(
    private val viewModel: BAMNEnvelopesViewModel
) : Function5<Boolean, BAMNDepositAndWithDrawalsEnvelopeResponseModel?, String?, String?, APIError?, Unit> {

    override fun invoke(
        flag: Boolean,
        response: BAMNDepositAndWithDrawalsEnvelopeResponseModel?,
        properties: String?,
        errorMessage: String?,
            apiError: APIError?,
    ) {
        if (flag && response != null) {
            // OBTENEMOS FOLIO DE LA RESPUESTA DE RETIRO DE DINERO DEL SOBRE
            viewModel._folioEnvelopeTransaction.postValue(
                properties?.substringBefore(substringBeforeDelimiterWithNewToken)
            )
            // RESPUESTA DE RETIRO DE DINERO DEL SOBRE
            viewModel._responseWithdrawalsService.postValue(response)
        } else {
            // As in the first attempt, the folio is shown, and errorMessage alone when there is no folio.
            viewModel.errorRequest.postValue(
                apiError?.folio?.let { errorPrefixWithNewToken + it } ?: errorMessage
            )
        }
        viewModel.stackRequest(stackRequestFlagWithNewToken)
    }
}
