/*
 * Fetches a currency quote. The request body goes through encryptData before the repository call.
 * On success, the result field goes through decryptData before it is returned. Any other response
 * is returned as it came.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.quoter.BAMNBTCQuoterRequestDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.quoter.BAMNBTCQuoterResponseDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.btc_quoter.BAMNBTCQuoterRepository

import javax.inject.Inject

class BAMNBTCQuoterGetValueUseCase @Inject constructor(
    private val repository: BAMNBTCQuoterRepository
) {

    suspend operator fun invoke(body: BAMNBTCQuoterRequestDTO): BAMNResponseHandler<BAMNResponseModel<BAMNBTCQuoterResponseDTO>> {
        val request = body.encryptData()
        val response = repository.getCurrencyValue(request)

        // Only Success is rebuilt, with false as its first argument. A null data or a null result
        // stays null, and copy keeps every other field of data.
        return when (response) {
            is BAMNResponseHandler.Success -> BAMNResponseHandler.Success(
                false,
                response.data?.copy(
                    result = response.data?.result?.decryptData()
                )
            )
            else -> response
        }
    }
}
