/*
 * Implements the sell repository on top of BAMNRepository. A BAMNBitcoinSellServices proxy is
 * created from the inherited client. Each repository method passes its service call to serviceApi,
 * which returns the BAMNResponseHandler result. The constructor is empty and injectable, so the
 * only dependencies come from the base class.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.sell

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.BAMNRepository
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_sell.BAMNSellBuyCryptocurrencyResponse
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_sell.BAMNSellCryptocurrencyRequest
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_sell.BAMNSendSellEmailCodeResponse

import javax.inject.Inject

internal class BAMNBitcoinSellRepositoryImpl @Inject constructor() :
    BAMNRepository<BAMNBitcoinSellServices>(), BAMNBitcoinSellRepository {

    /**
     * This initializer runs after the base class constructor, so client must already be set up by
     * the time this instance is built.
     */
    override var api: BAMNBitcoinSellServices = client.create(
        BAMNBitcoinSellServices::class.java
    )

    override suspend fun sellCryptocurrency(
        body: BAMNRequestModel<BAMNSellCryptocurrencyRequest>
    ): BAMNResponseHandler<BAMNResponseModel<BAMNSellBuyCryptocurrencyResponse>> = serviceApi {
        api.sellCryptocurrency(
            body = body
        )
    }

    override suspend fun sendConfirmationCode(): BAMNResponseHandler<BAMNResponseModel<BAMNSendSellEmailCodeResponse>> =
        serviceApi {
            api.sendSellCode()
        }

}
