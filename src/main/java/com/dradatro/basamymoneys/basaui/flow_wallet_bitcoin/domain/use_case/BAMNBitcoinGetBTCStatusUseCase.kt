/*
 * Reads the account's BTC status from the bitcoin account repository. It returns a new handler of
 * the same variant, copying data and httpCode, plus message and errorCode for errors. The body is
 * neither decrypted nor mapped, unlike in the quote and amounts use cases.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandlerGeneric
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_account.BAMNBitcoinAccountResponseDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.bitcoinAccount.BAMNBitcoinAccountRepository

import javax.inject.Inject

class BAMNBitcoinGetBTCStatusUseCase @Inject constructor(
    private val repository: BAMNBitcoinAccountRepository
) {

    suspend operator fun invoke(): BAMNResponseHandlerGeneric<BAMNResponseModel<BAMNBitcoinAccountResponseDTO>> {
        val response = repository.getAccountBTCStatus()

        // This when has no else, so a new variant of the handler type breaks compilation until a
        // branch is added here. The Loading branch uses the no-argument constructor, so any state
        // the repository set on its Loading is dropped.
        return when(response) {
            is BAMNResponseHandlerGeneric.Success -> {
                BAMNResponseHandlerGeneric.Success(
                    data = response.data,
                    httpCode = response.httpCode
                )
            }
            is BAMNResponseHandlerGeneric.ErrorRes -> {
                BAMNResponseHandlerGeneric.ErrorRes(
                    message = response.message,
                    errorCode = response.errorCode,
                    httpCode = response.httpCode,
                    data = response.data
                )
            }
            is BAMNResponseHandlerGeneric.Loading -> BAMNResponseHandlerGeneric.Loading()
        }
    }
}
