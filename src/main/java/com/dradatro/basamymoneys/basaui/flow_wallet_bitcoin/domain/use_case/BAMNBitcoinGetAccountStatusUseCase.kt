/*
 * Reads the account status from the bitcoin account repository. Each handler variant is mapped to
 * a new instance of the same variant with the same fields. Nothing is decrypted or converted here,
 * so the response model reaches the caller as the repository built it.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandlerGeneric
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_account.BAMNBitcoinAccountResponseDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.bitcoinAccount.BAMNBitcoinAccountRepository

import javax.inject.Inject

class BAMNBitcoinGetAccountStatusUseCase @Inject constructor(
    private val repository: BAMNBitcoinAccountRepository
) {

    suspend operator fun invoke(): BAMNResponseHandlerGeneric<BAMNResponseModel<BAMNBitcoinAccountResponseDTO>> {
        val response = repository.getStatusAccount()

        // The when has no else branch, so it must cover every variant of the handler type, and
        // adding a variant will not compile until it is mapped here. Loading is recreated with its
        // defaults, so nothing from the incoming Loading is carried over.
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
