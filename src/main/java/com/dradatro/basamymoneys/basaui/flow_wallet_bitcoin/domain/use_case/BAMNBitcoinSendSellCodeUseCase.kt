/*
 * Requests a sell confirmation code from the sell repository without any input and returns the
 * repository's response handler as is.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_sell.BAMNSendSellEmailCodeResponse
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.sell.BAMNBitcoinSellRepository

import javax.inject.Inject

class BAMNBitcoinSendSellCodeUseCase @Inject constructor(
    private val repository: BAMNBitcoinSellRepository
) {
    /**
     * Nothing is wrapped or mapped here, so success, error and loading states reach the caller
     * exactly as the repository produced them.
     */
    suspend operator fun invoke(): BAMNResponseHandler<BAMNResponseModel<BAMNSendSellEmailCodeResponse>> {
        return repository.sendConfirmationCode()
    }

}
