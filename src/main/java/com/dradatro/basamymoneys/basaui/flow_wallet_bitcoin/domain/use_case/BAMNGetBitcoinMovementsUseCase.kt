/*
 * Fetches bitcoin wallet movements from the repository and turns the result into a response that
 * holds UI models. On Success, the transaction list is mapped through
 * BAMNBitcoinGetMovementsMapper. On ErrorRes, only the repository's apiError is kept. Any other
 * state becomes a Loading(false) result.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.movements.BAMNBitcoinGetMovementsMapper
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.movements.BAMNBitcoinGetMovementsRequestDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.movements.BAMNBitcoinMovementTransactions
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.bitcoinMovements.BAMNBitcoinMovementsRepository
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model.BAMNBitcoinMovementUIModel

import javax.inject.Inject

class BAMNGetBitcoinMovementsUseCase @Inject constructor(
    private val repository: BAMNBitcoinMovementsRepository
) {

    suspend operator fun invoke(body: BAMNBitcoinGetMovementsRequestDTO): BAMNResponseHandler<List<BAMNBitcoinMovementUIModel>> = when (val response =
        repository.getMovementsList(body = body)) {
        is BAMNResponseHandler.Success -> {
            val mapper = BAMNBitcoinGetMovementsMapper()
            // Each !! throws a NullPointerException if data, result or transactions is null. The
            // !! on result below does the same if the mapper returns null, so every Success built
            // here carries a non-null list.
            val result = mapper.fromEntityList(response.data?.result?.transactions!!)
            BAMNResponseHandler.Success(
                success = true,
                data = result!!
            )
        }

        is BAMNResponseHandler.ErrorRes -> {
            // Only apiError is copied from the repository error, while data is cleared and message
            // is set to an empty string, so callers must read error details from apiError.
            BAMNResponseHandler.ErrorRes(
                success = false,
                data = null,
                message = "",
                apiError = response.apiError
            )
        }

        else -> {
            // Any state other than Success or ErrorRes is reported as Loading (not loading).
            BAMNResponseHandler.Loading(
                false
            )
        }
    }
}
