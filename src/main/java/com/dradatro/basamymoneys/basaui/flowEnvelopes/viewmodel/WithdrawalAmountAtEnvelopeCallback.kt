/*
 * Handles the five-value result of an envelope withdrawal: success posts the folio and response
 * model to the view model, failure either retries with a new token or posts an error, and
 * stackRequest runs at the end.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.viewmodel

import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.common.response.BAMNDepositAndWithDrawalsEnvelopeResponseModel
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class WithdrawalAmountAtEnvelopeCallback(
    private val viewModel: BAMNEnvelopesViewModel
) : Function5<Boolean, BAMNDepositAndWithDrawalsEnvelopeResponseModel?, String?, String?, APIError?, Unit> {

    override fun invoke(
        flag: Boolean,
        model: BAMNDepositAndWithDrawalsEnvelopeResponseModel?,
        properties: String?,
        errorMessage: String?,
        _APIError: APIError?
    ) {
        // A true flag with a null model still takes the error branch.
        if (flag && model != null) {
            // OBTENEMOS FOLIO DEL RETIRO DE LA RESPUESTA DE RETIRO DE DINERO DEL SOBRE
            viewModel._folioEnvelopeTransaction.postValue(
                properties?.substringBefore(substringBeforeDelimiterAtEnvelope)
            )
            // RESPUESTA DE RETIRO DE DINERO DEL SOBRE
            viewModel._responseWithdrawalsService.postValue(model)

        } else {
            // Retries when the detail at detalleIndexAtEnvelope matches per matchFlagAtEnvelope; a
            // missing detail compares as null, and without an APIError the plain errorMessage is
            // posted.
            _APIError?.let { error ->
                val shouldRetry = error.detalles?.getOrNull(detalleIndexAtEnvelope)
                    ?.contains(containsTextAtEnvelope) == matchFlagAtEnvelope
                if (shouldRetry) {
                    // INTENTANDO DE NUEVO EL RETIRO DE DINERO DEL SOBRE
                    viewModel.withdrawalAmountWithNewToken()
                } else {
                    viewModel.errorRequest.postValue(errorPrefixAtEnvelope + error.folio)
                }
            } ?: viewModel.errorRequest.postValue(errorMessage)
        }
        // Runs after every branch, including the retry.
        viewModel.stackRequest(stackRequestFlagAtEnvelope)
    }
}
