/*
 * Declares how a buy of cryptocurrency is requested: a caller passes a wrapped
 * BAMNBuyCryptocurrencyRequest and suspends until the result arrives as a
 * BAMNSellBuyCryptocurrencyResponse, a type kept in the bitcoin_sell model package.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.buy

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_buy.BAMNBuyCryptocurrencyRequest
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_sell.BAMNSellBuyCryptocurrencyResponse

/**
 * Implementations return the result inside BAMNResponseHandler rather than the raw
 * BAMNResponseModel, so callers read the outcome through that wrapper.
 */
interface BAMNBitcoinBuyRepository {

    /**
     * Service for buy cryptocurrency
     * @param body Body request
     * @return Response with buy response
     */
    suspend fun buyCryptocurrency(
        body: BAMNRequestModel<BAMNBuyCryptocurrencyRequest>
    ): BAMNResponseHandler<BAMNResponseModel<BAMNSellBuyCryptocurrencyResponse>>
}
