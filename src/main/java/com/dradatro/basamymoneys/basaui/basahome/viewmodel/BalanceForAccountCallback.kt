/*
 * Acts only on a Success response; any other response posts nothing. It looks up the selected
 * account among the client's accounts and posts the result's UI model to the debit card data, with
 * the available balance replaced by that account's balance and converted from the Alnova format.
 */
package com.dradatro.basamymoneys.basaui.basahome.viewmodel

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCardResponseOne
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.common.to14Format
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.utils.toBalanceFormatFromAlnova

/**
 * Callback that extracts the balance of the selected account and publishes the matching UI model.
 */
internal class BalanceForAccountCallback(
    private val viewModel: BAMNHomeViewModel,
    private val accountNumber: String,
) : (BAMNResponseHandler<BAMNResponseModel<BAMNCardResponseOne>>) -> Unit {
    override fun invoke(response: BAMNResponseHandler<BAMNResponseModel<BAMNCardResponseOne>>) {
        when (response) {
            is BAMNResponseHandler.Success -> {
                // Each account number is passed through to14Format before comparing. A missing
                // number or no match leaves account null, so the UI model's own balance is kept.
                val account = response.data?.result?.client?.accounts?.firstOrNull {
                    it.number?.to14Format() == accountNumber
                }
                viewModel._debitCardData.postValue(
                    response.data?.result?.toUiModel()?.let { uiModel ->
                        uiModel.copy(
                            balanceAvailable = (account?.balanceAvailable ?: uiModel.balanceAvailable)
                                .toBalanceFormatFromAlnova(),
                        )
                    }
                )
            }

            else -> Unit
        }
    }
}
