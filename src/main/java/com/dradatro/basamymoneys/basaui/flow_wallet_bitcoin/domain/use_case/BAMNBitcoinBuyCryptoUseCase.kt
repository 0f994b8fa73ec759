/*
 * Buys cryptocurrency. Only the request's amount is replaced, with the output of getEncrypDynamic.
 * The request is then wrapped in a BAMNRequestModel and sent to the buy repository, and the
 * repository's handler object is returned.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_buy.BAMNBuyCryptocurrencyRequest
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_sell.BAMNSellBuyCryptocurrencyResponse
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.buy.BAMNBitcoinBuyRepository
import com.dradatro.basamymoneys.basaui.utils.getEncrypDynamic

import javax.inject.Inject

class BAMNBitcoinBuyCryptoUseCase @Inject constructor(
    private val repository: BAMNBitcoinBuyRepository
) {

    suspend operator fun invoke(
        body: BAMNBuyCryptocurrencyRequest
    ): BAMNResponseHandler<BAMNResponseModel<BAMNSellBuyCryptocurrencyResponse>> {

        val request = BAMNRequestModel(
            body.copy(
                amount = getEncrypDynamic(body.amount)
            )
        )

        val result = repository.buyCryptocurrency(request)
        // Calls decrypt on the nested result only when both data and result are present. The
        // handler is not rebuilt, so the caller receives the same instance the repository
        // returned.
        result.data?.result?.decrypt()

        return result
    }
}
