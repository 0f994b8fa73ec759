/*
 * Declares the bitcoin balance data contract that callers suspend on, with every result wrapped in
 * BAMNResponseHandler.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.bitcoinBalance

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.BAMNBitcoinBalanceResponseDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model.BAMNBitcoinBalanceUIModel

interface BAMNBitcoinBalanceRepository {
    suspend fun getBalance(): BAMNResponseHandler<BAMNBitcoinBalanceUIModel>
    /**
     * Unlike getBalance, the result keeps the raw BAMNResponseModel envelope around the DTO rather
     * than a UI model.
     */
    suspend fun getBalanceStatus(): BAMNResponseHandler<BAMNResponseModel<BAMNBitcoinBalanceResponseDTO>>
}
