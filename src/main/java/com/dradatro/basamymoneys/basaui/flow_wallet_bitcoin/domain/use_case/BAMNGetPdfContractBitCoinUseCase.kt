/*
 * Fetches the bitcoin contract file for a given id from the dashboard bitcoin repository and
 * returns that repository's response wrapper as it is.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNFileBaseResponse
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.dashboardbitcoin.BAMNDashboardBitcoinRepository

import javax.inject.Inject

class BAMNGetPdfContractBitCoinUseCase @Inject constructor(
    private val repository: BAMNDashboardBitcoinRepository
) {

    /**
     * The id goes to getFile unchanged with no validation, so an empty id still reaches the
     * repository.
     */
    suspend operator fun invoke(
        id: String
    ): BAMNResponseHandler<BAMNResponseModel<BAMNFileBaseResponse>> = repository.getFile(id = id)
}
