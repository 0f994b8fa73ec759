/*
 * Handles the credit-card list callback. When the list has cards, it stores the response as JSON
 * and the bank client id, then posts the first card whose number prefix matches a bin in
 * physicalCardBins and enables credit. A failed callback posts an error message and a null card,
 * and stackRequest runs on every path.
 */
package com.dradatro.basamymoneys.basaui.basahome.viewmodel

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCreditCardInfoResponse
import com.google.gson.Gson

internal class ListCreditCardHandler(
    private val viewModel: BAMNHomeViewModel
) : Function3<Boolean, BAMNCreditCardInfoResponse?, String?, Unit> {
    override fun invoke(
        status: Boolean,
        data: BAMNCreditCardInfoResponse?,
        message: String?
    ) {
        if (status && data != null) {
            if (data.tarjetas.isEmpty()) {
                viewModel.infoCreditCard.postValue(null)
            } else {
                viewModel.setListCards(Gson().toJson(data))
                viewModel.setIdClienteBanco(data.idClienteBanco)
                // Cards are scanned in order, and each card's first takeLength characters are
                // compared with every bin. The labeled break ends both loops at the first match,
                // so if cards A and B both match, only A is posted.
                cards@ for ((index, _) in data.tarjetas.withIndex()) {
                    for (bins in viewModel.physicalCardBins) {
                        val binToCompare = data.tarjetas[index].numero.take(
                            `LiveLiterals$BAMNHomeViewModelKt`.takeLength
                        )
                        if (binToCompare == bins) {
                            viewModel.infoCreditCard.postValue(data.tarjetas[index])
                            viewModel._isCreditEnable.postValue(`LiveLiterals$BAMNHomeViewModelKt`.listCreditEnabled)
                            break@cards
                        }
                        // Each bin that does not match posts null, so infoCreditCard stays null
                        // unless a later comparison matches.
                        viewModel.infoCreditCard.postValue(null)
                    }
                }
            }
        } else {
            viewModel.errorRequest.postValue(`LiveLiterals$BAMNHomeViewModelKt`.listCreditErrorRequestMessage)
            viewModel.infoCreditCard.postValue(null)
        }
        viewModel.stackRequest(`LiveLiterals$BAMNHomeViewModelKt`.listCreditStackRequestFlag)
    }
}
