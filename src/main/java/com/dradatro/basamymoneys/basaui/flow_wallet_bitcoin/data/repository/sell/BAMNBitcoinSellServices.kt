/*
 * A Retrofit service for the sell endpoints. Each method is a suspend POST to a fixed relative
 * path, so the host comes from the Retrofit client that creates the proxy.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.sell

import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_sell.BAMNSellBuyCryptocurrencyResponse
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_sell.BAMNSellCryptocurrencyRequest
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_sell.BAMNSendSellEmailCodeResponse

import retrofit2.http.Body
import retrofit2.http.POST

interface BAMNBitcoinSellServices {
    /**
     * Sends the wrapped sell request as the HTTP body. With a suspend return type, Retrofit throws
     * on a non-2xx status instead of returning a model.
     */
    @POST("superapp/dinero/criptomonedas/gestion-criptomonedas/v1/venta-criptomonedas")
    suspend fun sellCryptocurrency(@Body body: BAMNRequestModel<BAMNSellCryptocurrencyRequest>, ) :
            BAMNResponseModel<BAMNSellBuyCryptocurrencyResponse>


    /**
     * Posts with no body, so the request carries only what the client adds.
     */
    @POST("superapp/dinero/criptomonedas/gestion-criptomonedas/v1/codigo-confirmacion/envio")
    suspend fun sendSellCode() :
            BAMNResponseModel<BAMNSendSellEmailCodeResponse>
}
