/*
 * Implements the quote repository on the shared BAMNRepository base. The request DTO goes into a
 * BAMNRequestModel envelope, then to the service's POST call, and serviceApi wraps the outcome.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.btc_quoter

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.BAMNRepository
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.quoter.BAMNBTCQuoterRequestDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.quoter.BAMNBTCQuoterResponseDTO

import javax.inject.Inject

class BAMNBTCQuoterRepositoryImp @Inject constructor(): BAMNRepository<BAMNBTCQuoterService>(), BAMNBTCQuoterRepository{
    /**
     * Created from the inherited client when the instance is built; it overrides the base's api so
     * serviceApi calls reach the quote service.
     */
    override var api: BAMNBTCQuoterService = client.create(BAMNBTCQuoterService::class.java)

    override suspend fun getCurrencyValue(body: BAMNBTCQuoterRequestDTO): BAMNResponseHandler<BAMNResponseModel<BAMNBTCQuoterResponseDTO>> = serviceApi {
        api.getCurrencyValue(body = BAMNRequestModel(body))
    }
}
