/*
 * Sells cryptocurrency by copying the caller's request with its amount, deposit account and
 * confirmation code passed through getEncrypDynamic. It then wraps that copy in a BAMNRequestModel
 * and sends it through the sell repository. The repository's response handler goes back to the
 * caller.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_sell.BAMNSellBuyCryptocurrencyResponse
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_sell.BAMNSellCryptocurrencyRequest
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.sell.BAMNBitcoinSellRepository
import com.dradatro.basamymoneys.basaui.utils.getEncrypDynamic

import javax.inject.Inject

class BAMNBitcoinSellCryptoUseCase @Inject constructor(
    private val repository: BAMNBitcoinSellRepository
) {
    suspend operator fun invoke(body: BAMNSellCryptocurrencyRequest): BAMNResponseHandler<BAMNResponseModel<BAMNSellBuyCryptocurrencyResponse>> {
        // copy leaves the caller's request object untouched, and any field other than these three
        // goes out as given.
        val body1 = body
            .copy(
                amount = body.amount.getEncrypDynamic(),
                accountToDeposit = body.accountToDeposit.getEncrypDynamic(),
                confirmationCode = body.confirmationCode.getEncrypDynamic()
                )
        val model: BAMNRequestModel<BAMNSellCryptocurrencyRequest> = BAMNRequestModel(body1)
        val response = repository.sellCryptocurrency(model)
        // decrypt runs only when both data and its result are non-null; otherwise this step is
        // skipped and the same response is still returned.
        response.data?.let {
            it.result?.decrypt()
        }
        return response
    }
}
