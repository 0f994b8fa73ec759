/*
 * Declares the calls the bitcoin sell flow needs: submitting a sell request and asking the server
 * to send a confirmation code. Both suspend and wrap the server's response model in
 * BAMNResponseHandler instead of returning it raw.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.sell

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_sell.BAMNSellBuyCryptocurrencyResponse
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_sell.BAMNSellCryptocurrencyRequest
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_sell.BAMNSendSellEmailCodeResponse

interface BAMNBitcoinSellRepository {
    suspend fun sellCryptocurrency(
        body: BAMNRequestModel<BAMNSellCryptocurrencyRequest>
    ): BAMNResponseHandler<BAMNResponseModel<BAMNSellBuyCryptocurrencyResponse>>
    /**
     * Takes no arguments, so this request carries nothing about the sale itself.
     */
    suspend fun sendConfirmationCode(): BAMNResponseHandler<BAMNResponseModel<BAMNSendSellEmailCodeResponse>>
}
