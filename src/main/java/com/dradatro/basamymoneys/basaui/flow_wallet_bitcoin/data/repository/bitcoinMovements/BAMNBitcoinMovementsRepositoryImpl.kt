/*
 * Implements the bitcoin movements repository on top of BAMNRepository, which supplies the client
 * and the serviceApi wrapper. A request DTO is wrapped in a BAMNRequestModel, sent through the
 * service's POST call, and serviceApi turns the outcome into a BAMNResponseHandler.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.bitcoinMovements

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.BAMNRepository
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.movements.BAMNBitcoinGetMovementsRequestDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.movements.BAMNBitcoinMovementTransactions

import javax.inject.Inject

class BAMNBitcoinMovementsRepositoryImpl @Inject constructor(): BAMNRepository<BAMNBitcoinMovementsServices>(), BAMNBitcoinMovementsRepository{
    /**
     * Built once per instance from the inherited client, and overriding the base's api so the
     * calls below reach the movements service.
     */
    override var api: BAMNBitcoinMovementsServices = client.create(BAMNBitcoinMovementsServices::class.java)

    override suspend fun getMovements(body: BAMNBitcoinGetMovementsRequestDTO): BAMNResponseHandler<BAMNResponseModel<BAMNBitcoinMovementTransactions>> {
        TODO("Not yet implemented")
    }

    /**
     * Despite its name, this calls the service's single getMovements endpoint.
     */
    override suspend fun getMovementsList(body: BAMNBitcoinGetMovementsRequestDTO): BAMNResponseHandler<BAMNResponseModel<BAMNBitcoinMovementTransactions>> = serviceApi {
        api.getMovements(body = BAMNRequestModel(body))
    }

}
