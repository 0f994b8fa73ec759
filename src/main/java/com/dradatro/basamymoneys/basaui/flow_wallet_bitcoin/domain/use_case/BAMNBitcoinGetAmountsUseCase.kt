/*
 * Loads the bitcoin amounts and turns the wrapped result into its UI model. The response model
 * wrapper is dropped, so callers get the amount DTO directly.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_account.BAMNBitcoinAmountResponseDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.bitcoinAccount.BAMNBitcoinAccountRepository

import javax.inject.Inject

class BAMNBitcoinGetAmountsUseCase @Inject constructor(
    private val repository: BAMNBitcoinAccountRepository
) {

    suspend operator fun invoke(): BAMNResponseHandler<BAMNBitcoinAmountResponseDTO> {
        val amounts = repository.getStatusAmountBitcoin()

        // Success carries data.result.toUIModel(), which is null if any step is null. ErrorRes
        // takes its message from apiError's mensaje and keeps apiError itself. Loading is always
        // rebuilt with true.
        return when (amounts) {
            is BAMNResponseHandler.Success -> BAMNResponseHandler.Success(
                false,
                amounts.data?.result?.toUIModel()?.copy()
            )
            is BAMNResponseHandler.ErrorRes -> BAMNResponseHandler.ErrorRes(
                false,
                null,
                amounts.apiError?.mensaje,
                amounts.apiError
            )
            is BAMNResponseHandler.Loading -> BAMNResponseHandler.Loading(true)
        }
    }
}
