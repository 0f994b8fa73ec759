package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.dashboardbitcoin

import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNFileBaseResponse
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel

/**
 * Returns the file for the given id. The result is wrapped in BAMNResponseHandler rather than
 * returned raw.
 */
interface BAMNDashboardBitcoinRepository {

    /**
     * Service for obtain file
     * @param id Id file
     * @return Response with file response
     */
    suspend fun getFile(
                        id: String
    ): BAMNResponseHandler<BAMNResponseModel<BAMNFileBaseResponse>>
}
