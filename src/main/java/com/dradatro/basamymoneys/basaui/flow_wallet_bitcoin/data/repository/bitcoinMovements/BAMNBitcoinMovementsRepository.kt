/*
 * Declares the data-layer contract for reading bitcoin movement history, shaped as suspend
 * functions that take a movements request DTO.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.bitcoinMovements

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.movements.BAMNBitcoinGetMovementsRequestDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.movements.BAMNBitcoinMovementTransactions

interface BAMNBitcoinMovementsRepository {
    suspend fun getMovements(body: BAMNBitcoinGetMovementsRequestDTO): BAMNResponseHandler<BAMNResponseModel<BAMNBitcoinMovementTransactions>>
    /**
     * Same parameter and return type as getMovements, so a caller can switch between the two
     * without changing types.
     */
    suspend fun getMovementsList(body: BAMNBitcoinGetMovementsRequestDTO): BAMNResponseHandler<BAMNResponseModel<BAMNBitcoinMovementTransactions>>
}
