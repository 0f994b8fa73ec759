/*
 * Implements the bitcoin account contract by handing each call to a service built from the
 * inherited client. Each suspend request is wrapped in the inherited serviceApiGeneric or
 * serviceApi helper, so callers get a handler instead of a raw response.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.bitcoinAccount

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandlerGeneric
import com.dradatro.basamymoneys.basaui.domain.BAMNRepository
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_account.BAMNBitcoinAccountResponseDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_account.BAMNBitcoinAmountResponseDTO

import javax.inject.Inject

class BAMNBitcoinAccountRepositoryImp @Inject constructor(): BAMNRepository<BAMNBitcoinAccountRepositoryService>(), BAMNBitcoinAccountRepository {

  /**
   * Built once when the instance is constructed, so every call on this instance shares one service
   * object.
   */
  override var api: BAMNBitcoinAccountRepositoryService = client.create(BAMNBitcoinAccountRepositoryService::class.java)

  override suspend fun getAccountBTCStatus(): BAMNResponseHandlerGeneric<BAMNResponseModel<BAMNBitcoinAccountResponseDTO>> {
    return serviceApiGeneric { api.getAccountStatus() }
  }

  /**
   * Sends the same request as getAccountBTCStatus, so both methods return the same kind of result
   * from the same endpoint.
   */
  override suspend fun getStatusAccount(): BAMNResponseHandlerGeneric<BAMNResponseModel<BAMNBitcoinAccountResponseDTO>> {
    return serviceApiGeneric { api.getAccountStatus() }
  }

  override suspend fun getStatusAmountBitcoin(): BAMNResponseHandler<BAMNResponseModel<BAMNBitcoinAmountResponseDTO>> {
    return serviceApi { api.getAccountAmountBTCStatus()  }
  }
}
