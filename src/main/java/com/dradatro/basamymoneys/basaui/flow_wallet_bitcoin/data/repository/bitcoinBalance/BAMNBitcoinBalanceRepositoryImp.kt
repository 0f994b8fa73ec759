/*
 * Supplies bitcoin balance data in two ways: getBalance builds its result in memory, while
 * getBalanceStatus calls the remote service through a Retrofit proxy. Both return
 * BAMNResponseHandler, so callers handle each the same way.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.bitcoinBalance

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.BAMNRepository
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.BAMNBitcoinBalanceResponseDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model.BAMNBitcoinBalanceUIModel

import javax.inject.Inject

class BAMNBitcoinBalanceRepositoryImp @Inject constructor(): BAMNRepository<BAMNBitcoinBalanceServices>(),
    BAMNBitcoinBalanceRepository {

    /**
     * Built once at construction from the inherited client; the superclass initializer runs first,
     * so client must already be set by then.
     */
    override var api: BAMNBitcoinBalanceServices =
        client.create(BAMNBitcoinBalanceServices::class.java)

    /**
     * Returns a fixed sample bitcoin balance.
     */
    override suspend fun getBalance(): BAMNResponseHandler<BAMNBitcoinBalanceUIModel> {
        // No network call happens here; the result is always Success, with amounts given as
        // strings and an empty third field.
        return BAMNResponseHandler.Success(
            true,
            BAMNBitcoinBalanceUIModel(
                "0.00000159",
                "1010.00",
                ""
            )
        )
    }

    override suspend fun getBalanceStatus(): BAMNResponseHandler<BAMNResponseModel<BAMNBitcoinBalanceResponseDTO>> {
        // Wraps the suspend Retrofit call in serviceApi, which turns the raw response into a
        // BAMNResponseHandler.
        return serviceApi { api.getBalanceStatus() }
    }

}
