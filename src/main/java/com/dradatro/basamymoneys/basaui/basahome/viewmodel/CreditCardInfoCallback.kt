/*
 * Handles the loan card response and, when the loan call fails with a matching error code, falls
 * back to the credit card use case. A response that is not a failed ErrorRes posts the loan result
 * and the credit flag. A failure with any other code posts the loan error only when type is true.
 * The fallback runs in a coroutine launched on viewModelScope, so the final stackRequest call does
 * not wait for it.
 */
package com.dradatro.basamymoneys.basaui.basahome.viewmodel

import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLoanCardInfoResponse
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BodyPrestamosModel
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.google.gson.Gson
import kotlinx.coroutines.launch

/**
 * Callback that publishes the loan card info or, on a matching error code, requests the credit card
 * info and publishes the card whose number starts with one of the physical card bins.
 */
internal class CreditCardInfoCallback(
    private val viewModel: BAMNHomeViewModel,
    private val type: Boolean,
) : (BAMNResponseHandler<BodyPrestamosModel>) -> Unit {
    override fun invoke(response: BAMNResponseHandler<BodyPrestamosModel>) {
        // An ErrorRes whose success is null or true takes the else branch, the same as a success.
        if (response is BAMNResponseHandler.ErrorRes && response.success == false) {
            // Only the first apiErrorCodeLength characters of the code are compared.
            val code = response.apiError?.codigo?.take(apiErrorCodeLength)
            if (code == apiErrorCode()) {
                viewModel.viewModelScope.launch {
                    viewModel.getCreditCardInfoUseCase.invoke { creditsCards ->
                        when (creditsCards) {
                            is BAMNResponseHandler.Success -> {
                                val resultado = creditsCards.data?.body?.resultado
                                // A missing result posts nothing and leaves infoCreditCard
                                // unchanged. An empty card list posts null.
                                if (resultado == null) {
                                    // no-op: no card info to publish
                                } else if (resultado.tarjetas.isEmpty()) {
                                    viewModel.infoCreditCard.postValue(null)
                                } else {
                                    // The whole result is stored as JSON, together with the bank
                                    // client id, before any card is matched.
                                    viewModel.listCards = Gson().toJson(resultado)
                                    viewModel.idClienteBanco = resultado.idClienteBanco
                                    // Each card is compared with every bin by its first
                                    // cardBinLength characters; the first match ends the search, so
                                    // later cards cannot clear it.
                                    cards@ for (index in resultado.tarjetas.indices) {
                                        for (taskBin in viewModel.physicalCardBins) {
                                            val card = resultado.tarjetas[index].toUiModel()
                                            if (card.numero.take(cardBinLength) == taskBin) {
                                                viewModel.infoCreditCard.postValue(card)
                                                viewModel._isCreditEnable.postValue(creditEnabledOnCardMatch)
                                                break@cards
                                            }
                                            // Null is posted after each bin that fails to match,
                                            // so when no card matches any bin, the last value left
                                            // is null. With no bins, nothing is posted and the
                                            // credit flag is not set.
                                            viewModel.infoCreditCard.postValue(null)
                                        }
                                    }
                                }
                            }

                            else -> {
                                if (type) viewModel.errorRequest.postValue(creditCardErrorMessage)
                            }
                        }
                    }
                }
            } else {
                if (type) viewModel.errorRequest.postValue(loanErrorMessage)
            }
        } else {
            // response.data may be null here. In that case null is posted as the loan info, and
            // the credit flag is still set.
            viewModel.infoLoadCard.postValue(response.data?.resultado)
            viewModel._isCreditEnable.postValue(creditEnabledOnLoanResponse)
        }
        viewModel.stackRequest(loanStackFlag)
    }
}
