/*
 * Retrofit definition of the buy endpoint: the request model is sent as the POST body, and the
 * suspend function returns the response model directly, with no wrapper.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.buy

import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_buy.BAMNBuyCryptocurrencyRequest
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_sell.BAMNSellBuyCryptocurrencyResponse

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The path has no leading slash, so Retrofit appends it to the base URL's path instead of
 * replacing that path.
 */
interface BAMNBitcoinBuyServices {

    /**
     * Service for buy cryptocurrency
     * @param body Body request
     * @return Response with buy response
     */
    @POST("superapp/dinero/criptomonedas/gestion-criptomonedas/v1/compra-criptomonedas")
    suspend fun buyCryptocurrency(
        @Body body: BAMNRequestModel<BAMNBuyCryptocurrencyRequest>
    ): BAMNResponseModel<BAMNSellBuyCryptocurrencyResponse>
}
