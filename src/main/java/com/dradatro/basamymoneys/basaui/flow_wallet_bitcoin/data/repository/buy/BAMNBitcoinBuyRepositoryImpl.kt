/*
 * Sends buy requests to the remote service. Construction builds the service api from client, and
 * each buyCryptocurrency call forwards the body to it through serviceApi, which turns the raw
 * response model into a BAMNResponseHandler.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.buy

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.BAMNRepository
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_buy.BAMNBuyCryptocurrencyRequest
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_sell.BAMNSellBuyCryptocurrencyResponse

import javax.inject.Inject

class BAMNBitcoinBuyRepositoryImpl @Inject constructor(): BAMNRepository<BAMNBitcoinBuyServices>(), BAMNBitcoinBuyRepository {

    /**
     * Has no initializer, so the init block must assign it before any call uses it.
     */
    override var api: BAMNBitcoinBuyServices

    init {
        api = client.create(BAMNBitcoinBuyServices::class.java)
    }

    override suspend fun buyCryptocurrency(body: BAMNRequestModel<BAMNBuyCryptocurrencyRequest>): BAMNResponseHandler<BAMNResponseModel<BAMNSellBuyCryptocurrencyResponse>> {
        // The lambda is not run here; serviceApi receives it and performs the call itself.
        return serviceApi { api.buyCryptocurrency(body) }
    }
}
