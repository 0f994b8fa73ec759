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
            // Unlike the first attempt, errorMessage is ignored and only the folio is shown.
            viewModel.errorRequest.postValue(
                errorPrefixWithNewToken + apiError?.folio
            )
        }
        viewModel.stackRequest(stackRequestFlagWithNewToken)
    }
}
