/*
 * Defines the contract for requesting a bitcoin quote: one suspend call that takes the quoter
 * request DTO and returns the response model wrapped in a BAMNResponseHandler.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.btc_quoter

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.quoter.BAMNBTCQuoterRequestDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.quoter.BAMNBTCQuoterResponseDTO

interface BAMNBTCQuoterRepository {
    suspend fun getCurrencyValue(body: BAMNBTCQuoterRequestDTO): BAMNResponseHandler<BAMNResponseModel<BAMNBTCQuoterResponseDTO>>
}
