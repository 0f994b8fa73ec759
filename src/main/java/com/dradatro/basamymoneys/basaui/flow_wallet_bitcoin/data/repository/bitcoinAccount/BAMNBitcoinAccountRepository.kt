/*
 * Declares the contract for reading bitcoin account status and amount data. Each call suspends and
 * returns the server's response model inside a handler type: the generic handler for the two
 * status reads, and the plain handler for the amount read.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.bitcoinAccount

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandlerGeneric
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_account.BAMNBitcoinAccountResponseDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_account.BAMNBitcoinAmountResponseDTO

interface BAMNBitcoinAccountRepository {
  suspend fun getAccountBTCStatus(): BAMNResponseHandlerGeneric<BAMNResponseModel<BAMNBitcoinAccountResponseDTO>>
  suspend fun getStatusAccount(): BAMNResponseHandlerGeneric<BAMNResponseModel<BAMNBitcoinAccountResponseDTO>>
  suspend fun getStatusAmountBitcoin(): BAMNResponseHandler<BAMNResponseModel<BAMNBitcoinAmountResponseDTO>>
}
